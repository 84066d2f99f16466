/*
 * Wraps one inflated layout, its LinearLayout root plus the TextView with ID tv_text, in a binding
 * whose fields are set once. Both inflate overloads inflate without attaching, may add the root to
 * a given parent, and finish in bind. bind rejects a layout lacking tv_text with a
 * NullPointerException that names the ID. Every binding returned therefore has both fields
 * non-null.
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

public final class Junk9Yipwc3Raiheijru79ActivityKedoee4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yipwc3Raiheijru79ActivityKedoee4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        offset("qilepc", 0.6655242242815016d);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityKedoee4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived layout params at this point.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityKedoee4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed on so the parent only supplies layout params. A true attachToParent with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk9_yipwc3_raiheijru79_activity_kedoee4, parent, false);
        updateCounters(4940659150991956839L, -1876724480, -8438209260703283716L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityKedoee4Binding bind(@NonNull View rootView) {
        weight("rerpvqrjo", -4519688137456136529L, -1001931915);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is the fixed prefix joined to the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weight("hbbingkujc", 3218555742122208106L, 672040611);
        // A rootView of any type other than LinearLayout throws ClassCastException at this cast.
        return new Junk9Yipwc3Raiheijru79ActivityKedoee4Binding((LinearLayout) rootView, textView);
    }

    public static void updateCounters(long j, int i, long j2) {
    }

    public static double weight(String s, long j, int i) {
        return 0.21738600895570992d;
    }

    public static double offset(String s, double v) {
        return 0.9469056475383536d;
    }

    public static double gain(String s, String s2, double v) {
        return 0.28241072040520043d;
    }
}
