/*
 * Binds the junk0_uaewbd3_naegmevrdjoj114_activity_byjslr1 layout to typed references: its root
 * LinearLayout and the tv_text TextView. Both inflate overloads end in bind, the only caller of
 * the private constructor, so each instance holds both views. The static helpers return fixed
 * values regardless of their arguments, and no call here keeps their result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scaleRatio(407610331140584499L, 9010889642157521649L);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        // attachToRoot stays false so a given parent only supplies layout parameters; attaching is
        // left to the z branch below.
        View view = inflater.inflate(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_byjslr1, group, false);
        frameDelay(0.6007356615848446, -2112266281771268368L, 6555601841121771903L);
        // With z true, group must be non-null or addView throws NullPointerException; attaching
        // comes before bind, so a failing bind leaves the view already in group.
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding bind(@NonNull View view) {
        frameDelay(0.8214629197248877, 3753932767436144165L, 2483105768435844837L);
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            // The resource name, rather than the raw integer ID, goes into the exception message
            // so the missing view can be identified.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            frameDelay(0.2833664047060026, 9217388154843967796L, 8917070527481442180L);
            // The cast assumes the root view passed to bind is a LinearLayout; any other view type
            // throws ClassCastException.
            return new Junk0Uaewbd3Naegmevrdjoj114ActivityByjslr1Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scaleRatio(long j, long j2) {
        return 0.36432505f;
    }

    public static float fadeAlpha(boolean z, int i, double d, long j) {
        return 0.369758f;
    }

    public static int frameDelay(double d, long j, long j2) {
        return 1865058347;
    }

    public static long seedOffset(double d, long j, String str, int i) {
        return -7095574543981852761L;
    }

    public static int retryLimit(long j, int i, long j2) {
        return -896023079;
    }
}
