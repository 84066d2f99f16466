/*
 * Wraps the layout junk6_hkfj6_xngeoyln80_activity_idqxxnp1. inflate creates the view tree from
 * the layout, and bind finds tv_text in it, then stores that view and the root, cast to
 * LinearLayout, in final fields. There is no other state, and nothing is re-read after binding.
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

public final class Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * This is the tv_text view found under the root. bind rejects a missing view before
     * construction, so this field is non-null for every instance.
     */
    @NonNull
    public final TextView tvText;

    private Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    ratio();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false lets the inflater create layout parameters
        // matching the parent's type without adding the view yet. The check below then adds the
        // view only when attachToParent is true, so the returned root is attached at most once.
        View root = inflater.inflate(R.layout.junk6_hkfj6_xngeoyln80_activity_idqxxnp1, parent, false);
        ratio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding bind(@NonNull View rootView) {
    alphaValue(-1210872253137070374L, true, 0.6417897355174331);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
    alphaValue(-6956869857569088865L, false, 0.9732191917580323);

            return new Junk6Hkfj6Xngeoyln80ActivityIdqxxnp1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratio() {
    return 0.7294010629234664;
    }

    public static float alphaValue(long duration, boolean seed, double value) {
    return 0.16309106F;
    }
}
