/*
 * Loads the photo once in onCreate and shows it, reading either a file path or a ContentResolver
 * stream. The save listener later writes that same bitmap as a quality-90 JPEG into the album,
 * named by the current millisecond time, and then opens MyImageViewerh. The photo field is the
 * only state shared between these two steps.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The editor: shows the photo named by the "uri" extra and saves it into My Creation. "realPath"
 * true means "uri" is a file path, false means it is a Uri read through the ContentResolver.
 */
public class MainActivityh extends AppCompatActivity {
    private ImageView photoView;
    /**
     * Stays null when the extra is missing or decoding fails, and then a save click does nothing.
     */
    private Bitmap photo;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.photoView = this.findViewById(R.id.imgPhoto);
        this.findViewById(R.id.btnSave).setOnClickListener(new SaveClickListener());
        Intent intent = this.getIntent();
        if (intent.getBooleanExtra("realPath", false)) {
            this.photo = BitmapFactory.decodeFile(intent.getStringExtra("uri"));
        } else {
            Uri uri = intent.getParcelableExtra("uri");
            if (uri != null) {
                // The stream is closed on leaving the block; an IOException is only logged and
                // leaves photo null.
                try (InputStream in = this.getContentResolver().openInputStream(uri)) {
                    this.photo = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.photoView.setImageBitmap(this.photo);
    }

    class SaveClickListener implements View.OnClickListener {
        public void onClick(View v) {
            if (photo == null) {
                return;
            }
            File album = mansuit2Utils.getAlbumDir();
            // The result is ignored, so an album that already exists is fine.
            album.mkdirs();
            File destination = new File(album, System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(destination)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                e.printStackTrace();
                // Returning here keeps the viewer closed when the file could not be written.
                return;
            }
            // The viewer starts only after the try block has closed the stream, so the new file is
            // complete when it is listed.
            MainActivityh.this.startActivity(new Intent(MainActivityh.this, MyImageViewerh.class));
        }
    }
}
