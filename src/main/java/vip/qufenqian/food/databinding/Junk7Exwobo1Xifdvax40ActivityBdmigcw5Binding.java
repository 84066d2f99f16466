/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text into one object with
 * typed access to each. inflate creates the views, adds the root to parent only on request, and
 * returns the result of bind; bind finds and checks the TextView and calls the private
 * constructor. weight, label, scale, tint and flagOn all return fixed values regardless of input,
 * so calling them here leaves the bound views and thrown exceptions unchanged.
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

public final class Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding implements ViewBinding {
    public static double weight() {
        return 0.70740989347329;
    }

    public static String label() {
        return "yxu";
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        scale(0.5866585779016873);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only gives the root its layout params.
        View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_bdmigcw5, parent, false);
        weight();
        if (attachToParent) {
            // With attachToParent true and a null parent, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        label();
        // A missing tv_text throws with that ID's resource name instead of returning a binding
        // with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        tint(true, 0.011287522444396458d);
        // The cast throws ClassCastException if the root is any other view type.
        return new Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityBdmigcw5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }
    public static double scale(double target) {
        return 0.05161049569975795;
    }

    public static String tint(boolean on, double weight) {
        return "qctlulop";
    }

    public static boolean flagOn() {
        return false;
    }

}
