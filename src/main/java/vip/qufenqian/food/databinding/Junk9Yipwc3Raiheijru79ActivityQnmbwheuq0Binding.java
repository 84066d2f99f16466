/*
 * Builds an immutable binding over one inflated layout that keeps its root LinearLayout and the
 * required TextView with ID tv_text. The one-argument inflate, declared after the three-argument
 * one, forwards to it with no parent and no attaching. That overload inflates, optionally adds the
 * root to the parent, and calls bind. bind alone calls the private constructor, after confirming
 * the text view exists.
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

public final class Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        adjustLevel(0.5804107f);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without the inflater adding the view,
        // so addView below attaches it once. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.junk9_yipwc3_raiheijru79_activity_qnmbwheuq0, parent, false);
        stamp(0.30112743f, false, 3308400330254420229L, "mhdrthaqls");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding inflate(@NonNull LayoutInflater inflater) {
        // The root returned here is detached and gets no parent-based layout params until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding bind(@NonNull View rootView) {
        isActive(0.33783054625440356d, false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // This branch is reached only when tv_text is missing, and the thrown message joins the
        // fixed prefix with the ID's resource name.
        if (textView == null) {
            gainLevel(0.3868246f, -2240168120331830066L, -1758497532);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new Junk9Yipwc3Raiheijru79ActivityQnmbwheuq0Binding((LinearLayout) rootView, textView);
    }

    public static float gainLevel(float f, long j, int i) {
        return 0.37465805f;
    }

    public static boolean isActive(double v, boolean z) {
        return false;
    }

    public static long stamp(float f, boolean z, long j, String s) {
        return -1199805418171904158L;
    }

    public static String label(boolean z) {
        return "uspan";
    }

    public static void adjustLevel(float f) {
    }
}
