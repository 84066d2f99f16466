/*
 * Builds a typed binding for a layout whose root is a LinearLayout containing the TextView
 * tv_text. inflate creates the views and hands the root to bind, which resolves tv_text and
 * constructs the binding or throws NullPointerException. Unlike the inflate path in the other
 * bindings, this one adds the root to parent before calling bind. warmUp and trackEvent have empty
 * bodies, so their calls in inflate, bind and the constructor have no effect.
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

/**
 * {@link ViewBinding} 实现；对应布局 {@code junk0_xun6_wkuxbmpkefvcwj90_activity_wuandibvx3.xml}。
 */
public final class Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, with a root already cast to LinearLayout and a tvText already checked
     * for null.
     */
    private Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        warmUp(-1381630364926043283L, -1829328744, 2078416921, 0.6039061909693887);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so inflate returns the layout root itself, and any attaching is done
     * by hand below.
     */
    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_wuandibvx3,
                parent, false);
        // The root is added before bind runs, so if bind then throws for a missing tv_text, parent
        // keeps the inflated view. A true attachToParent with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        warmUp(-4555720717978281832L, -1885994445, -961782247, 0.9685796545298883);
        return bind(root);
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding bind(@NonNull View rootView) {
        warmUp(7354000321248638828L, -776404048, 699792631, 0.03022088011424029);
        int id;
        // break leaves this block only when tv_text is absent, leading to the throw; otherwise the
        // return inside ends the method.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            trackEvent("lismmuukrf", true, -565651019, true);

            // The cast needs a LinearLayout root, or it throws ClassCastException.
            return new Junk0Xun6Wkuxbmpkefvcwj90ActivityWuandibvx3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on the failure path, after the missing name is resolved and before the
        // exception is thrown, and it has no effect.
        trackEvent("umdmwmgyo", false, -116648465, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void trackEvent(java.lang.String text, boolean first, int value,
            boolean second) {
        // No operation
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void warmUp(long seed, int first, int second, double ratio) {
        // No operation
    }
}
