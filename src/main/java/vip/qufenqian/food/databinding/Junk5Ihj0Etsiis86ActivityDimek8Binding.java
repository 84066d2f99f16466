/*
 * Gives the views of R.layout.junk5_ihj0_etsiis86_activity_dimek8 typed, non-null fields: the
 * LinearLayout root and the TextView with id tv_text. Inflation and binding are split. inflate
 * builds and optionally attaches the tree, then bind checks for tv_text and creates the instance.
 * The constructor stays private, so bind is the single entry to an instance. The helper calls
 * return fixed values or nothing, and their results are not used.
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
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_dimek8
 */
public final class Junk5Ihj0Etsiis86ActivityDimek8Binding implements ViewBinding {

    /**
     * The root passed to bind, cast to LinearLayout; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Called only by bind, once both views are known to be present.
     */
    private Junk5Ihj0Etsiis86ActivityDimek8Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        noop(false, "efgclayoh", 0.15787864F);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDimek8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are ignored and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDimek8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the layout is never added twice when the branch below
        // also adds it.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_dimek8, parent, false);
        constantLong(true);
        // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDimek8Binding bind(@NonNull View root) {
        fixedDouble(0.08523080672420469, 0.18990840945801568, 0.80952173F);
        TextView tvText;

        // Looks in root and all descendants for tv_text, returning null when absent.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Builds a readable message from the id's resource name instead of letting a null
            // reach the public field.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong(true);

        // Throws ClassCastException if the root element of the layout is not a LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityDimek8Binding ((LinearLayout) root, tvText);
    }

    /**
     * Returns the same long whatever the flag.
     */
    public static long constantLong(boolean value) {
        return 7556176920226103219L;
    }

    /**
     * Ignores its three inputs and returns one fixed double.
     */
    public static double fixedDouble(double first, double second, float scale) {
        return 0.12395963621111272;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void noop(boolean value, String id, float scale) {
    }

    /**
     * Always returns the same double.
     */
    public static double constantDouble(String key, String id) {
        return 0.7727480468174603;
    }
}
