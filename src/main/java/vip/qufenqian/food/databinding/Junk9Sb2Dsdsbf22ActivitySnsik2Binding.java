/*
 * Wraps a layout whose root is a LinearLayout and whose TextView has id tv_text, exposing them
 * through getRoot and the tvText field. inflate creates the tree detached, adds it to the parent
 * only when attachToParent is true, and finishes through bind. bind is the only step that can
 * fail, throwing when tv_text is missing. isPending is called before and after each stage but
 * always answers false, and no caller reads the answer.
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

public final class Junk9Sb2Dsdsbf22ActivitySnsik2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk9Sb2Dsdsbf22ActivitySnsik2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {

        isPending(0.3030754986634355, true, 0.5708438406673594);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivitySnsik2Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivitySnsik2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        View root = inflater.inflate(
                R.layout.junk9_sb2_dsdsbf22_activity_snsik2,
                parent,
                false);

        isPending(0.027909631937959034, true, 0.4822801591841255);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attached, the root now has a parent, yet bind still receives the root itself, so
        // its lookup does not reach sibling views.
        return bind(root);
    }

    @NonNull
    public static Junk9Sb2Dsdsbf22ActivitySnsik2Binding bind(
            @NonNull View rootView) {

        isPending(0.6469313460442271, false, 0.5699227527122382);
        TextView tvText = rootView.findViewById(R.id.tv_text);

        if (tvText == null) {
            String missingId = rootView.getResources()
                    .getResourceName(R.id.tv_text);
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(missingId));
        }

        isPending(0.22149541330756384, true, 0.5929419576011552);
        return new Junk9Sb2Dsdsbf22ActivitySnsik2Binding(
                (LinearLayout) rootView,
                tvText);
    }

    /**
     * Returns false whatever its arguments. Each of the four calls in this class drops the result,
     * so where those calls sit relative to inflation and lookup does not change the binding.
     */
    public static boolean isPending(double scale,
            boolean flag,
            double offset) {

        return false;
    }
}
