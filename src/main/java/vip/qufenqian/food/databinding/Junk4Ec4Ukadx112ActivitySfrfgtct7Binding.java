/*
 * Holds the two views of one layout, a LinearLayout root and a TextView with id tv_text, and gets
 * them either by inflating the layout or by binding an existing tree. inflate passes attachToRoot
 * false to the inflater and adds the root to parent itself only when asked. It then delegates to
 * bind, which throws if tv_text is missing. getPadding, getMargin, getSuffix and getElevation
 * return constants, and logEvent has an empty body.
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

public final class Junk4Ec4Ukadx112ActivitySfrfgtct7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivitySfrfgtct7Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        getMargin(0.6445665739513461D, 7027481628546360923L, -2328254370063189091L, 0.4754705808916948D);
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySfrfgtct7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySfrfgtct7Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_sfrfgtct7, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null or addView
            // throws.
            logEvent("pcourw", "wvnktfq");parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySfrfgtct7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        // Called before the null check, so it runs even when bind is about to throw.
        getPadding(false);
        if (tv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getPadding(true);
        // Reached only with a non-null tv, so textView is never null in a constructed binding.
        return new Junk4Ec4Ukadx112ActivitySfrfgtct7Binding((LinearLayout) rootView, tv);
    }

    public static float getPadding(boolean visible) {
        return 0.043677032f;
    }

    public static float getMargin(double rotation, long scaleX, long scaleY, double skewX) {
        return 0.8678254f;
    }

    public static String getSuffix(float width, int height, double depth) {
        return "fwl";
    }

    public static float getElevation() {
        return 0.5280955f;
    }

    public static void logEvent(String label, String type) {}
}
