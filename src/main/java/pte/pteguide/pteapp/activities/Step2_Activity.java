/*
 * Inflates the crash course layout and points its video view at the address held in the
 * pte_crash_course_video_url string.
 */
package pte.pteguide.pteapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityStep2Binding;
import pte.pteguide.pteapp.R;

/** The paid crash course: its video. */
public class Step2_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStep2Binding binding = ActivityStep2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The address comes from resources, so changing the video needs no code change.
        binding.pteFullCourseVideoView.setSource(getString(R.string.pte_crash_course_video_url));
    }
}
