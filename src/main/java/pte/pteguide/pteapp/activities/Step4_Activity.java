package pte.pteguide.pteapp.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The paid templates; the app holds no layout for them yet. */
public class Step4_Activity extends AppCompatActivity {
}
