/*
 * Turns the inflated layout into an object that holds its root LinearLayout and its required
 * TextView tv_text. Every route to an instance passes through bind, which finds tv_text under the
 * root and constructs the binding, or throws NullPointerException naming the missing id. curveOf
 * returns a constant, while prepare and logMessage do nothing, so none of their calls alter the
 * views or the result. digestOf is not called by any shown method.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk1_dpty0_teeroetpd4_activity_gcpji1.xml}。
 */
public final class Junk1Dpty0Teeroetpd4ActivityGcpji1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor used only by bind, so tvText is never null here.
     */
    private Junk1Dpty0Teeroetpd4ActivityGcpji1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        prepare();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityGcpji1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, so the view returned is its own root. It is attached to
     * parent only when attachToParent is true, and parent must then be non-null.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityGcpji1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dpty0_teeroetpd4_activity_gcpji1, parent, false);
        curveOf(0.5262241976867568, 6427836253499097269L, 0.7664377171329386);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout. It is searched for tv_text and then cast to
     * LinearLayout.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityGcpji1Binding bind(@NonNull View rootView) {
        curveOf(0.40728266934315605, -3190353078366820159L, 0.5826218414233724);
        int id;
        // On a null lookup, break exits this labeled block and control reaches the code that
        // builds the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            logMessage("uvlieim", 0.0696423058797041, "rjaph", 0.8231927F);
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk1Dpty0Teeroetpd4ActivityGcpji1Binding((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name, for example package:id/tv_text, so the
        // exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed double that does not depend on its arguments.
     */
    public static double curveOf(double first, long value, double second) {
        return 0.47206768184531334;
    }

    public static long digestOf(java.lang.String text, long value, double ratio) {
        return -4968620740200618492L;
    }

    /**
     * Empty body, so the call in bind produces no output or state change.
     */
    public static void logMessage(java.lang.String first, double value, java.lang.String second,
            float ratio) {
        // No operation
    }

    /**
     * Empty body; the call in the constructor does nothing.
     */
    public static void prepare() {
        // No operation
    }
}
