package resource;

import android.content.Context;

import asset.FileUtils;

/**
 * The address of an asset for an image loader.
 */
public class AssetUtil {
    public static Object fromAssets(Context context, String fileName) {
        // The result is passed on unchanged for the image loader to resolve.
        return FileUtils.getAssetImage(context, fileName);
    }
}
