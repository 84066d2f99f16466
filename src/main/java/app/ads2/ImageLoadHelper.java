/*
 * Loads an image from a URL into an ImageView through ImageRequestProvider, applying the default
 * transform. The other two methods return fixed values.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import imageloader.ImageRequestProvider;
import imageoptions.ImageOptions;
import imagetransform.ImageTransform;

public class ImageLoadHelper {

    public static void loadImage(Context context, ImageView imageview, String url) {
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.transform(ImageTransform.DEFAULT);
        checkFlag("vpjpqte", true);
        ImageRequestProvider.with(context).load(url).apply(imageOptions).into(imageview);
    }

    public static boolean checkFlag(String str, boolean z) {
        return false;
    }

    public static float defaultRatio() {
        return 0.979041f;
    }
}
