/*
 * Inflates one layout and wraps its root LinearLayout and its required text view in an immutable
 * binding. Both inflate overloads end in bind, which is the only path to the private constructor,
 * so the missing-view check runs for every instance. The one-argument form delegates with no
 * parent and no attaching. The three-argument form attaches the root to the parent itself after
 * inflation.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the parent only supplies layout params. A true
        // attachToParent needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_oxibreio0, parent, false);
        if (attachToParent) {
            seed();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding bind(@NonNull View rootView) {
        recordMetric(0.3928858994570582d, "xck");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // When the layout has no tv_text, findViewById returns null and the exception names the ID
        // in its package-qualified resource-name form.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordMetric(0.35629702257306006d, "aoqqwyyp");
        // The cast requires the root to be a LinearLayout, and any other view type throws
        // ClassCastException.
        return new Junk9Yd2Mlccpmsuccy66ActivityOxibreio0Binding((LinearLayout) rootView, textView);
    }

    public static String resolveLabel(int i, String s, int i2) {
        return "yerledl";
    }

    public static void recordMetric(double v, String s) {
    }

    public static long hashName(String s) {
        return -2356902673634048200L;
    }

    public static long seed() {
        return 2709297342825938366L;
    }

    public static String label(boolean z) {
        return "mnfafwt";
    }
}
