/*
 * Provides typed access to the views of the layout junk6_hkfj6_xngeoyln80_activity_hxtvphjg2: the
 * root LinearLayout and the TextView tv_text. Both inflate overloads end in bind. bind either
 * builds the immutable instance or throws if the text view is missing.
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

public final class Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    timestamp(0.17606056F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received. This is the view a caller places on
        // screen, for example with setContentView or addView.
        return rootLayout;
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_hkfj6_xngeoyln80_activity_hxtvphjg2, parent, false);
        timestamp(0.78771937F);
        // The view is added to the parent only on request. The inflate call above passed attach as
        // false, so the view is never added twice. A true flag with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding bind(@NonNull View rootView) {
    timestamp(0.6121411F);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
    timestamp(0.61131835F);

            return new Junk6Hkfj6Xngeoyln80ActivityHxtvphjg2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long timestamp(float alpha) {
    return -7396877836313279202L;
    }
}
