/*
 * Drives the editor, the My Creation grid and their ads through Robolectric. It covers saving from
 * the editor and finding the file in the grid, the grid's columns and square cells, and the
 * toolbar's add and back actions. It also covers the progress HUD shown before the interstitial
 * and banner requests with showAds off. Image files and the bitmap and field helpers come from
 * SplashActivityhTest.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import static fanta.fantasi.jewelleryPhotoeditor.SplashActivityhTest.assertShownInWindow;
import static fanta.fantasi.jewelleryPhotoeditor.SplashActivityhTest.field;
import static fanta.fantasi.jewelleryPhotoeditor.SplashActivityhTest.jpeg;
import static fanta.fantasi.jewelleryPhotoeditor.SplashActivityhTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewerhTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreAds() {
        // showAds is static and outlives a test, so every test ends by turning ads back on.
        ConstActivity.showAds = true;
    }

    @Test
    public void editorSavesThePhotoIntoMyCreation() throws Exception {
        File photo = jpeg("photo.jpg", 50, 40);
        Intent open = new Intent(app, MainActivityh.class).putExtra("uri", photo.getPath()).putExtra("realPath", true);
        MainActivityh editor = Robolectric.buildActivity(MainActivityh.class, open).setup().get();
        // realPath true makes the editor decode the path directly; the 50x40 photo shows at full
        // width.
        assertEquals(50, shown(editor).getWidth());

        editor.findViewById(R.id.btnSave).performClick();
        ArrayList<String> saved = new mansuit2Utils(app).getImagePaths();
        // Exactly one file is expected, so the album must hold nothing else when this test starts.
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).endsWith(".jpg"));
        // The saved JPEG keeps the 40-pixel height through the second encode.
        assertEquals(40, BitmapFactory.decodeFile(saved.get(0)).getHeight());

        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(MyImageViewerh.class.getName(), next.getComponent().getClassName());
        GridView grid = (GridView) Robolectric.buildActivity(MyImageViewerh.class, next).setup().get().findViewById(R.id.grid_view);
        // The viewer built from the save's intent lists the new file as its first item.
        assertEquals(saved.get(0), grid.getAdapter().getItem(0));
    }

    @Test
    public void gridShowsTwoColumnsOfSquareCellsOrNone() throws Exception {
        // With no album folder yet, getImagePaths returns an empty list and the grid has no cells.
        assertEquals(0, grid().getAdapter().getCount());

        File album = mansuit2Utils.getAlbumDir();
        // mkdirs returns true only if it created the folder, which confirms the album was absent.
        assertTrue(album.mkdirs());
        for (String name : new String[]{"1.jpg", "2.jpg", "3.png"}) {
            Files.copy(jpeg(name, 60, 60).toPath(), new File(album, name).toPath());
        }
        // notes.txt has no image extension, so only the three pictures are listed.
        assertTrue(new File(album, "notes.txt").createNewFile());
        GridView grid = grid();
        float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, app.getResources().getDisplayMetrics());
        // This is the expected width of each of two columns. At density 1.5 and widthPixels 480, 2
        // dp is 3 pixels and (480 - 6) / 2 = 237.
        int columnWidth = (int) ((app.getResources().getDisplayMetrics().widthPixels - padding * 2) / 2);
        assertEquals(2, grid.getNumColumns());
        assertEquals(columnWidth, grid.getColumnWidth());
        // All three cells fit on screen, so each is a laid-out child and must be visible with
        // height.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertShownInWindow(grid.getChildAt(i));
        }

        ListAdapter adapter = grid.getAdapter();
        assertEquals(3, adapter.getCount());
        // Paths are sorted by name, so position 2 is 3.png. A null convertView makes the adapter
        // build a new cell.
        View cell = adapter.getView(2, null, grid);
        ViewGroup.LayoutParams params = cell.getLayoutParams();
        assertEquals(columnWidth, params.width);
        assertEquals(columnWidth, params.height);
        assertNotNull(((BitmapDrawable) ((ImageView) cell).getDrawable()).getBitmap());
    }

    @Test
    public void toolbarBackClosesAndAddReturnsToTheOpenEditor() throws Exception {
        File photo = jpeg("photo.jpg", 30, 20);
        ActivityController<MainActivityh> editor = Robolectric.buildActivity(MainActivityh.class,
                new Intent(app, MainActivityh.class).putExtra("uri", photo.getPath()).putExtra("realPath", true)).setup();
        MyImageViewerh viewer = Robolectric.buildActivity(MyImageViewerh.class).setup().get();
        Toolbar toolbar = (Toolbar) viewer.findViewById(R.id.toolbar);
        assertEquals("My Creation", toolbar.getTitle().toString());

        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.add, 0));
        Intent add = shadowOf(viewer).getNextStartedActivity();
        assertEquals(MainActivityh.class.getName(), add.getComponent().getClassName());
        // CLEAR_TOP together with the manifest's singleTop launch mode sends the intent to the
        // running editor instead of a new one.
        assertTrue((add.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivityh.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        editor.newIntent(add);
        // The photo is loaded only in onCreate, so the reused editor still shows the 30-pixel-wide
        // photo.
        assertEquals(30, shown(editor.get()).getWidth());

        // The back arrow is found as an ImageButton child of the toolbar rather than by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void loadedInterstitialShowsAfterTheProgressHud() throws Exception {
        MyImageViewerh viewer = Robolectric.buildActivity(MyImageViewerh.class).setup().get();
        InterstitialAd interstitial = (InterstitialAd) field(viewer, "interstitialAd");
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        // The user cannot dismiss the HUD while it waits.
        assertFalse(shadowOf(hud).isCancelable());
        assertTrue(hasText(hud.getWindow().getDecorView(), "Showing Ad"));
        assertTrue(interstitial.isLoaded());

        // Within one second of looper time the HUD is dismissed and the interstitial is shown,
        // which uses up the loaded ad.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(hud.isShowing());
        assertFalse("the ad was shown", interstitial.isLoaded());
    }

    @Test
    public void bannersReceiveTheirRequestsEvenWithAdsOff() throws Exception {
        ConstActivity.showAds = false;
        // Each banner's private request field is set even though interstitials are turned off.
        assertNotNull(field(Robolectric.buildActivity(MyImageViewerh.class).setup().get().findViewById(R.id.adView), "request"));
        assertNotNull(field(Robolectric.buildActivity(SplashActivityh.class).setup().get().findViewById(R.id.adView), "request"));
    }

    private static GridView grid() {
        return (GridView) Robolectric.buildActivity(MyImageViewerh.class).setup().get().findViewById(R.id.grid_view);
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            // contentEquals compares the characters, so styled label text still matches.
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
