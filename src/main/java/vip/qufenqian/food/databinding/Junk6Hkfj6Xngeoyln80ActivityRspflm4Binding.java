/*
 * Binds the layout junk6_hkfj6_xngeoyln80_activity_rspflm4 to a small holder object. The inflate
 * overloads build the view and delegate to bind. bind resolves tv_text and is the only caller of
 * the private constructor, so every instance carries a real root and text view.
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

public final class Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private and receives views that bind has already checked. It stores them
     * without any further checks.
     */
    private Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        caption(0.38462377F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_hkfj6_xngeoyln80_activity_rspflm4, parent, false);
        if (attachToParent) {
            caption(0.34990668F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding bind(@NonNull View rootView) {
    label();
        // Breaks out to the error below when the view is missing.
        int id;
        // Inside this block the lookup either succeeds and returns at once, or breaks out. Only
        // the failure path falls through to the exception code. id is kept outside the block so
        // that code can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            label();
            return new Junk6Hkfj6Xngeoyln80ActivityRspflm4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String caption(float alpha) {
    return "euhmlvyj";
    }

    public static String label() {
        return "gbsvh";
    }

    public static void checkpoint(double delta, float value, double threshold, int delay) {
    }
}
