/*
 * Gives typed access to the views of R.layout.junk5_ihj0_etsiis86_activity_bebvk0: the
 * LinearLayout root and the tv_text TextView. Control always flows inflate to bind to the private
 * constructor. Because of that order, the view lookup and its failure check happen before any
 * instance exists. The four static helpers return constants that every caller here discards, and
 * constantDouble is not called from this file.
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
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_bebvk0
 */
public final class Junk5Ihj0Etsiis86ActivityBebvk0Binding implements ViewBinding {

    /**
     * Returned unchanged by getRoot; set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance, and bind guarantees both views are
     * non-null.
     */
    private Junk5Ihj0Etsiis86ActivityBebvk0Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        constantString();
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityBebvk0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is neither given parent-based
        // params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityBebvk0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; parent only shapes the root's LayoutParams here.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_bebvk0, parent, false);
        constantDoubleValue();
        // Attaching is manual, and a true flag with a null parent throws a NullPointerException at
        // addView.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityBebvk0Binding bind(@NonNull View root) {
        constantDoubleValue();
        TextView tvText;

        // Depth-first search from root for the first view whose id is tv_text; null if absent.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Names the absent view by its resource name, e.g. package:id/tv_text, in the
            // exception message.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat();

        // The unchecked cast throws ClassCastException for a layout whose top element is not a
        // LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityBebvk0Binding ((LinearLayout) root, tvText);
    }

    /**
     * Always returns the same float.
     */
    public static float constantFloat() {
        return 0.6317964F;
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double constantDouble(String valueText, boolean flag, String key, double value) {
        return 0.08770516801358696;
    }

    /**
     * Always returns the same string.
     */
    public static String constantString() {
        return "ognypfau";
    }

    public static double constantDoubleValue() {
        return 0.3556963891555669;
    }
}
