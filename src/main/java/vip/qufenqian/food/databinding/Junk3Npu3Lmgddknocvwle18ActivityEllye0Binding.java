/*
 * Binds layout junk3_npu3_lmgddknocvwle18_activity_ellye0 by inflating it, finding its tv_text
 * TextView and storing that together with the root LinearLayout. The public inflate overloads and
 * bind are the only ways to get an instance. bind guarantees that tv_text exists before the
 * constructor runs. scaleFloatValue and blendFloatValue return fixed floats and ignore every
 * argument, so their calls along this path leave the views untouched.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        blendFloatValue(0.70662785F, 6523902593736534841L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the return value is the layout root even when parent is
        // non-null. parent only contributes layout params here.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_ellye0, parent, false);
        scaleFloatValue(0.147951F);
        // attachToParent true with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding bind(@NonNull View rootView) {
        blendFloatValue(0.31369323F, 2402888230882696861L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // When the id is absent, the message names the missing view through getResourceName, as
        // "...ID: vip.qufenqian.food:id/tv_text".
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleFloatValue(0.26547492F);
        // This throws ClassCastException unless the layout's root element is a LinearLayout.
        return new Junk3Npu3Lmgddknocvwle18ActivityEllye0Binding((LinearLayout) rootView, tvText);
    }

    public static float scaleFloatValue(float scale) {
        return 0.3179041F;
    }

    public static float blendFloatValue(float baseValue, long seed) {
        return 0.7766274F;
    }
}
