/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both as final fields set once in the private constructor. Callers obtain instances by inflating,
 * which optionally attaches to a parent, or by binding an existing root. Either path ends in the
 * single null check on tv_text. computeAlpha returns one constant whatever mode it gets, and every
 * call here ignores that value.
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

public final class Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {

        computeAlpha(true);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        View root = inflater.inflate(
                R.layout.junk9_sb2_dsdsbf22_activity_dcryvmgdv3,
                parent,
                false);

        // computeAlpha runs only on the attach path here. Since it returns a constant and its
        // result is dropped, this branch only adds the root to the parent.
        if (attachToParent) {
            computeAlpha(false);
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding bind(
            @NonNull View rootView) {

        computeAlpha(false);

        // When the view is not found, the lookup yields null, which the check below turns into a
        // descriptive exception.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources()
                    .getResourceName(R.id.tv_text);

            throw new NullPointerException(
                    "Missing required view with ID: ".concat(missingId));
        }

        computeAlpha(true);

        return new Junk9Sb2Dsdsbf22ActivityDcryvmgdv3Binding(
                (LinearLayout) rootView,
                tvText);
    }

    public static float computeAlpha(boolean mode) {

        return 0.3723607F;
    }

    public static boolean isActive() {

        return true;
    }
}
