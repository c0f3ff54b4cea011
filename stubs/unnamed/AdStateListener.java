/*
 * Stand-in for the ad SDK's listener: every callback does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class AdStateListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
