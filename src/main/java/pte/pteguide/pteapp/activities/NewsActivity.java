/*
 * Sets the header from the fragmentName extra, which shows nothing if that extra is missing, and
 * hosts a single NewsFragment in the placeholder.
 */
package pte.pteguide.pteapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityNewsBinding;
import home.NewsFragment;
import pte.pteguide.pteapp.R;

/** Shows the news list under the title that the opener passes as "fragmentName". */
public class NewsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsBinding binding = ActivityNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(getIntent().getStringExtra("fragmentName"));
        // On re-creation the fragment manager restores the existing fragment, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_placeholder, new NewsFragment())
                    .commit();
        }
    }
}
