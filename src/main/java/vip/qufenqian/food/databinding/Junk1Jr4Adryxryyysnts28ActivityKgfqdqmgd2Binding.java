/*
 * Gives typed access to the tv_text TextView of a layout whose root is a LinearLayout. inflate
 * creates the view tree unattached and adds it to the parent only when asked. It then defers to
 * bind, which validates the TextView and builds the immutable holder. The static helpers at the
 * end return fixed values, and the binding path does not branch on them.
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

public final class Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        boolean hasToken = isHidden();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_kgfqdqmgd2, parent, false);
        // computeScale returns a constant for any factor, so this step does not affect what is
        // inflated or attached.
        double offset = computeScale(0.2450797F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // isHidden always returns false, so hasWeight is false on both the success path and the
        // error path.
        boolean hasWeight = isHidden();
        TextView textView = rootView.findViewById(id);
        // The check runs before the cast and before construction, so a layout without tv_text
        // fails here with the resource name rather than later with a null field.
        if (textView == null) {
            hasWeight = isHidden();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk1Jr4Adryxryyysnts28ActivityKgfqdqmgd2Binding((LinearLayout) rootView, textView);
    }

    /**
     * isVisible returns true and isHidden returns false on every call. getStyleName, computeOffset
     * and computeScale return fixed values whatever their arguments.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getStyleName(int level, boolean dynamic, float position) {
        return "rvvcp";
    }

    public static double computeOffset(double speed, float height) {
        return 0.5040737638395454;
    }

    public static double computeScale(float factor) {
        return 0.1656394770640205;
    }

}
