/*
 * Binds the layout junk6_hkfj6_xngeoyln80_activity_yodmy0 to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up tv_text, then either returns a new
 * instance holding that view and the root cast to LinearLayout, or throws NullPointerException
 * naming the missing ID. The fields never change after construction.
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

public final class Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding implements ViewBinding {
    /**
     * bind casts the view it receives into this field. The layout's top element must therefore be
     * a LinearLayout, or binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
    duration();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but attaching is deferred to the check below.
        // Without the parent, attributes such as the root's width and height would have no parent
        // type to be read against.
        View root = inflater.inflate(R.layout.junk6_hkfj6_xngeoyln80_activity_yodmy0, parent, false);
    duration();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding bind(@NonNull View rootView) {
    weight("pnfcyon");
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
    opacity(0.08912596484326285, -2936440995072650510L, 1349511755706982450L);

            return new Junk6Hkfj6Xngeoyln80ActivityYodmy0Binding((LinearLayout) rootView, tvText);
        }
        // The thrown message names the ID in package:type/entry form rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long duration() {
    return 5774697838797071747L;
    }

    public static double weight(String tag) {
    return 0.6987540165848641;
    }

    public static float opacity(double distance, long duration, long delay) {
    return 0.8755088F;
    }

    public static long sequence(long delay, boolean code, float threshold, long mask) {
    return -6363461276394824828L;
    }

    public static double offset(int width, double ratio, int id, float delta) {
    return 0.7775482822226724;
    }
}
