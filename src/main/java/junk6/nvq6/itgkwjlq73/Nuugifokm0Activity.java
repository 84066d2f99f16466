/*
 * Sets up one screen from its layout after calling estimateCost, whose result is dropped. Every
 * static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nuugifokm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but changes no state, so its position has no effect
        // on the screen.
        estimateCost(true, 7620554983864786599L, -1903592850, 0.49355477F);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_nuugifokm0);
    }

    public static double measureLevel(String gpuType, float memoryUsedGb, int batchSize) {
        return 0.9591003580132682;
    }

    public static void applyScale(float scale) {
    }

    public static double estimateCost(boolean enabled, long seed, int count, float factor){
        return 0.10838047575352594;
    }

    public static boolean isEnabled(boolean dynamicAllocation, float minReservationGb){
        return true;
    }

    public static boolean isValid(int deviceId, float targetGpuMemoryUtilization, long draftTokens){
        return true;
    }
}
