/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. It exposes the root
 * through getRoot and the text view as a public final field. The flow is inflate, an optional
 * addView, then bind, which validates the tree and constructs the binding. computeLevel is called
 * with varied arguments, but it returns the same float every time and its result is not used, so
 * only inflation, lookup and the null check shape the outcome.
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

public final class Junk9Pun1Axqojkvab35ActivityXralpd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Pun1Axqojkvab35ActivityXralpd2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeLevel(false, "huhwdarri");
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityXralpd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityXralpd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pun1_axqojkvab35_activity_xralpd2, parent, false);
        computeLevel(false, "gxnxvjw");
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the root returned by inflate rather than the parent, so the lookup stays
        // scoped to this layout even after attaching.
        return bind(root);
    }

    @NonNull
    public static Junk9Pun1Axqojkvab35ActivityXralpd2Binding bind(@NonNull View rootView) {
        computeLevel(true, "kmdejhp");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLevel(true, "uvvfjqbuvf");
        return new Junk9Pun1Axqojkvab35ActivityXralpd2Binding((LinearLayout) rootView, tvText);
    }

    public static float computeLevel(boolean enabled, String value) {
        return 0.295667F;
    }
}
