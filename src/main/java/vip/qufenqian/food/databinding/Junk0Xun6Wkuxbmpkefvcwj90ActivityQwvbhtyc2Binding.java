/*
 * Wraps a LinearLayout-rooted layout and its required TextView tv_text in a binding object. The
 * path runs from inflate, which creates the views from the layout resource, through bind, which
 * looks up tv_text and either builds the binding or throws. The root returned by getRoot is the
 * same view bind received. hashOf and scaleOf return fixed values for any arguments, and their
 * results are discarded wherever they are called.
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

/**
 * {@link ViewBinding} 实现；对应布局 {@code junk0_xun6_wkuxbmpkefvcwj90_activity_qwvbhtyc2.xml}。
 */
public final class Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only through bind, after tv_text has been found and the root cast. It stores both
     * views for later access.
     */
    private Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        hashOf(-1367123127, -373657526, 109157133);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the returned view is the layout's root and bind can cast it.
     * When attachToParent is true the root is then added to parent, which must not be null in that
     * case.
     */
    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_qwvbhtyc2,
                parent, false);
        // Its float result is dropped, so this call does not affect inflation or attachment.
        scaleOf(-3536169506699229266L, -151468075557074243L, false, -1680211737);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding bind(@NonNull View rootView) {
        hashOf(232204523, 260748048, -232066309);
        int id;
        // The label lets a failed lookup leave the block with break and reach the throw below,
        // while success returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            scaleOf(4764439390801321947L, -472034000777914204L, false, -357334318);
            // Casts rootView to LinearLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new Junk0Xun6Wkuxbmpkefvcwj90ActivityQwvbhtyc2Binding((LinearLayout) rootView, tvText);
        }
        // For example, a layout lacking tv_text produces "Missing required view with ID: "
        // followed by its package:id/tv_text resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static long hashOf(int first, int second, int third) {
        return -6644103758374525781L;
    }

    /**
     * Ignores its arguments and returns one constant float.
     */
    public static float scaleOf(long first, long second, boolean flag, int value) {
        return 0.59645784F;
    }
}
