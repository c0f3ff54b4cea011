/*
 * Stand-in for the ad SDK's interstitial. loadAd completes on the main looper with a blank ad;
 * show() opens that ad and closes it at once, reporting both to the listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialController {
    private String adUnitId;
    private AdStateListener listener;
    private boolean loaded;

    public InterstitialController(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdStateListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestSpec request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
