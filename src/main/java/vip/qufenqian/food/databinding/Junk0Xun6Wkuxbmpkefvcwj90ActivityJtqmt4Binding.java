/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text. The inflate overloads build the view tree and always end in bind. bind finds tv_text
 * under the given root and constructs the binding, or throws NullPointerException naming the
 * missing id. isValid, tokenOf and reset return constants or do nothing, so calling them does not
 * change which binding is produced.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk0_xun6_wkuxbmpkefvcwj90_activity_jtqmt4.xml}。
 */
public final class Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind once tv_text has been found. Both fields are final and set once here.
     */
    private Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        isValid(0.9453260596247897);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to LayoutInflater keeps root as the inflated layout rather than the parent.
     * attachToParent then decides whether root is added by hand, which needs a non-null parent.
     */
    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_jtqmt4, parent,
                false);
        tokenOf("xobc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding bind(@NonNull View rootView) {
        reset();
        int id;
        // findViewById searches rootView and all of its descendants. A null result jumps past the
        // return to the error path below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            tokenOf("gaj");

            // rootView must be a LinearLayout, or this cast throws ClassCastException before any
            // binding exists.
            return new Junk0Xun6Wkuxbmpkefvcwj90ActivityJtqmt4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id into a readable name, such as package:id/tv_text, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns true whatever the value, and the constructor ignores the result.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static long tokenOf(java.lang.String text) {
        return -2746106625081021196L;
    }

    public static long codeFor(boolean flag, long value) {
        return -6233906800136343734L;
    }

    /**
     * Has an empty body, so the call at the start of bind has no effect.
     */
    public static void reset() {
        // No operation
    }
}
