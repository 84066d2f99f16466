/*
 * Wraps the layout junk8_msxx4_lbrywr75_activity_wkmnjcp6 as a ViewBinding with direct access to
 * its root LinearLayout and its tv_text TextView. Control runs from either inflate overload into
 * bind, and from there into the private constructor. bind is also public, so a view tree that
 * already exists can be wrapped without inflating again. A tree lacking tv_text throws a
 * NullPointerException that names the missing ID, so no half-filled binding is returned.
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

public final class Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        onConstruct();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached even when a parent is given. Here parent only supplies layout
     * params, and addView below does the attaching.
     */
    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_wkmnjcp6, parent, false);
        constantFloat("sofdohq", "keeodixvy", "fxgcxxmix");

        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantFloat("hsvmspv", "lfibfqhcwk", "rmpdy");
            id = R.id.tv_text;
            // The lookup covers rootView itself and all its descendants.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantFloat("idkug", "yuaercrsmk", "ssoowpfqs");
            // rootView must be a LinearLayout here, or the cast throws ClassCastException.
            return new Junk8Msxx4Lbrywr75ActivityWkmnjcp6Binding((LinearLayout) rootView, tvText);
        }
        // Only the failed-lookup path gets here. The resource name makes the message readable
        // instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static double constantDouble(String text, double value, boolean flag, int number) {
        return 0.7869279690573837;
    }

    public static void onConstruct() {}

    public static float constantFloat(String first, String second, String third) {
        return 0.7449142F;
    }
}
