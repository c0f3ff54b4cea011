package fanta.fantasi.jewelleryPhotoeditor;

/**
 * App-wide switches read by the activities.
 */
public class ConstActivity {
    /**
     * When false, no interstitial is requested, so none is ever shown.
     */
    public static boolean showAds = true;
}
