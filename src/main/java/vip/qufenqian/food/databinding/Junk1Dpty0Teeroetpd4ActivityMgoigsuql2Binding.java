/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView, tv_text.
 * inflate builds the views and always delegates to bind. bind locates tv_text and returns a new
 * binding holding the root and that view, or throws NullPointerException naming the missing id.
 * The constructor only stores the two views. The flagCode, codeOf and prepare calls return
 * constants or do nothing.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk1_dpty0_teeroetpd4_activity_mgoigsuql2.xml}。
 */
public final class Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, so the root has already been cast and tvText checked.
     */
    private Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot false the inflater returns the layout root, and parent, if given, only
     * supplies layout params. When attachToParent is true the root is then added to parent, which
     * must be non-null.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dpty0_teeroetpd4_activity_mgoigsuql2, parent, false);
        // Its int result is discarded, so it does not affect inflation.
        flagCode(true, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must come from this layout. It is searched for tv_text and then cast to
     * LinearLayout.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding bind(@NonNull View rootView) {
        prepare();
        int id;
        // A failed lookup breaks out of this block to the error path; a successful one returns
        // from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            codeOf(-696014569, "pbcunrxms", "fwlkaaqbx");

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new Junk1Dpty0Teeroetpd4ActivityMgoigsuql2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant regardless of both flags.
     */
    public static int flagCode(boolean first, boolean second) {
        return -1334725998;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int codeOf(int value, java.lang.String first, java.lang.String second) {
        return 1247876739;
    }

    /**
     * Empty body, so the call at the top of bind does nothing.
     */
    public static void prepare() {
        // No operation
    }

    public static void touch(long value) {
        // No operation
    }

    public static double ratio() {
        return 0.45179356343452337;
    }
}
