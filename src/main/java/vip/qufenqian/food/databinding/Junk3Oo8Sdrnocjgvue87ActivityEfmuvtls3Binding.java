/*
 * Binds layout junk3_oo8_sdrnocjgvue87_activity_efmuvtls3 to fields for its root LinearLayout and
 * its tv_text TextView. Each inflate call ends in bind. bind locates tv_text, throws when it is
 * missing, and otherwise builds the binding through the private constructor. isFloatIntFlag
 * returns false for every input, and its calls between these steps do not change their order or
 * outcome.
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

public final class Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        isFloatIntFlag(0.20308828F, -210782051);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, leaving the root detached without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root, not parent, which is what bind needs.
        View root = inflater.inflate(R.layout.junk3_oo8_sdrnocjgvue87_activity_efmuvtls3, parent, false);
        isFloatIntFlag(0.67890036F, -1768544582);
        // parent must be non-null if attachToParent is true, otherwise NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        isFloatIntFlag(0.51775366F, 581778256);
        // The lookup result is checked here, after the helper call. A null means the layout lacks
        // tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            isFloatIntFlag(0.054008782F, -1669145840);
            // The message ends with the resource name fetched above, such as
            // "vip.qufenqian.food:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException follows if the root is not a LinearLayout.
        return new Junk3Oo8Sdrnocjgvue87ActivityEfmuvtls3Binding((LinearLayout) rootView, tvText);
    }

    public static float scaleFloatIntValue(float value, int modifier) {
        return 0.48847568F;
    }

    public static boolean isFloatIntFlag(float value, int modifier) {
        return false;
    }

    public static void resetDoubleLong(double value, long modifier) {

    }
}
