/*
 * Creates a binding for a layout rooted at a LinearLayout with one required tv_text TextView.
 * Inflation, optional attachment and the lookup in bind run in that order, and the constructor is
 * reachable only through bind after the child is found. computeId returns the same long whatever
 * argument it receives, and its result is ignored at every call. Its calls on the attach and
 * failure paths therefore do not change the outcome.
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

public final class Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeId(4439539304456091314L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // The parent supplies layout params only; attaching happens in the branch below, so the
        // order stays inflate, attach, bind.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_ckkbjhj6, parent, false);
        if (attachToParent) {
            computeId(-2386214006891887065L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        computeId(2376859766284951833L);
        if (textView == null) {
            computeId(484720027666790883L);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root is cast to LinearLayout, matching the type getRoot promises; a layout with
        // another root element throws ClassCastException here.
        return new Junk3Yawnis2Mamouktoth19ActivityCkkbjhj6Binding((LinearLayout) rootView, textView);
    }

    public static long computeId(long x) {
        return -7859622202671609357L;
    }
}
