/*
 * Provides a ViewBinding for a layout with a LinearLayout root and a tv_text TextView. inflate
 * creates the tree unattached, attaches it when requested, and delegates to bind. bind is also
 * usable directly on an existing root. computeMode, computeRate and computeIndex each return a
 * fixed number regardless of their arguments, and the callers discard those numbers. The visible
 * behaviour therefore comes from inflation, the tv_text lookup with its NullPointerException on
 * absence, and the constructor storing both views.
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

public final class Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {

        computeMode(true, true);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // false for attach is needed because addView below does the attaching. Letting the
        // inflater attach as well would add the same view twice, and addView throws
        // IllegalStateException for a view that already has a parent.
        View root = inflater.inflate(
                R.layout.junk9_sb2_dsdsbf22_activity_bscoitsqy0,
                parent,
                false);

        computeIndex();
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding bind(@NonNull View rootView) {

        computeRate(
                7506141988681292620L,
                -1317410961889346448L,
                false,
                "qikcsebs"
        );

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources()
                    .getResourceName(R.id.tv_text);

            throw new NullPointerException(
                    "Missing required view with ID: ".concat(missingId));
        }

        computeIndex();
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk9Sb2Dsdsbf22ActivityBscoitsqy0Binding(
                (LinearLayout) rootView,
                tvText);
    }

    public static int computeMode(boolean enabled, boolean force) {

        return -377412151;
    }

    public static float computeRate(long a, long b, boolean flag, String tag) {

        return 0.47091222F;
    }

    public static int computeIndex() {

        return -1533388267;
    }
}
