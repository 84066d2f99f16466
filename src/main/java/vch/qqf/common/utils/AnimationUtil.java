/*
 * A single static helper that checks the animator duration scale and, only when it is zero, calls
 * its setter through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * When the system's animator duration scale is 0 (animations off in the developer options),
     * animators end at once; this sets the scale back to 1 for the app's process so that timed
     * progress animations still run.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            // setDurationScale is a hidden method of ValueAnimator, so it is looked up by
            // reflection. If the lookup or the call fails, the error is logged and the scale stays
            // 0.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The target is null because the method is static.
            method.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
