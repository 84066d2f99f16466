/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate creates the
 * views, attaches them on request, and passes the root to bind. bind validates that tv_text exists
 * before constructing the binding. computeSalt is called at several points with different integers
 * but always returns the same value, which is never read.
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

public final class Junk9Sb2Dsdsbf22ActivityKwobyak4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Sb2Dsdsbf22ActivityKwobyak4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        computeSalt(-893225377);
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityKwobyak4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityKwobyak4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_sb2_dsdsbf22_activity_kwobyak4, parent, false);
        computeSalt(-564780730);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityKwobyak4Binding bind(@NonNull View rootView) {
        computeSalt(-288980005);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // computeSalt runs before the exception is built and returns a constant, so it affects
            // neither the message nor the throw.
            computeSalt(1071944656);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reaching this line means tv_text was found, so the non-null contract on the field holds.
        return new Junk9Sb2Dsdsbf22ActivityKwobyak4Binding((LinearLayout) rootView, tvText);
    }

    public static int computeSalt(int base) {
        return 986032426;
    }
}
