/*
 * Binds a LinearLayout-rooted layout to its required tv_text TextView. inflate(inflater) forwards
 * with a null parent and false; the full inflate inflates without attaching, optionally adds the
 * root to the parent, and calls bind. bind finds tv_text under the root and constructs the
 * binding, or throws a NullPointerException carrying the ID's resource name. computeCount returns
 * a constant int for any input, and logPair has an empty body.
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

public final class Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeCount(0.19657397f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the layout root, which bind expects.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_vygmgjbni4, parent, false);
        computeCount(0.87016344f);
        // Requires a non-null parent when attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding bind(@NonNull View rootView) {
        computeCount(0.52710694f);
        int id;
        // Breaking out of this block on a null lookup skips the return and leads to the exception,
        // so no partially bound instance escapes.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the supplied root is not a LinearLayout.
            return new Junk0Tpthot2Gkhsp107ActivityVygmgjbni4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeCount(float value) {
        return -353586974;
    }

    public static void logPair(double left, double right, long seed) {
    }
}
