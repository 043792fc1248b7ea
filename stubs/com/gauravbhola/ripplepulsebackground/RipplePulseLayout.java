/* Stand-in for the RipplePulseLayout library's pulsing background, which no registry serves: a plain view so that layouts inflate. */
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
    public RipplePulseLayout(Context context) {
        super(context);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
