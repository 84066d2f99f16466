/*
 * Wraps the view tree of R.layout.junk5_ihj0_etsiis86_activity_lidcbs4. It exposes the root
 * LinearLayout and its tv_text TextView as final fields. The one-argument inflate, declared after
 * the three-argument one, only forwards to it. Every path ends in bind, which is the single place
 * that validates the layout and calls the private constructor. The noop helper has an empty body,
 * so its calls, including the one in the failure branch, change nothing.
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
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_lidcbs4
 */
public final class Junk5Ihj0Etsiis86ActivityLidcbs4Binding implements ViewBinding {

    /**
     * Set once from bind's root argument and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private; bind calls it only after tv_text has been found.
     */
    private Junk5Ihj0Etsiis86ActivityLidcbs4Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        noop(0.22373044F, 1068742512481181937L, "hmndry", "wajnfpi");
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityLidcbs4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for LayoutParams because attachToRoot is false; any
        // attaching happens below.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_lidcbs4, parent, false);
        noop(0.45663172F, 8267116603812266932L, "gmtqubdg", "cehophv");
        // addView throws a NullPointerException if this is true and parent is null.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityLidcbs4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityLidcbs4Binding bind(@NonNull View root) {
        noop(0.68707955F, 77111126414851237L, "jle", "bcunjow");
        TextView tvText;

        // Walks root and its descendants for the first view with id tv_text.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            noop(0.5765805F, 178880855223557205L, "xsup", "oqq");
            // The message carries the id's resource name, so a layout without tv_text is reported
            // clearly.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the top element of the layout is not a
        // LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityLidcbs4Binding ((LinearLayout) root, tvText);
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void noop(float scale, long valueNum, String valueId, String value) {
    }
}
