/*
 * Builds a binding for one inflated layout that holds its LinearLayout root and the text view with
 * ID tv_text. Instances are created only through bind, which both inflate overloads call after
 * inflating, so a layout lacking that view fails before any binding exists. When a parent is
 * given, it supplies layout params at inflation. It receives the root through addView only if
 * attachToParent is set.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        describeConfig(true, -1286221371, false, 0.6071073748898266d);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout_ attributes are not turned into layout params
        // until a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. With attachToParent true, a null parent throws
        // NullPointerException at the addView below.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_pdphlsav5, parent, false);
        if (attachToParent) {
            warmUp();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding bind(@NonNull View rootView) {
        describeConfig(true, -1798255637, false, 0.6506123518961135d);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeState(true, -7739265324678143182L);
        // A root that is not a LinearLayout throws ClassCastException here, after the text view
        // check has already passed.
        return new Junk9Yd2Mlccpmsuccy66ActivityPdphlsav5Binding((LinearLayout) rootView, textView);
    }

    public static int resolveCode(int i, String s) {
        return -598303865;
    }

    public static void warmUp() {
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static String describeState(boolean z, long j) {
        return "mavymh";
    }

    public static String describeConfig(boolean z, int i, boolean z2, double v) {
        return "vvucwbhl";
    }
}
