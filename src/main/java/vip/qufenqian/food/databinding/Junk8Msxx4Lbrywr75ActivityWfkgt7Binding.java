/*
 * Turns the layout junk8_msxx4_lbrywr75_activity_wfkgt7 into an object holding its root
 * LinearLayout and its TextView tv_text. The inflate methods create the views and then call bind,
 * which does the lookup by ID. The private constructor is reached only after that lookup succeeds,
 * so tvText is never null on a built instance. A missing view ends in a NullPointerException whose
 * message carries the resource name.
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

public final class Junk8Msxx4Lbrywr75ActivityWfkgt7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Msxx4Lbrywr75ActivityWfkgt7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        noOp(false, -1110446592792301305L, true, 0.9584097F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWfkgt7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root comes back detached and without
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWfkgt7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_wfkgt7, parent, false);
        inflateNoOp(0.55395544F, false, 711065323, false);

        // Adding is kept separate from inflation, so with attachToParent false the caller decides
        // where the root goes. With true, parent has to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityWfkgt7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            noOp(false, -6386609401277253173L, false, 0.765575F);
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants and yields null when no view has
            // this ID.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                constantString(2753479574962499509L, -1573426246, true);
                break missingId;
            }

            return new Junk8Msxx4Lbrywr75ActivityWfkgt7Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break above. getResourceName turns the numeric id into its full
        // resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noOp(boolean flag, long value, boolean otherFlag, float ratio) {}

    public static void inflateNoOp(float ratio, boolean flag, int number, boolean otherFlag) {}

    public static String constantString(long value, int number, boolean flag) {
        return "uxiygk";
    }
}
