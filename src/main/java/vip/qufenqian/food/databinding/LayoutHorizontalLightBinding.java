/*
 * Binds a layout with a LinearLayout root holding five ImageViews, exposed as light1 to light5.
 * inflate creates the tree without attaching it, adds it to the parent on request and delegates to
 * bind. bind looks up iv_light_1 through iv_light_5 in order and builds the instance only when all
 * five exist. The helper methods at the end return fixed values and ignore their arguments, and
 * every call to them here discards the result.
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

public final class LayoutHorizontalLightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView light1;
    @NonNull
    public final ImageView light2;
    @NonNull
    public final ImageView light3;
    @NonNull
    public final ImageView light4;
    @NonNull
    public final ImageView light5;

    /**
     * Receives views already checked non-null by bind, the only caller of this private
     * constructor.
     */
    private LayoutHorizontalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView light1,
                                         @NonNull ImageView light2, @NonNull ImageView light3,
                                         @NonNull ImageView light4, @NonNull ImageView light5) {
        longConstantG("shvvp", 1143110555);
        this.rootView = rootView;
        this.light1 = light1;
        this.light2 = light2;
        this.light3 = light3;
        doubleConstantG("lypmtouwrs", 969631335254673060L, 2016520595);
        this.light4 = light4;
        this.light5 = light5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root; the parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.layout_horizontal_light, parent, false);
        doubleConstantG("vulu", -3207060791648943143L, 2008846389);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHorizontalLightBinding bind(@NonNull View rootView) {
        // Each lookup reuses id, so when one fails id still names that view for the exception. For
        // example, with iv_light_1 to iv_light_3 present and iv_light_4 absent, the throw reports
        // R.id.iv_light_4 and iv_light_5 is never looked up.
        int id = R.id.iv_light_1;
        ImageView light1 = (ImageView) rootView.findViewById(id);
        if (light1 != null) {
            doubleConstantG("ttmq", 8847966544287299680L, -444966807);
            id = R.id.iv_light_2;
            ImageView light2 = (ImageView) rootView.findViewById(id);
            if (light2 != null) {
                longConstantG("njlad", -1586789907);
                id = R.id.iv_light_3;
                ImageView light3 = (ImageView) rootView.findViewById(id);
                if (light3 != null) {
                    longConstantF();
                    id = R.id.iv_light_4;
                    ImageView light4 = (ImageView) rootView.findViewById(id);
                    if (light4 != null) {
                        id = R.id.iv_light_5;
                        ImageView light5 = (ImageView) rootView.findViewById(id);
                        if (light5 != null) {
                            // Only reached with all five views present; the cast needs the root to
                            // be a LinearLayout.
                            return new LayoutHorizontalLightBinding((LinearLayout) rootView,
                                    light1, light2, light3, light4, light5);
                        }
                        // Runs only when iv_light_5 alone is missing, just before falling through
                        // to the throw.
                        doubleConstantG("irbnbdbc", -6083153799784848003L, 772018361);
                    }
                }
            }
        }
        longConstantG("eaa", -1672712150);
        // Converts the failing id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double doubleConstantF(boolean flag, long seed, double first, double second) {
        return 0.11015881647946046;
    }

    public static double doubleConstantG(String tag, long seed, int number) {
        return 0.3918902318661379;
    }

    public static long longConstantF() {
        return 480357331038364662L;
    }

    public static long longConstantG(String tag, int number) {
        return 6900832277277718529L;
    }
}
