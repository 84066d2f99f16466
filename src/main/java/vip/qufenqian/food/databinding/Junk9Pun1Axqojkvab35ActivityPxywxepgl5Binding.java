/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the view tree without attaching it, adds it to the parent only when asked, then
 * hands the root to bind. bind can also take a view tree built elsewhere. bind looks up tv_text
 * and throws a NullPointerException naming the resource when it is absent, so every binding holds
 * both views. The static helpers return fixed values whatever their arguments, and their results
 * are dropped, so calling them leaves no state behind.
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

public final class Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        checkFlag(537625664);
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout
        // parameters. The explicit addView below does the attaching, so the root is added at most
        // once.
        View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_pxywxepgl5, parent, false);
        if (attachToParent) {
            computeRatio(0.75338596F, false, -840692127);
            // parent is nullable, so passing true together with a null parent fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding bind(@NonNull View rootView) {
        checkFlag(-616317259);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeSeed(-1506152231, 0.9738545701119213);
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk9Pun1Axqojkvab35ActivityPxywxepgl5Binding((LinearLayout) rootView, tvText);
    }

    public static double computeScale() {
        return 0.19239266875341043;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static long computeSeed(int flag, double amount) {
        return 300272957759296019L;
    }

    public static float computeWeight(String value, float limit, boolean enabled) {
        return 0.86701924F;
    }

    public static double computeRatio(float t, boolean v, int flag) {
        return 0.5803355886661127;
    }
}
