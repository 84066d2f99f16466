/*
 * Binds the junk0_vqak7_rwksabbbams47_activity_idkggw0 layout to typed references for its root
 * LinearLayout and tv_text TextView. inflate creates the hierarchy, optionally adds it to a
 * parent, and calls bind, which validates tv_text before building the binding through the private
 * constructor. maxCount and threshold return fixed numbers, and their calls here keep no result.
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

public final class Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        maxCount();
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        // Passing group with attachToRoot false lets the inflater use the parent's layout
        // parameters without adding the view; the z branch adds it explicitly.
        View view = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_idkggw0, group, false);
        threshold();
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding bind(@NonNull View view) {
        maxCount();
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            // getResourceName turns the integer ID into its full resource name for the message.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            maxCount();
            return new Junk0Vqak7Rwksabbbams47ActivityIdkggw0Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, typed narrower than the View the interface
        // declares.
        return rootLayout;
    }

    public static double threshold() {
        return 0.3198061737962038d;
    }

    public static int maxCount() {
        return -2042442898;
    }
}
