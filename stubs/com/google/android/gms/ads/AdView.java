// Stand-in for Google Mobile Ads' banner view (an ad service, not served by any registry here).
// An empty FrameLayout that layouts can hold; no ad is ever served, so the banner stays empty
// and measures 0 high under wrap_content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
