/*
 * Wraps layout junk6_ln8_ngxslbxyfoc67_activity_giwialc3 as a typed binding with a LinearLayout
 * root and the tv_text TextView as patchEntity. The three-argument inflate inflates the view and
 * optionally attaches it before calling bind, and the one-argument overload forwards to it. bind
 * finds the TextView and either builds the binding or throws, so no instance carries a null view.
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
 * Binding class for layout: junk6_ln8_ngxslbxyfoc67_activity_giwialc3.
 */
public final class Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView patchEntity;

    private Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        this.rootLayout = rootView;
        constantRatio(false, -4461139651697351351L);
        this.patchEntity = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double constantRatio(boolean toggle, long seed) {
        return 0.007307140950973068;
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_ln8_ngxslbxyfoc67_activity_giwialc3;
        // False stops the inflater from attaching and makes it return the inflated view rather
        // than parent. The parent still supplies layout params.
        View view = inflater.inflate(resId, parent, false);
        constantRatio(false, -7897571522192317965L);
        if (attachToParent) {
            // This step is reached only when attachToParent is true, which requires a non-null
            // parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding bind(@NonNull View rootView) {
        placeholder("ykv", "jsmu");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            // Without tv_text, the break leaves the labeled block and skips construction.
            if (tvTv == null) {
                break missingId;
            }

            return new Junk6Ln8Ngxslbxyfoc67ActivityGiwialc3Binding((LinearLayout) rootView, tvTv);
        }
        constantRatio(true, -7207684546295747195L);
        // Resolves the id to its full resource name, ending in id/tv_text, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void placeholder(String prefix, String suffix) {
    }
}
