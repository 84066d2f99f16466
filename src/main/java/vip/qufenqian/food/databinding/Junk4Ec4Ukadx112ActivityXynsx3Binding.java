/*
 * Gives direct access to one layout's LinearLayout root and its TextView with id tv_text.
 * Instances come only from bind, reached directly or through either inflate overload, and bind
 * refuses to build one when tv_text is missing. Both fields are final, so a binding keeps the same
 * two views for its lifetime. The helper methods return fixed values, except markDone, which does
 * nothing.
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

public final class Junk4Ec4Ukadx112ActivityXynsx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityXynsx3Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        rootLayout = view;
        markDone(-313302325, "hqj");textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityXynsx3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityXynsx3Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; the optional
        // attach follows.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_xynsx3, parent, false);
        getLabel(0.620048725033314D, -2907834569934605771L, "fbhgboyadv", false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; the one-argument inflate passes
            // null with false and never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityXynsx3Binding bind(@NonNull View rootView) {
        getBase();
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            // Converts the id to its resource name so the error message names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getMessage("fxmfe", true, 0.7868454F, "ybocescm");
        return new Junk4Ec4Ukadx112ActivityXynsx3Binding((LinearLayout) rootView, tv);
    }

    public static String getMessage(String code, boolean enabled, float opacity, String format) {
        return "otfk";
    }

    public static int getCount() {
        return -1515848401;
    }

    public static String getLabel(double opacity, long elevation, String padding, boolean enabled) {
        return "cvnehkn";
    }

    public static float getBase() {
        return 0.939328f;
    }

    public static void markDone(int width, String height) {}
}
