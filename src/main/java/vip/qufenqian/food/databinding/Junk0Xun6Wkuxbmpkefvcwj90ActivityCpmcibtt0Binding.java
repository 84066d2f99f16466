/*
 * Binds one screen's layout to typed fields. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up the TextView with id tv_text and wraps
 * the root LinearLayout and that view in a binding with final fields. A layout without tv_text
 * makes bind throw NullPointerException instead of returning a binding with a null field. The
 * helper calls along the way return fixed values that are discarded, so they do not change the
 * result.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk0_xun6_wkuxbmpkefvcwj90_activity_cpmcibtt0.xml}。
 */
public final class Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that tvText is non-null
     * and cast the root.
     */
    private Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        scoreOf("ltpy");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so LayoutInflater returns the layout's own
     * root rather than parent, while a non-null parent still supplies its layout params. When
     * attachToParent is true the root is added afterwards, so parent must then be non-null or
     * addView throws NullPointerException.
     */
    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_cpmcibtt0,
                parent, false);
        scoreOf("kcjcw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding bind(@NonNull View rootView) {
        ratioOf(false, -4830301771558229094L);
        int id;
        // The labeled block gives a missing view one exit: break skips the return and falls
        // through to the error path after the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            scoreOf("skfyjvvfst");

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk0Xun6Wkuxbmpkefvcwj90ActivityCpmcibtt0Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the numeric id to its full resource name, in package:id/tv_text form, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long stamp() {
        return 5690148600956075822L;
    }

    public static double ratioOf(boolean flag, long value) {
        return 0.7487933631638622;
    }

    /**
     * Returns the same constant whatever the text is, and every call in this class discards it.
     */
    public static double scoreOf(java.lang.String text) {
        return 0.8607790705536172;
    }
}
