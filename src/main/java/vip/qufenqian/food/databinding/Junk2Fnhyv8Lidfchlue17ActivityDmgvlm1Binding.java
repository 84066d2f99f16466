/*
 * Wraps the junk2_fnhyv8_lidfchlue17_activity_dmgvlm1 layout, a LinearLayout root holding a
 * tv_text TextView, as a ViewBinding. Each inflate overload creates the root unattached, adds it
 * to the parent when requested, and then calls bind. bind can also be called on a root inflated
 * elsewhere. The private constructor runs only after bind has confirmed that the TextView exists.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding.getRatio(false, -1197946615);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with attachToRoot false returns the root view itself, which bind needs; the
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_dmgvlm1, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding.getRatio(false, 216399955);

        // When this flag is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);
        Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding.logMessage("eawpc", false);

        // Null means the view has no tv_text descendant; getResourceName turns the numeric id into
        // a readable name for the exception.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding.getRatio(false, -705604852);
        // Throws ClassCastException if view is not a LinearLayout, that is, not this layout's
        // root.
        return new Junk2Fnhyv8Lidfchlue17ActivityDmgvlm1Binding((LinearLayout) view, tv_text);
    }

    public static float getRatio(boolean pending, int total) {
        return 0.33439595F;
    }

    public static double scoreValue(String code, double value, boolean featured, boolean primary) {
        return 0.3394857288742883;
    }

    public static void logMessage(String message, boolean warn) {
    }
}
