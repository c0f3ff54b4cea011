/*
 * Stand-in for one ad delivered by the native-ad SDK: a title and an image. It counts the
 * impressions and clicks it is sent instead of reporting them anywhere.
 */
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;

public class NativeAdDetails {
    private final String title;
    private final Bitmap imageBitmap;
    private int impressions;
    private int clicks;

    NativeAdDetails(String title, Bitmap imageBitmap) {
        this.title = title;
        this.imageBitmap = imageBitmap;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void sendImpression(Context context) {
        // This is only counted here, while the SDK reports it.
        impressions++;
    }

    public void sendClick(Context context) {
        clicks++;
    }
}
