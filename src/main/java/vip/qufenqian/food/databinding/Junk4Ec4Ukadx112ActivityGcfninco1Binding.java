/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree, optionally adds it to a parent, then hands it to bind. bind looks
 * up tv_text, throws if it is missing and builds the binding; binding the same view again creates
 * a new, independent instance. The numeric helpers ignore their inputs and return constants, and
 * noOp does nothing.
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

public final class Junk4Ec4Ukadx112ActivityGcfninco1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityGcfninco1Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        getScaleFactor(true, 0.746564245059772D, 0.68831235F, false);
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same reference passed to bind, not a copy, so changes made through it affect
        // the view on screen.
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityGcfninco1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityGcfninco1Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_gcfninco1, parent, false);
        getCode(0.8791800636695134D, "bdtouemonu");
        // With attachToParent true the root is added at the end of parent's children; parent must
        // not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityGcfninco1Binding bind(@NonNull View rootView) {
        getScaleFactor(false, 0.20170045857580454D, 0.74141717F, true);
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Throwing here, before construction, keeps textView non-null in every binding that
            // exists.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getOffset();return new Junk4Ec4Ukadx112ActivityGcfninco1Binding((LinearLayout) rootView, tv);
    }

    public static float getOffset() {
        return 0.015369415F;
    }

    public static float getScaleFactor(boolean visible, double ratio, float size, boolean animate) {
        return 0.54475564F;
    }

    public static int getCode(double scale, String prefix) {
        return -1146414852;
    }

    public static void noOp() {}

    public static double getRatio(double scale, boolean visible) {
        return 0.36955698462190933D;
    }
}
