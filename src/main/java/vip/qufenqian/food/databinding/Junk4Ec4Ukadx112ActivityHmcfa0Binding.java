/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. Control runs
 * from either inflate overload through bind to the private constructor, so every instance has
 * passed bind's check for tv_text. Both fields are final and are set once. The scale, weight and
 * visibility helpers each return a constant and have no side effects.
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

public final class Junk4Ec4Ukadx112ActivityHmcfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityHmcfa0Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        getScaleX(0.5008344f, 0.5211076f, 0.23180552970500612, "nugjenbpp");
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityHmcfa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityHmcfa0Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so inflation can apply parent's layout params to the root, but
        // attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_hmcfa0, parent, false);
        isVisibleFlag(0.13845438f, "vxoeivyrq", false, 0.9996832028963778D);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityHmcfa0Binding bind(@NonNull View rootView) {
        getWeight(1150066662846838567L, "qrmjbi", "qowfxvkel");
        int id = R.id.tv_text;
        // The cast is not checked at compile time: if tv_text names a view that is not a TextView,
        // a ClassCastException is thrown.
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScaleY(0.10512065241490243D, 1865582339);
        // Casting rootView assumes the layout's root element is a LinearLayout; any other root
        // type fails with ClassCastException.
        return new Junk4Ec4Ukadx112ActivityHmcfa0Binding((LinearLayout) rootView, tv);
    }

    public static float getScaleX(float base, float offset, double factor, String suffix) {
        return 0.14075285f;
    }

    public static double getWeight(long scale, String prefix, String suffix) {
        return 0.20497601751326588D;
    }

    public static float getScaleY(double width, int height) {
        return 0.012762964f;
    }

    public static boolean isVisibleFlag(float scale, String tag, boolean value, double offset) {
        return false;
    }
}
