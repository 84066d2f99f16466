/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to the TextView
 * with id tv_text. The inflate overloads inflate the layout without attaching it, add it to the
 * parent only on request, and pass the root to bind. bind looks up the TextView, fails fast if it
 * is absent, and creates the instance through the private constructor. Both fields are final, so
 * an instance always points at the same view tree.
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

public final class Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        computeTimestamp(0.5837421707388775, 0.6615861822302528);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the parent supplies no layout params and the view is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated root rather than the parent,
        // which is the view bind expects. The parent is still passed so that its layout params
        // apply.
        View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_xqhqyjbf1, parent, false);
        computeTimestamp(0.5131806859720782, 0.38083147217477176);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding bind(@NonNull View rootView) {
        computeTimestamp(0.20774946771572778, 0.8901737671906522);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeTimestamp(0.5706789196237062, 0.10419021724990629);
        return new Junk1Jbj2Elieb65ActivityXqhqyjbf1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same long for any arguments and changes no state, as does computeRatio below.
     */
    public static long computeTimestamp(double edgeWeight, double inDegree) {
        return 1132343253397677914L;
    }

    public static double computeRatio(boolean isActive, float offset, double baseScore) {
        return 0.2519672058791119;
    }

}
