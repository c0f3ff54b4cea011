/*
 * Tests the home screen. A camera photo is saved to a file and passed to the editor as a Uri, and
 * gallery picks are passed as a resolved path or as the raw Uri. Further tests cover the
 * interstitial shown before the picker or My Creation, cancelled results, the native ad slot and
 * the permission request. The static helpers write test JPEGs, read the editor's bitmap, check
 * visibility and read private fields, and MyImageViewerhTest shares them. showAds is reset after
 * each test because it is static.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityhTest {

    /** Stands in for the device's media store: each row's _data is the path in the Uri's query. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Returning true tells the platform the provider loaded.
         */
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            // A Uri without a path parameter yields a row whose _data is null.
            cursor.addRow(new Object[]{uri.getQueryParameter("path")});
            return cursor;
        }

        public String getType(Uri uri) {
            return "image/jpeg";
        }

        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void restoreAds() {
        ConstActivity.showAds = true;
    }

    @Test
    public void cameraPhotoIsSavedAndOpensTheEditor() throws Exception {
        SplashActivityh home = home();
        home.findViewById(R.id.imgCamera).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.intent.getAction());
        // The camera uses request code 1 and the gallery uses code 2.
        assertEquals(1, capture.requestCode);

        // The capture result carries the bitmap itself in the data extra, here 40x30.
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo(40, 30)));
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivityh.class.getName(), editor.getComponent().getClassName());
        // realPath false makes the editor open the Uri through the ContentResolver.
        assertFalse(editor.getBooleanExtra("realPath", true));
        Uri uri = editor.getParcelableExtra("uri");
        assertEquals("file", uri.getScheme());
        // The photo was written to a non-empty file before the editor was started.
        assertTrue(new File(uri.getPath()).length() > 0);
        // The editor shows the saved photo at its full 40x30 size.
        assertShowsPhoto(editor, 40, 30);
    }

    @Test
    public void galleryPickOpensTheEditorWithThePathOrTheUri() throws Exception {
        // With ads off, the gallery click goes straight to the picker, and pick relies on that.
        ConstActivity.showAds = false;
        SplashActivityh home = home();
        File file = jpeg("picked.jpg", 24, 18);

        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The picked file's path is encoded into the query for the provider to return as _data.
        Uri media = Uri.parse("content://media/external/images/media/7?path=" + Uri.encode(file.getPath()));
        Intent editor = pick(home, media);
        // A resolved path is passed as a string with realPath true.
        assertTrue(editor.getBooleanExtra("realPath", false));
        assertEquals(file.getPath(), editor.getStringExtra("uri"));
        assertShowsPhoto(editor, 24, 18);

        // A Uri that the content resolver cannot resolve to a path is handed on as it is.
        Uri raw = Uri.fromFile(file);
        editor = pick(home, raw);
        assertFalse(editor.getBooleanExtra("realPath", true));
        assertEquals(raw, editor.getParcelableExtra("uri"));
        // Read through the ContentResolver, the file Uri gives the same 24x18 photo.
        assertShowsPhoto(editor, 24, 18);

        // So is a media store row whose _data column is null.
        Uri noPath = Uri.parse("content://media/external/images/media/8");
        editor = pick(home, noPath);
        assertFalse(editor.getBooleanExtra("realPath", true));
        // The null path falls back to passing the Uri itself.
        assertEquals(noPath, editor.getParcelableExtra("uri"));
    }

    @Test
    public void galleryOpensThePickerAfterALoadedInterstitial() throws Exception {
        SplashActivityh home = home();
        InterstitialAd interstitial = (InterstitialAd) field(home, "interstitialAd");
        // With ads on, an interstitial is already loaded once the activity is set up.
        assertTrue(interstitial.isLoaded());
        home.findViewById(R.id.imgGallery).performClick();
        // The loaded ad was shown on the click, before the picker started.
        assertFalse("the ad was shown first", interstitial.isLoaded());
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertEquals(2, picker.requestCode);
    }

    @Test
    public void resultsOtherThanOkOpenNothing() {
        SplashActivityh home = home();
        home.findViewById(R.id.imgCamera).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(home).getNextStartedActivityForResult();
        // A cancelled result arrives with null data and must not reach the editor.
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        home.findViewById(R.id.imgGallery).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        // Only intents with a component count, so the capture and picker requests are ignored and
        // the list must be empty.
        assertEquals(Collections.emptyList(), opened(home));
    }

    @Test
    public void myWorksOpensMyCreationDirectlyOrAfterTheAd() throws Exception {
        SplashActivityh withAd = home();
        // The first two children of each button's parent must be laid out and visible.
        for (int id : new int[]{R.id.imgCamera, R.id.imgGallery, R.id.myworks}) {
            ViewGroup button = (ViewGroup) withAd.findViewById(id).getParent();
            assertShownInWindow(button.getChildAt(0));
            assertShownInWindow(button.getChildAt(1));
        }
        withAd.findViewById(R.id.myworks).performClick();
        // Clicking My Works used up the loaded interstitial before My Creation was opened.
        assertFalse("the ad was shown first", ((InterstitialAd) field(withAd, "interstitialAd")).isLoaded());
        assertEquals(Collections.singletonList(MyImageViewerh.class.getName()), opened(withAd));

        ConstActivity.showAds = false;
        // A new home screen is built after ads are turned off.
        SplashActivityh withoutAd = home();
        withoutAd.findViewById(R.id.myworks).performClick();
        // Without an ad, the click opens My Creation directly, still exactly once.
        assertEquals(Collections.singletonList(MyImageViewerh.class.getName()), opened(withoutAd));
    }

    @Test
    public void freeAppSlotShowsTheNativeAdAndSendsTheClick() throws Exception {
        SplashActivityh home = home();
        ImageView image = (ImageView) home.findViewById(R.id.imgFreeApp);
        TextView title = (TextView) home.findViewById(R.id.txtFreeApp);
        // The slot already holds the ad's bitmap and title once the activity is set up.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals("Ad", title.getText().toString());
        assertTrue(image.isEnabled());

        // Tapping the image's parent view must forward exactly one click to this native ad object.
        Object nativeAd = field(home, "nativeAd");
        ((android.view.View) image.getParent()).performClick();
        assertEquals(1, field(nativeAd, "clicks"));

        ((AdEventListener) field(home, "adListener")).onFailedToReceiveAd(null);
        // After a failed load, the title shows an error message instead.
        assertEquals("Error while loading Native Ad", title.getText().toString());
    }

    @Test
    public void asksForStorageAndCameraUnlessBothAreHeld() {
        String[] both = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
        // With neither permission held, both are requested together.
        assertArrayEquals(both, shadowOf(home()).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Holding only the camera permission still requests both.
        assertArrayEquals(both, shadowOf(home()).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Once both are held, no request is made.
        assertNull(shadowOf(home()).getLastRequestedPermission());
    }

    private static SplashActivityh home() {
        return Robolectric.buildActivity(SplashActivityh.class).setup().get();
    }

    /** The activities of this app that were started, leaving out pickers and system requests. */
    private static List<String> opened(Activity activity) {
        List<String> names = new ArrayList<>();
        // Drains the started-activity queue until it returns null.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            if (i.getComponent() != null) {
                names.add(i.getComponent().getClassName());
            }
        }
        return names;
    }

    private static Intent pick(SplashActivityh home, Uri picked) {
        // Each pick starts with a gallery click and answers the picker with the Uri as the
        // result's data.
        home.findViewById(R.id.imgGallery).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(2, picker.requestCode);
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivityh.class.getName(), editor.getComponent().getClassName());
        return editor;
    }

    static Bitmap photo(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Fills every pixel red so the bitmap has content to encode.
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    static File jpeg(String name, int width, int height) throws Exception {
        // Files go to the app cache directory, and the same name overwrites an earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo(width, height).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    static void assertShowsPhoto(Intent editor, int width, int height) {
        // Builds a new editor from the intent, so each call decodes the photo again.
        Bitmap shown = shown(Robolectric.buildActivity(MainActivityh.class, editor).setup().get());
        assertEquals(width, shown.getWidth());
        assertEquals(height, shown.getHeight());
    }

    static Bitmap shown(MainActivityh editor) {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.imgPhoto)).getDrawable()).getBitmap();
    }

    /** Fails unless the view was laid out with some height that the window shows. */
    static void assertShownInWindow(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible in the window.
        assertTrue(view + " is in the window", view.getGlobalVisibleRect(shown));
        assertTrue(view + " has height", view.getHeight() > 0 && shown.height() > 0);
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses;
        // setAccessible opens private fields.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
