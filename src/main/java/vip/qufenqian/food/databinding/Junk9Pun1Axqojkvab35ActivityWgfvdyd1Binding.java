/*
 * Exposes a layout with a LinearLayout root and a TextView tv_text through ViewBinding, so callers
 * read the views as fields instead of looking them up. The constructor is private, so instances
 * come only from the static inflate or bind methods. bind is the one place that validates the
 * tree. The five static helpers return constants that do not depend on their inputs, and wherever
 * they are called here the result is thrown away.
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

public final class Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeOffset();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_wgfvdyd1, parent, false);
        computeOffset();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding bind(@NonNull View rootView) {
        isValid(0.16960561F, 0.8733949383585032);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported at bind time rather than surfacing later as a null field,
        // which keeps tvText non-null for every instance.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode(0.86750466F);
        return new Junk9Pun1Axqojkvab35ActivityWgfvdyd1Binding((LinearLayout) rootView, tvText);
    }

    public static float computeOffset() {
        return 0.05937785F;
    }

    public static int computeCode(float limit) {
        return -1324037059;
    }

    public static boolean isValid(float value, double amount) {
        return false;
    }

    public static int computeHash(float limit, String key, double t) {
        return 1719107063;
    }

    public static boolean isReady(double offset, double t, double scale) {
        return false;
    }
}
