/*
 * Acts as the start menu. The camera button opens the camera, the gallery button opens the image
 * picker and the my-works button opens MyImageViewerh; the last two first show a loaded
 * interstitial and carry on from onAdClosed according to requestMode. onActivityResult turns a
 * picked image or a camera photo into an Intent for MainActivityh with a "uri" extra and a
 * "realPath" flag saying whether that extra is a file path String or a Uri. onCreate also loads a
 * banner, asks for storage and camera permissions and fetches one native ad whose image and title
 * fill the free-app views.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SplashActivityh extends AppCompatActivity {
    private ImageView cameraButton;
    private ImageView galleryButton, myWorksButton;
    private Uri imageUri;
    private Context context;
    private Activity activity;
    // 0 = gallery picker, 1 = my works; decides what follows a closed ad
    int requestMode;
    int requestType = 0;
    private ImageView freeAppImage = null;
    /**
     * Stays null until onReceiveAd finds an ad; freeAppClick does nothing while it is null.
     */
    private NativeAdDetails nativeAd = null;
    private TextView freeAppTitle = null;
    private AdEventListener adListener = new SplashActivityh.NativeAdListener();
    private InterstitialAd interstitialAd;
    /**
     * Created at field initialisation with this activity. onCreate starts its load, and
     * NativeAdListener reads the ads it returns.
     */
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);

    /**
     * Called from onCreate and after every closed interstitial, so a fresh ad is loading for the
     * next gallery or my-works tap.
     */
    private void loadInterstitial() {
        this.interstitialAd.loadAd((new AdRequest.Builder()).addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }

    public void freeAppClick(View view) {
        if (this.nativeAd != null) {
            // Reports the tap on the native ad stored by NativeAdListener.
            this.nativeAd.sendClick(this);
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.splash_activity);
        // context and activity are set first because hasPermissions and requestPermissions read
        // these fields.
        this.context = this;
        this.activity = this;
        AdView adView = findViewById(R.id.adView);
        adView.loadAd((new AdRequest.Builder()).build());
        // Requests permissions when either is missing and the API level is above 21.
        if (Build.VERSION.SDK_INT > 21 && !this.hasPermissions())
            this.requestPermissions();
        this.freeAppImage = this.findViewById(R.id.imgFreeApp);
        this.freeAppTitle = this.findViewById(R.id.txtFreeApp);
        // Asks for a single native ad with its bitmap downloaded, so onReceiveAd can put
        // getImageBitmap straight into the image view.
        this.startAppNativeAd.loadAd((new NativeAdPreferences()).setAdsNumber(1).setAutoBitmapDownload(true).setPrimaryImageSize(2), this.adListener);
        interstitialAd = new InterstitialAd(this);
        // With ads off the interstitial never loads, so isLoaded stays false and the gallery and
        // my-works buttons go straight to their targets.
        if (ConstActivity.showAds) {
            interstitialAd.setAdUnitId(getString(R.string.admob_inter_id));
            interstitialAd.setAdListener(new PickerAdListener());
            this.loadInterstitial();
        }
        this.cameraButton = this.findViewById(R.id.imgCamera);
        this.galleryButton = this.findViewById(R.id.imgGallery);
        this.myWorksButton = this.findViewById(R.id.myworks);
        // The camera button is not gated by the interstitial.
        this.cameraButton.setOnClickListener(new CameraClickListener());
        this.myWorksButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Set before the ad is shown, so PickerAdListener.onAdClosed knows to open
                // MyImageViewerh.
                requestMode = 1;
                if (interstitialAd.isLoaded()) {
                    SplashActivityh.this.interstitialAd.show();
                } else {
                    Intent i = new Intent(SplashActivityh.this, MyImageViewerh.class);
                    SplashActivityh.this.startActivity(i);
                }

            }
        });
        this.galleryButton.setOnClickListener(new GalleryClickListener());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Request code 2 is the gallery and 1 is the camera.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2) {
                // A null Uri is logged and no editor opens.
                this.imageUri = imageReturnedIntent.getData();
                if (this.imageUri != null) {
                    Intent cropIntent = new Intent(this, MainActivityh.class);

                    try {
                        // If the row has a _data path, "uri" carries that String with realPath
                        // true. If getPathFromUri throws, "uri" is replaced by the Uri itself with
                        // realPath false, so the receiver has to check the flag before reading the
                        // extra.
                        cropIntent.putExtra("uri", this.getPathFromUri(this.imageUri));
                        cropIntent.putExtra("realPath", true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        cropIntent.putExtra("uri", this.imageUri);
                        cropIntent.putExtra("realPath", false);
                    }

                    this.startActivity(cropIntent);
                } else {
                    Log.e("Error", "Error wile fetching image from gallery");
                }
            }

            if (requestCode == 1) {
                // The IMAGE_CAPTURE request sets no output file, so the photo arrives as a Bitmap
                // in the "data" extra.
                Bitmap bitmap = (Bitmap) imageReturnedIntent.getExtras().get("data");
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
                // The file goes in the root of external storage and is named after the current
                // time in milliseconds, plus ".jpg".
                File destination = new File(android.os.Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");

                this.imageUri = null;
                try {
                    destination.createNewFile();
                    // The finally block closes the stream even when write throws; either caught
                    // exception then skips setting imageUri.
                    FileOutputStream fo = new FileOutputStream(destination);
                    try {
                        fo.write(bytes.toByteArray());
                    } finally {
                        fo.close();
                    }
                    this.imageUri = Uri.fromFile(destination);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Uri is set only when the photo was written, so a failed write opens no editor.
                if (this.imageUri != null) {
                    Intent cropIntent = new Intent(this, MainActivityh.class);

                    try {
                        // In this branch the photo always goes as a file Uri with realPath false.
                        cropIntent.putExtra("uri", this.imageUri);
                        cropIntent.putExtra("realPath", false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    this.startActivity(cropIntent);
                } else {
                    Log.e("Error", "Error wile fetching image from gallery");
                }
            }
        }

    }

    /**
     * Reads the "_data" column of the first row. This throws if the cursor is null or empty or the
     * column is null, and the gallery branch falls back to the raw Uri when it does.
     */
    public String getPathFromUri(Uri contentUri) {
        Cursor cursor = this.getContentResolver().query(contentUri, null, null, null, null);
        try {
            cursor.moveToFirst();
            String path = cursor.getString(cursor.getColumnIndex("_data"));
            if (path == null) {
                throw new IllegalStateException("No _data path for " + contentUri);
            }
            return path;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @SuppressLint({"WrongConstant"})
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private boolean hasPermissions() {
        String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};

        // Granted only if every permission is held
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    private void requestPermissions() {
        String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
        // Request code 1 is the one onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(this.activity, permissions, 1);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    break;
                }
        }

    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    class GalleryClickListener implements View.OnClickListener {
        GalleryClickListener() {
        }

        public void onClick(View v) {
            // 0 makes a closed ad open the picker instead of MyImageViewerh.
            requestMode = 0;
            if (interstitialAd.isLoaded()) {
                SplashActivityh.this.interstitialAd.show();
            } else {
                SplashActivityh.this.requestType = 2;
                Intent intent1 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent1.setType("image/*");
                // Request code 2 routes the result to the gallery branch of onActivityResult.
                SplashActivityh.this.startActivityForResult(intent1, 2);
            }
        }
    }

    class CameraClickListener implements View.OnClickListener {
        CameraClickListener() {
        }

        public void onClick(View v) {
            requestType = 1;
            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Request code 1 routes the photo to the camera branch of onActivityResult.
            startActivityForResult(cameraIntent, 1);
        }
    }

    class NativeAdListener implements AdEventListener {
        NativeAdListener() {
        }

        public void onReceiveAd(Ad ad) {
            // Only the first ad is used. An empty list leaves nativeAd unchanged, which is null on
            // the first load.
            ArrayList<NativeAdDetails> splashAdList = SplashActivityh.this.startAppNativeAd.getNativeAds();
            if (splashAdList.size() > 0) {
                SplashActivityh.this.nativeAd = splashAdList.get(0);
            }

            if (SplashActivityh.this.nativeAd != null) {
                // The impression is sent even when the free-app views are missing from the layout.
                SplashActivityh.this.nativeAd.sendImpression(SplashActivityh.this);
                if (SplashActivityh.this.freeAppImage != null && SplashActivityh.this.freeAppTitle != null) {
                    // The views are enabled here, at the point where the ad's bitmap and title are
                    // put into them.
                    SplashActivityh.this.freeAppImage.setEnabled(true);
                    SplashActivityh.this.freeAppTitle.setEnabled(true);
                    SplashActivityh.this.freeAppImage.setImageBitmap(SplashActivityh.this.nativeAd.getImageBitmap());
                    SplashActivityh.this.freeAppTitle.setText(SplashActivityh.this.nativeAd.getTitle());
                }
            }

        }

        public void onFailedToReceiveAd(Ad ad) {
            // On failure only the title shows a message; nativeAd and the image are left as they
            // were.
            if (SplashActivityh.this.freeAppTitle != null) {
                SplashActivityh.this.freeAppTitle.setText("Error while loading Native Ad");
            }

        }
    }

    class PickerAdListener extends AdListener {
        public void onAdLoaded() {
        }

        @SuppressLint({"WrongConstant"})
        public void onAdClosed() {
            // requestMode holds the last button tapped, so the closed ad continues to the picker
            // (0) or to MyImageViewerh (1).
            if (requestMode == 0) {
                requestType = 2;
                Intent intent1 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent1.setType("image/*");
                SplashActivityh.this.startActivityForResult(intent1, 2);
            }
            if (requestMode == 1) {
                Intent intent1 = new Intent(SplashActivityh.this, MyImageViewerh.class);
                SplashActivityh.this.startActivity(intent1);
            }
            // Reloading here is what lets the next gallery or my-works tap show an ad again.
            SplashActivityh.this.loadInterstitial();
        }
    }
}
