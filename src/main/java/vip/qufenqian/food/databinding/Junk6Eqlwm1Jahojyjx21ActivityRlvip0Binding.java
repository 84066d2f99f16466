/*
 * Inflates or wraps the layout junk6_eqlwm1_jahojyjx21_activity_rlvip0 and exposes its root
 * LinearLayout and its tv_text TextView. Control always ends in bind, which returns a bound
 * instance or throws when tv_text cannot be found. Instances never change after construction.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    idFor(-271976536);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_rlvip0, parent, false);
        tagFor(654874220);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding bind(@NonNull View rootView) {
    idFor(668511443);
        // Breaks out to the error below when the view is missing.
        int id;
        // The id variable is declared outside this labeled block so that the error path after the
        // block can still read it. A successful lookup returns from inside the block, so only the
        // missing-view case reaches the code after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
    idFor(-203189768);
            return new Junk6Eqlwm1Jahojyjx21ActivityRlvip0Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the full name in package:type/entry form, such as
        // vip.qufenqian.food:id/tv_text. That name makes the thrown message point to the exact
        // missing ID instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long idFor(int value) {
    return -6322548703295725887L;
    }

    public static String tagFor(int block) {
    return "pkd";
    }
}
