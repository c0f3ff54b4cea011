package fanta.fantasi.jewelleryPhotoeditor;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Finds the saved creations and measures the screen for the My Creation grid.
 */
public class mansuit2Utils {
    /**
     * Folder on external storage that the editor saves into and My Creation lists.
     */
    public static final String PHOTO_ALBUM = "Jewellery Photo Editor";
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png");
    private Context context;

    public mansuit2Utils(Context context) {
        this.context = context;
    }

    public static File getAlbumDir() {
        return new File(Environment.getExternalStorageDirectory(), PHOTO_ALBUM);
    }

    /**
     * Absolute paths of the image files in the album, sorted by name; empty when the album does not
     * exist.
     */
    public ArrayList<String> getImagePaths() {
        ArrayList<String> filePaths = new ArrayList<>();
        // listFiles returns null when the album is missing or is not a directory.
        File[] files = getAlbumDir().listFiles();
        if (files == null) {
            return filePaths;
        }
        for (File file : files) {
            String name = file.getName();
            // A name without a dot gives lastIndexOf -1, so the whole name is compared. "A.JPG"
            // becomes "jpg". Locale.US keeps lowercasing the same in every locale.
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
            // isFile skips a directory that happens to be named like "x.jpg".
            if (file.isFile() && IMAGE_EXTENSIONS.contains(extension)) {
                filePaths.add(file.getAbsolutePath());
            }
        }
        // Plain string order, so "10.jpg" sorts before "9.jpg".
        Collections.sort(filePaths);
        return filePaths;
    }

    /**
     * Width of the display in pixels.
     */
    public int getScreenWidth() {
        return this.context.getResources().getDisplayMetrics().widthPixels;
    }
}
