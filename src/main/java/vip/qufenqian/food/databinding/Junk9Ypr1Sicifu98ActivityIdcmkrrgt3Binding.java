/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers get typed fields instead
 * of repeated lookups. inflate creates the tree detached, attaches it to the parent on request and
 * passes the root to bind. bind resolves tv_text and calls the private constructor. The four
 * constant helpers ignore their arguments and return fixed values, and none of the calls here use
 * what they return.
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

public final class Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a standalone view with no parent; the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_ypr1_sicifu98_activity_idcmkrrgt3, parent, false);
        intConstantC(0.95611167F, false, -1991924275);
        if (attachToParent) {
            // parent is @Nullable, but this branch dereferences it, so attachToParent true needs a
            // real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding bind(@NonNull View rootView) {
        doubleConstantC();
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            longConstantC();
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the full resource name of the missing id, produced by
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk9Ypr1Sicifu98ActivityIdcmkrrgt3Binding((LinearLayout) rootView, text);
    }

    public static String stringConstantC() {
        return "uvbjabxr";
    }

    public static long longConstantC() {
        return -8169634716952518511L;
    }

    public static double doubleConstantC() {
        return 0.1608498546762389;
    }

    public static int intConstantC(float value, boolean flag, int number) {
        return -574687189;
    }
}
