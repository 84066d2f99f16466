/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tv_text. inflate creates the
 * view tree from the layout resource and always hands the root to bind. bind looks the view up and
 * either constructs the binding or throws NullPointerException with the missing id's name.
 * weightOf returns one constant for any input, and every call discards the result.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk1_dpty0_teeroetpd4_activity_kifapo4.xml}。
 */
public final class Junk1Dpty0Teeroetpd4ActivityKifapo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Created only by bind after the lookup succeeds. Both views are stored in final fields.
     */
    private Junk1Dpty0Teeroetpd4ActivityKifapo4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        weightOf(-2105866332, "uxi", false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityKifapo4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot false the inflater returns the layout root, not parent. The manual addView
     * then needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityKifapo4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dpty0_teeroetpd4_activity_kifapo4, parent, false);
        if (attachToParent) {
            weightOf(-356942952, "uoprofpdkf", true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityKifapo4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks rootView itself and all its descendants for tv_text.
            TextView tvText = rootView.findViewById(id);

            // Runs before the null check, so it executes whether or not tv_text was found, and it
            // has no effect either way.
            weightOf(640598613, "gvdk", true);
            if (tvText == null) {
                break missingId;
            }
            weightOf(-1749889813, "xednlyy", true);

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk1Dpty0Teeroetpd4ActivityKifapo4Binding((LinearLayout) rootView, tvText);
        }
        // The failure path reports the missing view by its full resource name, such as
        // package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double weightOf(int value, java.lang.String text, boolean flag) {
        return 0.6518537174325719;
    }
}
