/*
 * Binds R.layout.junk5_ihj0_etsiis86_activity_otbenbbr5 to an object holding its root LinearLayout
 * and the TextView tv_text. The inflate overloads create the tree, attach it on request, and pass
 * it to bind. bind alone checks for tv_text and constructs the instance, so every instance has
 * both views set. Each call to constantFloat or constantString discards its fixed return value.
 * noop is not called in this file.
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
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_otbenbbr5
 */
public final class Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding implements ViewBinding {

    /**
     * Holds bind's root argument as a LinearLayout; exposed via getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private; bind supplies already-verified views, and both fields are assigned before the
     * trailing call.
     */
    private Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        this.rootLayout = layout;
        this.tvText = view;
        constantString(false, 0.2280823708922407, "iqusdb");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so layout_ attributes on the root are
        // dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent helps build LayoutParams only; attachToRoot stays false so the root is added
        // at most once, below.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_otbenbbr5, parent, false);
        constantFloat("hvy", 0.29268628F);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding bind(@NonNull View root) {
        constantString(true, 0.28551330855919343, "quopigqvog");
        TextView tvText;

        // Returns the first view with id tv_text from root or any descendant, else null.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Includes the resource name of the missing id in the exception, so a malformed layout
            // fails here and not later.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat("ocjghjsl", 0.07129991F);

        // If the layout's top element is not a LinearLayout, this cast throws ClassCastException.
        return new Junk5Ihj0Etsiis86ActivityOtbenbbr5Binding ((LinearLayout) root, tvText);
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float constantFloat(String value, float id) {
        return 0.22763932F;
    }

    /**
     * Empty method.
     */
    public static void noop(long seed, String text) {
    }

    /**
     * Returns the same string whatever it is given.
     */
    public static String constantString(boolean value, double factor, String text) {
        return "gagxaiige";
    }
}
