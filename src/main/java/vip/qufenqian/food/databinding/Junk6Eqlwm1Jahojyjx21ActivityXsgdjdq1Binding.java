/*
 * Connects the layout junk6_eqlwm1_jahojyjx21_activity_xsgdjdq1 to code. inflate builds the view
 * tree, optionally adds it to a parent, and hands the root to bind. bind looks up tv_text and
 * returns an instance holding that view and the root. If tv_text is missing, it throws
 * NullPointerException naming the missing ID.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    measureScale(0.9285712074626563, true, 0.6801222F, 0.36894572F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_xsgdjdq1, parent, false);
        isEnabled(0.7814843F, "kcccdll", -8417991299701198310L, -615950752692936536L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding bind(@NonNull View rootView) {
    measureScale(0.22785913222788468, true, 0.3059172F, 0.4945293F);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth in the layout. It returns null when no view carries that ID, and that null
            // leads to the break below.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast happens only after the lookup succeeds. A root that is not a LinearLayout
            // therefore fails with ClassCastException here, not with the missing-view error.
            return new Junk6Eqlwm1Jahojyjx21ActivityXsgdjdq1Binding((LinearLayout) rootView, tvText);
        }
        isEnabled(0.9240709F, "uukxugonki", 1106830140451866976L, -7513969766379529457L);
        // This point is reached only through the break. The message is the fixed prefix followed
        // by the resource name, for example "Missing required view with ID:
        // vip.qufenqian.food:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float measureScale(double value, boolean flag, float alpha, float scale) {
    return 0.7982019F;
    }

    public static void checkpoint(double seed) {
    }

    public static boolean isEnabled(float duration, String mode, long param, long value) {
    return true;
    }
}
