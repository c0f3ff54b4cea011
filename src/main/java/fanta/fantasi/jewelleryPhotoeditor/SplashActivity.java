package fanta.fantasi.jewelleryPhotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Waits six seconds, then shows the interstitial if one has loaded, and otherwise goes straight to
 * SplashActivityh.
 */
public class SplashActivity extends Activity {
    private InterstitialAd interstitialAd;
    private static int SPLASH_DELAY_MS = 6000;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.spash_screen);
        interstitialAd = new InterstitialAd(this);
        if (ConstActivity.showAds) {
            try {
                interstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter_id));
                interstitialAd.setAdListener(new SplashAdListener());
                // The first interstitial request; nothing is loaded when ads are off.
                SplashActivity.this.loadInterstitial();
            } catch (Exception e) {
            }
        }

        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                // With ads off, nothing is ever loaded, so this branch always goes to
                // SplashActivityh.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i = new Intent(SplashActivity.this, SplashActivityh.class);
                    SplashActivity.this.startActivity(i);
                }

                // The splash finishes in both branches; after an ad, SplashActivityh is opened from
                // onAdClosed instead.
                SplashActivity.this.finish();
            }
        }, SPLASH_DELAY_MS);
    }

    class SplashAdListener extends AdListener {
        public void onAdClosed() {
            Intent i = new Intent(SplashActivity.this, SplashActivityh.class);
            SplashActivity.this.startActivity(i);
            // Starts a fresh ad request after the shown one closes.
            SplashActivity.this.loadInterstitial();
        }
    }

    private void loadInterstitial() {
        this.interstitialAd.loadAd((new AdRequest.Builder()).addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }
}
