/*
 * Inflates layout junk3_npu3_lmgddknocvwle18_activity_toxluo4 and exposes its root LinearLayout
 * and its TextView tv_text. The one-argument inflate delegates with no parent, and the
 * three-argument inflate hands its result to bind, which validates tv_text before calling the
 * private constructor. toLongValue returns one constant for any code, so none of its calls change
 * the flow.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        toLongValue(1437137178);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this returns the inflated root, which bind expects.
        // Attaching happens only once, below.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_toxluo4, parent, false);
        toLongValue(1832829609);
        // Requires a non-null parent when attaching, else NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout_* attributes are ignored and the view is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding bind(@NonNull View rootView) {
        toLongValue(120322598);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If the id is absent, a NullPointerException carries the name from getResourceName.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        toLongValue(-537600657);
        // The root must be a LinearLayout, or this cast fails with ClassCastException.
        return new Junk3Npu3Lmgddknocvwle18ActivityToxluo4Binding((LinearLayout) rootView, tvText);
    }

    public static long toLongValue(int code) {
        return -478868893662437412L;
    }
}
