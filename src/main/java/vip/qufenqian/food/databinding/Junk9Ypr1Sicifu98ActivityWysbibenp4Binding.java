/*
 * Binds a layout consisting of a LinearLayout root and one TextView. Both inflate overloads end in
 * bind, which requires tv_text to be present and builds the instance from the root and that view.
 * The shorter overload inflates with no parent and no attachment. doubleConstantE returns one
 * fixed value for any arguments, and every call to it here discards that value.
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

public final class Junk9Ypr1Sicifu98ActivityWysbibenp4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk9Ypr1Sicifu98ActivityWysbibenp4Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView text) {
        doubleConstantE(true, "lufc", true, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityWysbibenp4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityWysbibenp4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation even when attachToParent is true, so inflate
        // returns the layout root that bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.junk9_ypr1_sicifu98_activity_wysbibenp4, parent, false);
        if (attachToParent) {
            doubleConstantE(false, "stggjp", false, true);
            // Throws NullPointerException here if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityWysbibenp4Binding bind(@NonNull View rootView) {
        doubleConstantE(false, "motindx", false, true);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            doubleConstantE(true, "aalvq", false, false);
            String missingId = rootView.getResources().getResourceName(id);
            // Failure is reported with the id's resource name, so the message names the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk9Ypr1Sicifu98ActivityWysbibenp4Binding((LinearLayout) rootView, text);
    }

    public static double doubleConstantE(boolean first, String tag, boolean second, boolean third) {
        return 0.9699559163270686;
    }
}
