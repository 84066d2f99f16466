/*
 * Creates a ViewBinding for a layout with a LinearLayout root and a TextView tv_text. The private
 * constructor is reached only through bind, which both inflate overloads call after optionally
 * attaching the root to a parent. bind throws a NullPointerException naming the missing id when
 * tv_text is absent. The helpers computeToken, computeShift, computeFactor and computeBias each
 * return a fixed value that ignores every argument. Wherever they are called here the result is
 * discarded, so the order of these calls relative to inflation and lookup has no effect.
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

public final class Junk9Sb2Dsdsbf22ActivityLaftrux1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Sb2Dsdsbf22ActivityLaftrux1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {

        computeBias();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityLaftrux1Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityLaftrux1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        View root = inflater.inflate(
                R.layout.junk9_sb2_dsdsbf22_activity_laftrux1,
                parent,
                false);

        // computeToken's result is dropped and depends on none of its arguments, so the inflated
        // root reaches the attach check unchanged.
        computeToken("vwhdwwagu",
                0.5318924655673833,
                6020092007257212008L,
                0.5544335F);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityLaftrux1Binding bind(
            @NonNull View rootView) {

        computeToken("ycurl",
                0.4527393507290024,
                2091414868595822388L,
                0.62265253F);

        TextView tvText = rootView.findViewById(R.id.tv_text);

        if (tvText == null) {
            String missingId = rootView.getResources()
                    .getResourceName(R.id.tv_text);

            throw new NullPointerException(
                    "Missing required view with ID: ".concat(missingId));
        }

        // computeShift runs only after the null check has passed, and its return value is
        // discarded before construction.
        computeShift(false,
                0.19369803866382795,
                0.065015495F);

        return new Junk9Sb2Dsdsbf22ActivityLaftrux1Binding(
                (LinearLayout) rootView,
                tvText);
    }

    public static long computeToken(String key,
            double base,
            long seed,
            float power) {

        return -2764809787035438296L;
    }

    public static int computeShift(boolean mode,
            double ratio,
            float offset) {

        return -1823074925;
    }

    /**
     * Returns the same double for either value of enabled.
     */
    public static double computeFactor(boolean enabled) {

        return 0.11715188831537349;
    }

    public static float computeBias() {

        return 0.8915581F;
    }
}
