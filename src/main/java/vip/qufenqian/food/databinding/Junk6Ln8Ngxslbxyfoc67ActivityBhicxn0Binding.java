/*
 * Binds layout junk6_ln8_ngxslbxyfoc67_activity_bhicxn0 to an object carrying its LinearLayout
 * root and the tv_text TextView as channelLabel. Both inflate overloads lead into bind, which can
 * also wrap a view inflated elsewhere. bind resolves the TextView before constructing, so the
 * private constructor is only reached with non-null views, and each binding is fixed after
 * creation.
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
 * Binding class for layout: junk6_ln8_ngxslbxyfoc67_activity_bhicxn0.
 */
public final class Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public final reference to the tv_text TextView, set once in the constructor.
     */
    @NonNull
    public final TextView channelLabel;

    private Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        seedValue(1429370394, 0.08467519F, 3428856953558968798L);
        this.rootLayout = rootView;
        this.channelLabel = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long seedValue(int count, float ratio, long seed) {
        return -4295074824612680226L;
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_ln8_ngxslbxyfoc67_activity_bhicxn0;
        // attachToRoot is false, so the inflater returns the inflated view itself rather than
        // parent, which bind needs as its root. If attachToParent is true, parent must be non-null
        // for the addView below.
        View view = inflater.inflate(resId, parent, false);
        constantText(0.6270892F, "mplrxohdst", 0.12998402F, true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding bind(@NonNull View rootView) {
        constantCount(0.9300734392135539);
        int id;
        missingId: {
            // tv_text is the only id looked up, so any other children of the layout are not bound.
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            if (tvTv == null) {
                break missingId;
            }

            seedValue(-1038601129, 0.77378213F, 786104302096847736L);
            return new Junk6Ln8Ngxslbxyfoc67ActivityBhicxn0Binding((LinearLayout) rootView, tvTv);
        }
        // Converts the int id to its full package:type/entry name, so the exception names the view
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String constantText(float ratio, String prefix, float scale, boolean toggle) {
        return "hqoas";
    }

    public static int constantCount(double ratio) {
        return 1480774504;
    }
}
