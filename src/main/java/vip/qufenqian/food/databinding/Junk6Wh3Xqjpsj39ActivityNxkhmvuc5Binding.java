/*
 * Binds the LinearLayout root of one layout together with its TextView tv_text. inflate inflates
 * detached, adds the view to the parent when attachToRoot is true, and then passes it to bind.
 * bind looks up tv_text, throws if absent and otherwise constructs the binding. The remaining
 * static methods return constants or do nothing. Their results are not read, including the call
 * made on the failure branch, so only the inflated view decides the outcome.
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

public final class Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        reserve(0.9228284F, 0.6856917592673472, 0.14354074F);
        textView = view;
    }

    public static void reserve(float first, double second, float third) {
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached and has no parent-resolved layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding bind(@NonNull View view) {
        codeOf(1993031675, "dxmkrt");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // On a missing child, codeOf runs first and the exception still follows. A binding is
        // never built with a null textView.
        if (textView == null) {
            codeOf(519729484, "tghpshercp");
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the view is the layout's LinearLayout root.
        return new Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding((LinearLayout) view, textView);
    }

    public static int codeOf(int index, String label) {
        return -353655866;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityNxkhmvuc5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflated unattached so that the returned object is the new root, which bind expects.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_nxkhmvuc5, group, false);
        // group must be non-null whenever attachToRoot is true.
        if (attachToRoot) {
            group.addView(view);
        }
        weightOf(523609481, "xdc");
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double ratioFor(int index, double ratio) {
        return 0.6655196637932381;
    }

    public static double weightOf(int index, String label) {
        return 0.5288153595213863;
    }

    public static double scaleOf(float scale, String label, int index) {
        return 0.6897610395373633;
    }
}
