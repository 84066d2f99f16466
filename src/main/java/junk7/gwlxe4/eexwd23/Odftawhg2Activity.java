/*
 * Shows a single layout on creation after calling readStars. canSubmit is always false,
 * isSubmitted is always true, resetForm does nothing, and the rating helpers return constants.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odftawhg2Activity extends Activity {

    public static float readStars() {
    return 0.8049648F;
}

/**
 * Both offset and pitch are ignored, so every call gives the same float.
 */
public static float blendRating(float offset, float pitch) {
    return 0.5190169F;
}

public static boolean canSubmit(int pitch, boolean threshold) {
    return false;
}

public static boolean isSubmitted(boolean enabled) {
    return true;
}

public static void resetForm() {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStars();setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_odftawhg2);
    }
}
