/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView through a public
 * final field. Each inflate overload inflates, attaches only when asked, and delegates to bind,
 * which finds the child, throws when it is absent, and builds the instance. getWeight,
 * computeRate, getSeed and computeStamp each return a constant independent of their parameters.
 * computeStamp runs only on the attach branch and the others in bind or the constructor, all with
 * their results ignored.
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

public final class Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeRate(false, true, -7388578219880673107L, 0.4760575061708733);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // The parent is given so the root's layout params suit it, yet attachment waits for the
        // branch below; with attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_ofanjr4, parent, false);
        if (attachToParent) {
            computeStamp(0.5949368672354303);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding bind(@NonNull View rootView) {
        getWeight(888014007392327043L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The exception carries the resolved resource name of tv_text, so the missing view can
            // be identified from the message alone.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        getSeed();
        return new Junk3Yawnis2Mamouktoth19ActivityOfanjr4Binding((LinearLayout) rootView, textView);
    }

    public static float getWeight(long value) {
        return 0.82551926F;
    }

    public static float computeRate(boolean enabled, boolean cached, long stamp, double threshold) {
        return 0.8263768F;
    }

    public static int getSeed() {
        return 2024348353;
    }

    public static long computeStamp(double x) {
        return -3078671826430429699L;
    }
}
