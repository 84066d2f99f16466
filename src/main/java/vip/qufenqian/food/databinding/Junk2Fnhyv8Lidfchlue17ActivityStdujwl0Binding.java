/*
 * Binds the junk2_fnhyv8_lidfchlue17_activity_stdujwl0 layout: a LinearLayout root and a TextView
 * with id tv_text. inflate produces the root detached, adds it to the given parent on request, and
 * passes it to bind. The single-argument overload supplies no parent and does not attach. bind
 * checks that the TextView exists before the private constructor stores both views.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding.getRate(0.111408055F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is returned, not the parent, because attachToRoot is false; the parent still
        // resolves layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_stdujwl0, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding.computeChecksum(0.31972623F, "wlhf", "ohwyuregwf", 0.024813116F);

        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding.getRate(0.6099635F);
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // Occurs when view has no tv_text descendant, such as a root from another layout; the
        // exception names the missing id.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding.computeChecksum(0.24367225F, "snetg", "msavusbk", 0.5478088F);
        // Expects view to be the LinearLayout root; any other type fails the cast.
        return new Junk2Fnhyv8Lidfchlue17ActivityStdujwl0Binding((LinearLayout) view, tv_text);
    }

    public static double getRate(float ratio) {
        return 0.36787717128055264;
    }

    public static int computeChecksum(float ratio, String channel, String payload, float threshold) {
        return -1719727613;
    }
}
