/*
 * Gives callers typed access to an inflated LinearLayout root and the TextView inside it. The
 * three-argument inflate creates the tree unattached, adds it to the parent when asked, and then
 * calls bind. The one-argument form does the same with no parent. bind returns a binding only when
 * the text view exists and throws NullPointerException otherwise.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only path to an instance, and only after the text view is found.
     */
    private Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
        this.root = rootView;
        getIndex("skennmlfk", -7468589303531110564L);
        this.tvText = tvText;
    }

    public static int getIndex(String e, long weight) {
        return -1935370761;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // The false flag leaves attaching to addView. A non-null parent still shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_fycherqg7, parent, false);
        // addView happens before bind, so if bind throws, the tree remains attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        getIndex("tdih", -1092323165437254124L);
        return bind(root);
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding bind(@NonNull View rootView) {
        getOpacity();
        int id;
        missingId: {
            // findViewById searches rootView and all descendants. A null result means the layout
            // has no view with this id.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                getAlpha();
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and throws ClassCastException for
            // any other root type.
            return new Junk8Dsmhh2Xyyufxwgvt99ActivityFycherqg7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the id's resource name, which identifies the
        // view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getOpacity() {
        return 0.2042141F;
    }

    public static void applyRange(double w, double min, float h, float y) {
    }

    public static float getAlpha() {
        return 0.65308046F;
    }

    public static double getDelay() {
        return 0.27952786246518446;
    }
}
