/*
 * Turns layout junk3_npu3_lmgddknocvwle18_activity_ffbuch5 into an object exposing its root
 * LinearLayout and its TextView tv_text. inflate builds the hierarchy without attaching,
 * optionally adds it to the parent, and then hands it to bind. bind checks for tv_text and
 * constructs the instance, so a returned binding always has both views. The helper methods return
 * constants independent of their parameters, and their calls here have no effect on the views.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        computeDoubleMix(0.7687614F, 132419578, true, 0.3751294F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent and no attach, so the root's XML layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the new root, which bind casts. With
        // true it would return parent instead.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_ffbuch5, parent, false);
        // Callers must supply a parent when passing true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        getLongConstant();
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding bind(@NonNull View rootView) {
        getLabelText();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // computeDoubleMix runs only on this failure path, before the NullPointerException that
        // names the missing id through getResourceName.
        if (tvText == null) {
            computeDoubleMix(0.55423546F, -1309704805, false, 0.7074531F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk3Npu3Lmgddknocvwle18ActivityFfbuch5Binding((LinearLayout) rootView, tvText);
    }

    public static long getLongConstant() {
        return -5989189532555826691L;
    }

    public static boolean isDoubleValid(double value) {
        return true;
    }

    public static long hashMixedLong(String text, int factor, String suffix, float scale) {
        return -7684361510725779101L;
    }

    /**
     * Returns the same literal on every call. bind ignores the result.
     */
    public static String getLabelText() {
        return "oxsoylhxt";
    }

    public static double computeDoubleMix(float scale, int seed, boolean flag, float threshold) {
        return 0.030619008260141745;
    }
}
