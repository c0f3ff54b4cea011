/*
 * Stand-in for the banner ad view of the ad SDK, as the ad service is not run here. It is a plain
 * View that layouts can inflate; it keeps the request it is given and shows nothing, so it takes no
 * height unless its layout gives it an exact one.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    /**
     * No ad is fetched, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
