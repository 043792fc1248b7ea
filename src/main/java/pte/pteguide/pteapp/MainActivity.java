/*
 * Builds the main screen from its view binding and installs the toolbar. It then feeds a ViewPager
 * whose page count and titles come from the tab_titles array, while getItem picks each page by a
 * fixed position. Finally it links the tab layout to the pager so each tab shows its page's title.
 * Adding or reordering titles without matching cases in getItem gives an empty Fragment at that
 * position.
 */
package pte.pteguide.pteapp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.binding.MainBinding;
import home.HomeFragment;
import home.IntroFragment;
import home.MoreFragment;
import home.NewsFragment;

/** The start: the toolbar and the seven tabs, in the order that the tabs' code selects them by. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainBinding binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // the layout's own title view shows the name
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        String[] titles = getResources().getStringArray(R.array.tab_titles);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new IntroFragment();
                    case 2:
                        // This page is a plain Fragment that only inflates the steps layout and
                        // has no code of its own.
                        return new Fragment(R.layout.fragment_pte_steps);
                    case 3:
                        return new NewsFragment();
                    case 6:
                        return new MoreFragment();
                    default:
                        // Practice (4) and success stories (5) have no screen of their own yet.
                        return new Fragment();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // This is called after setAdapter, so the tabs are built from the adapter's titles.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
