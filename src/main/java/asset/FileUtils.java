package asset;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Images shipped under the app's assets.
 */
public class FileUtils {

    /** The asset's address for an image loader, or null when the app has no such asset. */
    public static Object getAssetImage(Context context, String fileName) {
        // Opening the asset only proves it exists. The stream is closed at once and none of its
        // bytes are read.
        try (InputStream ignored = context.getAssets().open(fileName)) {
            return "file:///android_asset/" + fileName;
        } catch (IOException e) {
            // A missing asset shows up as IOException, so callers get null and must check for it.
            return null;
        }
    }
}
