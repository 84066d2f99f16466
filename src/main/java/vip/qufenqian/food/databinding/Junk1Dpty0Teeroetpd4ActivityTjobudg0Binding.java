/*
 * Turns a layout with a LinearLayout root into a binding that exposes its required TextView,
 * tv_text. Instances come only through bind, which both inflate overloads reach after creating the
 * views. bind finds tv_text and constructs the binding, or throws NullPointerException naming the
 * missing id. pulse has an empty body, so its calls in the constructor, inflate and bind have no
 * effect.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk1_dpty0_teeroetpd4_activity_tjobudg0.xml}。
 */
public final class Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Private and called only from bind with an already checked tvText. The pulse call before the
     * assignments does nothing.
     */
    private Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        pulse(-5677501002847351271L, -967035380);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so the returned view is the layout root. The addView below needs a
     * non-null parent when attachToParent is true.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dpty0_teeroetpd4_activity_tjobudg0, parent, false);
        pulse(-7544312599073908798L, 681303892);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding bind(@NonNull View rootView) {
        pulse(3015126548822905789L, -892749391);
        int id;
        // A missing tv_text triggers break, skipping the return and reaching the throw after this
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            pulse(7899799796575321045L, 1467844820);

            // This cast requires the layout root to be a LinearLayout, or it throws
            // ClassCastException.
            return new Junk1Dpty0Teeroetpd4ActivityTjobudg0Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a name such as package:id/tv_text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Does nothing with its arguments.
     */
    public static void pulse(long value, int count) {
        // Intentionally empty
    }
}
