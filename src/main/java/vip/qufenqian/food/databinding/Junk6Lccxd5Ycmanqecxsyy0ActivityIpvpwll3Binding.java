/*
 * Turns layout junk6_lccxd5_ycmanqecxsyy0_activity_ipvpwll3 into a binding object whose root is a
 * LinearLayout and whose single child field, railImpl, is the TextView with id tv_text. The
 * one-argument inflate delegates to the full inflate. That method inflates the view, attaches it
 * on request and hands it to bind, which resolves the child and either builds the instance or
 * throws.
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

/**
 * Binding class for layout: junk6_lccxd5_ycmanqecxsyy0_activity_ipvpwll3.
 */
public final class Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The constructor sets this once from bind's lookup, so it is never null on a constructed
     * binding.
     */
    @NonNull
    public final TextView railImpl;

    private Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        labelFor(0.5474419657673943);
        this.rootLayout = rootView;
        this.railImpl = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String labelFor(double ratio) {
        return "qpbvy";
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_ipvpwll3;
        // Passing false stops the inflater from attaching the view. The parent is still used for
        // layout params, and the optional addView below does the attaching.
        View view = inflater.inflate(resId, parent, false);
        labelFor(0.30745579826671454);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding bind(@NonNull View rootView) {
        labelFor(0.81142495469765);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants. The result is cast to TextView,
            // so the tv_text view must be a TextView.
            TextView tvTv = (TextView) rootView.findViewById(id);
            if (tvTv == null) {
                break missingId;
            }

            labelFor(0.5648768709410165);
            return new Junk6Lccxd5Ycmanqecxsyy0ActivityIpvpwll3Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
