/*
 * Turns a list of image file paths into grid cells. Each cell is a recycled or new ImageView,
 * sized imageWidth square and center-cropped. It holds a bitmap that decodeFile scales down from
 * the file's own bounds. Nothing is cached, so every getView call reads and decodes the file
 * again.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows each image path as a square cell of columnWidth pixels, decoded at a reduced size.
 */
public class GridViewImageAdapter extends BaseAdapter {
    private Activity activity;
    private ArrayList<String> filePaths;
    private int imageWidth;

    public GridViewImageAdapter(Activity activity, ArrayList<String> filePaths, int imageWidth) {
        this.activity = activity;
        this.filePaths = filePaths;
        this.imageWidth = imageWidth;
    }

    public int getCount() {
        return this.filePaths.size();
    }

    public Object getItem(int position) {
        return this.filePaths.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight to ImageView, so the grid must only hand back views
        // this adapter made.
        ImageView imageView = convertView == null ? new ImageView(this.activity) : (ImageView) convertView;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new GridView.LayoutParams(this.imageWidth, this.imageWidth));
        imageView.setImageBitmap(decodeFile(this.filePaths.get(position), this.imageWidth));
        return imageView;
    }

    /**
     * Decodes the file with the largest power-of-two reduction that keeps both sides at least size
     * pixels.
     */
    private static Bitmap decodeFile(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int scale = 1;
        // The scale doubles while both sides would stay at least size. A 1000x800 file with size
        // 180 goes to 2, then 4 (250x200), and stops there because 1000/8 is 125.
        while (options.outWidth / (scale * 2) >= size && options.outHeight / (scale * 2) >= size) {
            scale *= 2;
        }
        // A fresh Options clears inJustDecodeBounds, so this pass decodes the pixels.
        options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        return BitmapFactory.decodeFile(path, options);
    }
}
