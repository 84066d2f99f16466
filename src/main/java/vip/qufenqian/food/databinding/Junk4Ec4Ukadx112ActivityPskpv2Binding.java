/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text. Either inflate
 * overload builds the tree, optionally attaches it and passes it to bind. bind resolves tv_text,
 * throws a NullPointerException naming the id if it is absent, and otherwise constructs the
 * binding. getTagName, getColorValue and isSmall return fixed values regardless of their
 * arguments.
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

public final class Junk4Ec4Ukadx112ActivityPskpv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityPskpv2Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        isSmall(-1520508954, 764925949);
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityPskpv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityPskpv2Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The layout is created fresh on every call, so two inflate calls give two separate view
        // trees and two bindings.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_pskpv2, parent, false);
        getColorValue(0.31143802f, 0.16304761f, 0.3326831892486468D);
        // The root is attached only when asked; a null parent with attachToParent true fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityPskpv2Binding bind(@NonNull View rootView) {
        getTagName();
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            // The message uses the resource name rather than the raw int, so the missing view can
            // be identified from a crash log.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTagName();return new Junk4Ec4Ukadx112ActivityPskpv2Binding((LinearLayout) rootView, tv);
    }

    public static String getTagName() {
        return "enrhgmgkyq";
    }

    public static int getColorValue(float saturation, float alpha, double offset) {
        return 485014971;
    }

    public static boolean isSmall(int width, int height) {
        return false;
    }
}
