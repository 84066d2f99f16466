/*
 * Wraps the inflated layout junk3_jgp5_dcpdhxikuja78_activity_nbjgofxn5 in a typed holder for its
 * root LinearLayout and its TextView tv_text. Both inflate overloads lead into bind, which looks
 * up tv_text, fails fast if it is absent and only then calls the private constructor, so every
 * instance holds two non-null views. The static helpers return fixed values whatever their
 * arguments, and calling them changes no view state.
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

public final class Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        hasLongFlag(-8112943265816473921L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the inflated root itself rather
        // than the parent. A given parent still supplies layout params, and the single attach
        // happens below.
        View root = inflater.inflate(R.layout.junk3_jgp5_dcpdhxikuja78_activity_nbjgofxn5, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            adjustIntValue(0.5965013F, -795300645);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        getFloatConstant();
        // If tv_text is missing, this throws NullPointerException with a message ending in the
        // name from getResourceName, for example "Missing required view with ID:
        // vip.qufenqian.food:id/tv_text".
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFloatConstant();
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk3Jgp5Dcpdhxikuja78ActivityNbjgofxn5Binding((LinearLayout) rootView, tvText);
    }

    public static float getFloatConstant() {
        return 0.23197228F;
    }

    public static boolean hasLongFlag(long seed) {
        return false;
    }

    public static int adjustIntValue(float scale, int seed) {
        return -107213951;
    }
}
