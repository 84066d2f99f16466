/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * field. Both inflate overloads funnel into bind, and the one-argument overload passes no parent
 * and no attach. bind checks for tv_text before building the binding. The checkEnabled and
 * checkVisible calls placed between the steps return constants, and their results are ignored, so
 * they do not change what the binding holds.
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

public final class Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        checkEnabled(9077574778923439473L, false);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_wbxbuubxb3, parent, false);
        checkEnabled(-446510449609608953L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding bind(@NonNull View rootView) {
        // findViewById searches the root and all of its descendants, so tv_text may sit at any
        // depth under the root.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        checkVisible(-9207253653450827727L, 0.107996106F, 0.8143426789738125, 0.21373425282416858);
        if (tvText == null) {
            // getResourceName turns the numeric id into its package:type/entry name, so the error
            // message says which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkVisible(-8604424387860540634L, 0.37430227F, 0.6983960550793428, 0.34156584226408737);
        return new Junk9Pun1Axqojkvab35ActivityWbxbuubxb3Binding((LinearLayout) rootView, tvText);
    }

    public static boolean checkEnabled(long flag, boolean enabled) {
        return true;
    }

    public static boolean checkVisible(long flag, float t, double amount, double scale) {
        return false;
    }
}
