/*
 * Holds the root LinearLayout of one layout and its tv_text TextView. Callers use inflate to
 * create the view tree, or bind for an existing tree. Both routes end in bind, which validates the
 * TextView before the private constructor stores the two references. The helper methods at the end
 * return fixed values and take no part in the lookup.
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

public final class Junk1Jbj2Elieb65ActivityYuimhewj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jbj2Elieb65ActivityYuimhewj3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        String caption = getCaption(0.7285068F, "dbqylfj");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, not a copy or a new lookup.
        return rootView;
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYuimhewj3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_yuimhewj3, parent, false);
        boolean caption = isEnabled();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYuimhewj3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false, so the caller must
        // add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYuimhewj3Binding bind(@NonNull View rootView) {
        logScale(0.70352495F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logScale(0.9858582F);
        // The cast assumes the layout root is a LinearLayout. A different root type throws
        // ClassCastException here, after the TextView check has passed.
        return new Junk1Jbj2Elieb65ActivityYuimhewj3Binding((LinearLayout) rootView, textView);
    }

    /**
     * logScale has an empty body. isEnabled always returns true, and getCaption returns a fixed
     * string whatever its arguments.
     */
    public static void logScale(float factor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getCaption(float factor, String token) {
        return "sysdur";
    }

}
