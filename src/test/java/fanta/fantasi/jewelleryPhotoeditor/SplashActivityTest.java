/*
 * Covers app start: the launcher entry must be SplashActivity. It opens the home screen
 * SplashActivityh exactly once, between five and six seconds of looper time, and then finishes,
 * with or without interstitials.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as its launcher does and runs it until the home screen is up.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void restoreAds() {
        // Restores the static ads switch that a test may turn off.
        ConstActivity.showAds = true;
    }

    @Test
    public void launcherShowsSplashThenHomeScreenAfterTheAd() throws Exception {
        Activity splash = launch();
        assertEquals(SplashActivity.class, splash.getClass());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five seconds in, nothing has been started and the splash is still open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more second is enough for the home screen to be started.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivityh.class.getName(), home.getComponent().getClassName());
        // A second read finds nothing, so the home screen was started only once.
        assertNull("the home screen opens once, from onAdClosed", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());

        AppCompatActivity homeScreen = Robolectric.buildActivity(SplashActivityh.class, home).setup().get();
        // The camera button shows that the home layout was inflated.
        assertNotNull(homeScreen.findViewById(R.id.imgCamera));
    }

    @Test
    public void withAdsOffTheHomeScreenOpensDirectly() throws Exception {
        ConstActivity.showAds = false;
        Activity splash = launch();
        // Six seconds covers the same wait without any ad in between.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivityh.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Builds the activity that the manifest names as MAIN/LAUNCHER. */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Resolves the manifest's launcher entry instead of naming SplashActivity, so the first
        // test checks which activity really starts.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // The launcher intent is passed along so the activity receives what a real launch would
        // give it.
        return Robolectric.buildActivity(start, launcher).setup().get();
    }
}
