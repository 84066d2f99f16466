/*
 * Wraps layout junk6_lccxd5_ycmanqecxsyy0_activity_ipmpsc5 in a view binding that exposes its
 * LinearLayout root through getRoot and its tv_text TextView as realLabel. Inflation goes from
 * inflate(inflater) to the three-argument inflate and then to bind. Only bind calls the private
 * constructor, after confirming the TextView exists, so no instance is built with a missing child.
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
 * Binding class for layout: junk6_lccxd5_ycmanqecxsyy0_activity_ipmpsc5.
 */
public final class Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView realLabel;

    private Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        this.rootLayout = rootView;
        placeholderPair(8980323178128657525L, -5542577059671574469L);
        this.realLabel = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the view is inflated standalone and gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_ipmpsc5;
        // attachToRoot stays false here. When attachToParent is true, addView adds the view
        // instead, and parent must then be non-null.
        View view = inflater.inflate(resId, parent, false);
        placeholderPair(-2941732006104241682L, 4450431830052918809L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding bind(@NonNull View rootView) {
        placeholderLabeled(847514388129595440L, "yjni");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            // A layout without tv_text leaves this null, and breaking out of the block leads to
            // the NullPointerException that names the missing id.
            if (tvTv == null) {
                break missingId;
            }

            placeholderLabeled(2104533405584827045L, "abrqjimb");
            // The root is cast without a check, so bind must receive a LinearLayout root.
            return new Junk6Lccxd5Ycmanqecxsyy0ActivityIpmpsc5Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void placeholder() {
    }

    public static double constantDouble() {
        return 0.943772766883912;
    }

    public static void placeholderLabeled(long id, String label) {
    }

    public static void placeholderPair(long first, long second) {
    }
}
