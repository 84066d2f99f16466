/*
 * Builds a typed wrapper around a layout with a LinearLayout root and a tv_text TextView.
 * Inflation passes through bind, the one place that checks the child exists before the private
 * constructor stores both views. The reset and labelString calls along the way leave no state
 * behind.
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

public final class Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        reset(0.97731644f, true, 0.5049716805839547d, 0.28994883178242015d);
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_axfjhih1, parent, false);
        labelString(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView2 must itself be a LinearLayout, since it is cast for the constructor; a root of
     * another type throws ClassCastException even when tv_text is found.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding bind(@NonNull View rootView2) {
        reset(0.29910606f, false, 0.8077371682711606d, 0.5621716284965202d);
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            reset(0.0031892657f, false, 0.5411125669975176d, 0.2742095181321551d);
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk5Al3Rfbcpljxbh93ActivityAxfjhih1Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Empty body, so each call only evaluates its constant arguments and changes nothing.
     */
    public static void reset(float sizeScale, boolean highlight, double spacing, double options) {
    }

    /**
     * Returns the same string whatever ready is; the call in inflate drops the result.
     */
    public static String labelString(boolean ready) {
        return "nubk";
    }
}
