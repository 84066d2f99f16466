/*
 * Holds the view binding for layout junk6_ln8_ngxslbxyfoc67_activity_duyukn2: the LinearLayout
 * root and the tv_text TextView as stateImpl. Inflation flows from inflate(inflater) through the
 * three-argument inflate into bind. bind only constructs a binding after finding the TextView, and
 * otherwise throws NullPointerException with the resource name.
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
 * Binding class for layout: junk6_ln8_ngxslbxyfoc67_activity_duyukn2.
 */
public final class Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView stateImpl;

    private Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        placeholder("kgfmi", 0.002584517F);
        this.rootLayout = rootView;
        this.stateImpl = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the view comes back standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_ln8_ngxslbxyfoc67_activity_duyukn2;
        // Inflating with attachToRoot false returns the layout's own root. When attachToParent is
        // true, addView then attaches it, which needs a non-null parent.
        View view = inflater.inflate(resId, parent, false);
        alwaysFalse(-1126669435, -123918083, -1914187411);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding bind(@NonNull View rootView) {
        int id;
        // In this labeled block the found case returns inside it, and break missingId exits it to
        // reach the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            alwaysFalse(-217554392, -1876492145, -1029610184);
            if (tvTv == null) {
                break missingId;
            }

            alwaysFalse(460830333, -1915983984, -32278619);
            // Casting the root to LinearLayout means bind only accepts a LinearLayout root.
            return new Junk6Ln8Ngxslbxyfoc67ActivityDuyukn2Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(int count, int total, int seed) {
        return false;
    }

    public static String constantText() {
        return "sseif";
    }

    public static void placeholder(String text, float ratio) {
    }
}
