/*
 * Exposes the layout junk6_hkfj6_xngeoyln80_activity_vyacfvxn3 through final fields: the root
 * LinearLayout and the TextView tv_text. inflate creates the tree and optionally attaches it to a
 * parent. bind then verifies that tv_text exists before any instance is made, so a layout without
 * that ID fails immediately with a named error.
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

public final class Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
    isVisible(true, "orwnjdwrab", false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind received, not a fresh view. Repeated calls give the same
        // object.
        return rootLayout;
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding inflate(@NonNull LayoutInflater inflater) {
        // This shortcut uses no parent and never attaches. The caller places the returned root,
        // for example with setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_hkfj6_xngeoyln80_activity_vyacfvxn3, parent, false);
    density();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding bind(@NonNull View rootView) {
    isVisible(true, "khpnehi", false);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
    isActive(false);

            return new Junk6Hkfj6Xngeoyln80ActivityVyacfvxn3Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when tv_text was not found. The resource name, such as
        // vip.qufenqian.food:id/tv_text, is appended to the message so the missing ID is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float density() {
    return 0.9062192F;
    }

    public static boolean isVisible(boolean seed, String mode, boolean duration) {
    return false;
    }

    public static boolean isActive(boolean block) {
    return false;
    }

    public static float scaleValue(float offset, boolean width) {
    return 0.57789755F;
    }

    public static String title() {
    return "auxbdngg";
    }
}
