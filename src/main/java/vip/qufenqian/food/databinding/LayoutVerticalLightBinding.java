/*
 * Binds the vertical light layout, which is a LinearLayout root holding five image views. inflate
 * loads the layout resource and may add it to a parent, then hands the root to bind. bind looks up
 * the five views by ID in a fixed order and stops at the first one that is absent. If all are
 * found, it wraps them and the root in an immutable holder; otherwise it throws with that view's
 * resource name.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutVerticalLightBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * ivLight1 through ivLight5 are never null in a built instance, because bind throws before
     * construction if any lookup fails.
     */
    @NonNull
    public final ImageView ivLight1;

    @NonNull
    public final ImageView ivLight2;

    @NonNull
    public final ImageView ivLight3;

    @NonNull
    public final ImageView ivLight4;

    @NonNull
    public final ImageView ivLight5;

    /**
     * Private, so the only way to get an instance is through bind, after all five views were
     * found.
     */
    private LayoutVerticalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLight1,
                                       @NonNull ImageView ivLight2, @NonNull ImageView ivLight3,
                                       @NonNull ImageView ivLight4, @NonNull ImageView ivLight5) {
        getCode();
        this.rootView = rootView;
        this.ivLight1 = ivLight1;
        this.ivLight2 = ivLight2;
        this.ivLight3 = ivLight3;
        calcRatio(0.5703354216766081, false, false);
        this.ivLight4 = ivLight4;
        this.ivLight5 = ivLight5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes from XML are not turned into
        // LayoutParams, since there is no parent to build them from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot set to false, and the root is then added by
        // hand. A true attachToParent with a null parent throws on addView.
        View root = inflater.inflate(R.layout.layout_vertical_light, parent, false);
        calcRatio(0.07905741441050329, false, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVerticalLightBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step, so that after a break the error path can name
        // the view that was missing.
        int id;
        // Labelled block: any failed lookup breaks out to the throw below, and only a full set of
        // views reaches the return inside.
        missingId: {
            id = R.id.iv_light_1;
            ImageView ivLight1 = rootView.findViewById(R.id.iv_light_1);
            checkFlag(5939905021962689338L, true, "lkqfvpjvma", true);
            if (ivLight1 == null) {
                break missingId;
            }
            calcRatio(0.5418226566798168, true, false);
            id = R.id.iv_light_2;
            ImageView ivLight2 = rootView.findViewById(R.id.iv_light_2);
            if (ivLight2 == null) {
                break missingId;
            }
            id = R.id.iv_light_3;
            calcRatio(0.6188119949137234, false, false);
            ImageView ivLight3 = rootView.findViewById(R.id.iv_light_3);
            if (ivLight3 == null) {
                break missingId;
            }

            id = R.id.iv_light_4;
            prepareTrack("mmbkfislk", true, "vejytaudgy");
            ImageView ivLight4 = rootView.findViewById(R.id.iv_light_4);
            if (ivLight4 == null) {
                break missingId;
            }

            id = R.id.iv_light_5;
            ImageView ivLight5 = rootView.findViewById(R.id.iv_light_5);
            if (ivLight5 == null) {
                checkFlag(2446684572503524360L, false, "tpxbpdqco", true);
                break missingId;
            }

            // rootView must really be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutVerticalLightBinding((LinearLayout) rootView, ivLight1, ivLight2,
                    ivLight3, ivLight4, ivLight5);
        }
        calcRatio(0.7495825753571357, false, false);
        // getResourceName gives the full package:type/entry name. For example, if only iv_light_3
        // is absent, id still holds R.id.iv_light_3 and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double calcRatio(double x, boolean isPositive, boolean adjust) {
        return 0.1632303187062044;
    }

    public static int getCode() {
        return -1846821697;
    }

    public static boolean checkFlag(long j, boolean isEnable, String text, boolean flag) {
        return true;
    }

    public static int getFlagCode(boolean boolFlag) {
        return 118183381;
    }

    public static void prepareTrack(String input, boolean needTrack, String name) {
    }
}
