/*
 * Provides a binding for the junk0_vqak7_rwksabbbams47_activity_fcugd6 layout holding its root
 * LinearLayout and tv_text TextView. Both inflate forms lead to bind, which looks up tv_text and
 * either throws or builds the instance through the private constructor. startTime, offsetMillis
 * and totalDuration return fixed longs, tagFor a fixed string and weight a fixed float, all
 * independent of their arguments.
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

public final class Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        startTime();
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        View view = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_fcugd6, group, false);
        // The view is attached before offsetMillis and bind run; with z true and group null,
        // addView throws NullPointerException before any binding is built.
        if (z) {
            group.addView(view);
        }
        offsetMillis(-1489445588, 0.16733748f);
        return bind(view);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding bind(@NonNull View view) {
        // The lookup searches the given view and its descendants by ID; the tagFor call after it
        // neither reads nor changes view1.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        tagFor(0.7539866f, "qvfshrf");
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            totalDuration();
            return new Junk0Vqak7Rwksabbbams47ActivityFcugd6Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long startTime() {
        return -2737797673287579287L;
    }

    public static long offsetMillis(int i, float f) {
        return -2401552412049314421L;
    }

    public static long totalDuration() {
        return 4501211977634113075L;
    }

    public static String tagFor(float f, String str) {
        return "udnoow";
    }

    public static float weight(float f, boolean z, boolean z2) {
        return 0.4876979f;
    }
}
