/*
 * Binds a view tree with a LinearLayout root to an object that holds that root and its TextView.
 * inflate builds the tree from the layout, adds it through addView only on request, and ends by
 * calling bind. bind looks up the text view and either constructs the binding or throws when the
 * text view is absent.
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

public final class Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * The constructor sets this once, and it is non-null whenever an instance exists, because bind
     * throws before constructing if the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvText) {
        applyFlag(true);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static void applyFlag(boolean active) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is a detached tree that is not added
        // to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Even though attaching is left to addView below, a non-null parent still lets the
        // inflater build layout params for the new root.
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_gneyxvc3, parent, false);
        describe("ugobuwi", 0.87443846F, 0.046226382F, 1095556915);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String formatName(float scale, int count, String text, boolean flag) {
        return "jonriplmoa";
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding bind(@NonNull View rootView) {
        applyFlag(false);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants and returns null when no view has
            // this id.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk8Dqlao6Qvamuuv52ActivityGneyxvc3Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name, so the exception message names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeId(double key) {
        return -8247119681360448147L;
    }

    public static float scaleValue(double s, int d) {
        return 0.26951402F;
    }

    public static String describe(String text, float first, float second, int count) {
        return "lgpdy";
    }
}
