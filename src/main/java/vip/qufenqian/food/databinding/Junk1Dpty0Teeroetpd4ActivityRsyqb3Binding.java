/*
 * Gives a typed view of a layout whose root is a LinearLayout and which must contain the TextView
 * tv_text. inflate creates the view tree and always passes its root to bind. bind checks for
 * tv_text, then builds the binding or throws NullPointerException naming the id. checkFlag returns
 * false for any input, and no caller uses the result, so its calls do not change control flow.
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
 * {@link ViewBinding} 实现；对应布局 {@code junk1_dpty0_teeroetpd4_activity_rsyqb3.xml}。
 */
public final class Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind constructs instances, after tv_text is found.
     */
    private Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        checkFlag(-8992476786155143012L, "blbsvdfvc", true);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the root itself is returned. It is attached to parent only when
     * attachToParent is true, and parent must then be non-null.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_dpty0_teeroetpd4_activity_rsyqb3, parent, false);
        checkFlag(4537120061313181769L, "momh", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_text under rootView. Success yields a binding and failure throws.
     */
    @NonNull
    public static Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding bind(@NonNull View rootView) {
        checkFlag(-7101457799238804187L, "xqof", true);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Runs only when tv_text is missing, just before leaving the block for the throw,
                // and it has no effect on that path.
                checkFlag(8799664946409539446L, "hobsg", true);
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new Junk1Dpty0Teeroetpd4ActivityRsyqb3Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the id's resource name, for example package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns false whatever its arguments.
     */
    public static boolean checkFlag(long value, java.lang.String text, boolean flag) {
        return false;
    }
}
