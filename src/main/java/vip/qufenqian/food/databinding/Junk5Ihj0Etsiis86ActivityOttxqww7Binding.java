/*
 * Provides the binding for R.layout.junk5_ihj0_etsiis86_activity_ottxqww7. It exposes the root
 * LinearLayout and the TextView with id tv_text. A call flows from either inflate overload into
 * bind, and bind alone confirms tv_text exists before calling the private constructor. The
 * constantFlag and fixedFlag calls return true for any input, and no caller reads their results.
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
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_ottxqww7
 */
public final class Junk5Ihj0Etsiis86ActivityOttxqww7Binding implements ViewBinding {

    /**
     * The root given to bind, stored as a LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances; the helper call between the two assignments does not touch
     * either field.
     */
    private Junk5Ihj0Etsiis86ActivityOttxqww7Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        this.rootLayout = layout;
        fixedFlag(0.7354100874782314, "clssdvuwy", -736548747, "euugbwgay");
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOttxqww7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only contributes LayoutParams and the root is not
        // added yet.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_ottxqww7, parent, false);
        // Manual attachment: a true flag with a null parent throws a NullPointerException at
        // addView.
        if (attachToParent) {
            constantFlag(1495233618, 6059929525806558973L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOttxqww7Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attachment; the caller must place the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOttxqww7Binding bind(@NonNull View root) {
        constantFlag(2052263047, -5005608148390918529L);
        TextView tvText;

        // Searches root and its subtree; null means the layout has no view with id tv_text.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The id's resource name makes the exception identify which required view is missing.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedFlag(0.15603563553425304, "iasyve", 1155785925, "ybefccevtv");

        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityOttxqww7Binding ((LinearLayout) root, tvText);
    }

    /**
     * Returns true for any value and j.
     */
    public static boolean constantFlag(int value, long j) {
        return true;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean fixedFlag(double id, String value, int key, String s) {
        return true;
    }
}
