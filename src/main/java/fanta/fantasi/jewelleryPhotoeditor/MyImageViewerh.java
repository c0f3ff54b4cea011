/*
 * Shows the images whose paths come from mansuit2Utils.getImagePaths in a two-column grid, with a
 * banner ad and an optional interstitial. The toolbar's back arrow closes the screen, and its add
 * item returns to MainActivityh. onCreate builds the utils, sizes the grid from the screen width,
 * then gives GridViewImageAdapter the paths and the computed column width. Any exception there is
 * only printed and may leave the grid empty. When ads are on, a loaded interstitial is shown
 * behind a one-second, non-cancellable progress indicator.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import unnamed.ProgressHud;

public class MyImageViewerh extends AppCompatActivity {
    private Toolbar toolbar;
    private GridView gridView;
    private GridViewImageAdapter adapter;
    private mansuit2Utils utils;
    private ArrayList<String> imagePaths = new ArrayList<>();
    private int columnWidth;
    /**
     * Created in every onCreate, but given an ad unit and loaded only when ConstActivity.showAds
     * is set; with ads off its listener never fires.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onAdLoaded and dismissed by ShowAdRunnable, so it is null until an interstitial
     * has loaded.
     */
    ProgressHud loadingDialog;


    private void setupToolbar() {
        this.toolbar = this.findViewById(R.id.toolbar);

        // Without a toolbar in the layout, the screen gets no title, back arrow or action bar.
        if (this.toolbar != null) {
            this.toolbar.setTitle("My Creation");
            this.setSupportActionBar(this.toolbar);
            this.toolbar.setNavigationIcon(R.drawable.ic_back);
            this.toolbar.setNavigationOnClickListener(new BackClickListener());
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_imageview);
        this.setupToolbar();
        interstitialAd = new InterstitialAd(this);
        if (ConstActivity.showAds) {

            interstitialAd.setAdUnitId(getString(R.string.admob_inter_id));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new InterstitialListener());
        }
        AdView adView = findViewById(R.id.adView);
        // The banner loads whether or not showAds is set.
        adView.loadAd(new AdRequest.Builder().build());
        try {
            this.gridView = this.findViewById(R.id.grid_view);
            // utils must exist before setupGridView, which reads the screen width from it.
            // setupGridView must run before the adapter is built, because it sets columnWidth.
            this.utils = new mansuit2Utils(this);
            this.setupGridView();
            this.imagePaths = this.utils.getImagePaths();
            this.adapter = new GridViewImageAdapter(this, this.imagePaths, this.columnWidth);
            this.gridView.setAdapter(this.adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_my_imageview, menu);
        return true;
    }

    @SuppressLint({"WrongConstant"})
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            Intent i = new Intent(this, MainActivityh.class);
            // An existing MainActivityh is brought forward and the activities above it are closed.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(i);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @SuppressLint({"WrongConstant"})
    private void setupGridView() {
        // Converts 2dp to pixels, for example 4px at density 2.0.
        float paddingDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, this.getResources().getDisplayMetrics());
        // With a 1080px screen and 4px padding, (1080 - 8) / 2 = 536px per column; the cast drops
        // any fraction.
        this.columnWidth = (int) ((this.utils.getScreenWidth() - paddingDp * 2.0F) / 2.0F);
        this.gridView.setNumColumns(2);
        this.gridView.setColumnWidth(this.columnWidth);
        // Columns keep exactly columnWidth.
        this.gridView.setStretchMode(GridView.NO_STRETCH);
        // The same truncated pixel value pads all four sides and spaces the cells in both
        // directions.
        this.gridView.setPadding((int) paddingDp, (int) paddingDp, (int) paddingDp, (int) paddingDp);
        this.gridView.setHorizontalSpacing((int) paddingDp);
        this.gridView.setVerticalSpacing((int) paddingDp);
    }

    class InterstitialListener extends AdListener {
        public void onAdLoaded() {
            // The dialog cannot be cancelled, so the user waits the full second until
            // ShowAdRunnable dismisses it.
            loadingDialog = ProgressHud.create(MyImageViewerh.this)
                    .setStyle(ProgressHud.Style.SPIN_INDETERMINATE)
                    .setLabel("Showing Ad")
                    .setCancellable(false);
            loadingDialog.show();
            // Show the ad shortly after the progress indicator appears
            new Handler().postDelayed(new ShowAdRunnable(), 1000);

        }

        public void onAdFailedToLoad(int i) {
        }

        public void onAdOpened() {
        }

        public void onAdClosed() {
        }

        public void onAdLeftApplication() {
        }

        class ShowAdRunnable implements Runnable {
            ShowAdRunnable() {
            }

            public void run() {
                // Relies on loadingDialog having been set by the onAdLoaded call that posted this
                // runnable.
                loadingDialog.dismiss();
                interstitialAd.show();
            }
        }
    }

    class BackClickListener implements View.OnClickListener {
        BackClickListener() {
        }

        public void onClick(View v) {
            // Finishing returns to whichever screen started this activity.
            MyImageViewerh.this.finish();
        }
    }
}
