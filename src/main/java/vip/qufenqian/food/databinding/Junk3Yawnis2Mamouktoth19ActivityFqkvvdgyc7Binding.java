/*
 * Binds a layout whose root is a LinearLayout and whose tv_text TextView is required. Control runs
 * from either inflate overload through inflation and optional attachment into bind, which resolves
 * tv_text and only then invokes the private constructor. getCode, computeValue and scaleValue each
 * return one constant no matter their arguments, and their call sites ignore those values.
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

public final class Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleValue(0.011457741F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying parent with attachToRoot false yields the layout root, not the parent, and
        // lets the root get layout params fitted to that parent.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_fqkvvdgyc7, parent, false);
        computeValue(0.36619444505772025, -695885581, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding bind(@NonNull View rootView) {
        getCode();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null here means no view with id tv_text exists anywhere under the root, so the binding
        // is never half-built.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        getCode();
        return new Junk3Yawnis2Mamouktoth19ActivityFqkvvdgyc7Binding((LinearLayout) rootView, textView);
    }

    public static int getCode() {
        return -1425700661;
    }

    public static long computeValue(double weight, int factor, boolean flag) {
        return 4632593097742761458L;
    }

    public static boolean isReady(double value, long seed, float threshold, float bias) {
        return false;
    }

    public static float scaleValue(float factor) {
        return 0.9089333F;
    }
}
