/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, to a binding object with final
 * fields. The flow runs inflate, then optional addView, then bind, then the private constructor.
 * bind is public, so a view tree created elsewhere can be wrapped as long as its root is a
 * LinearLayout. A failed lookup reports the resource name in a NullPointerException.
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

public final class Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding implements ViewBinding {
    /**
     * Declared as LinearLayout because bind casts the incoming root to that type before storing
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScore(0.7221725F, 0.5540169F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding bind(@NonNull View rootView) {

        computeScore(0.9750338F, 0.22393799F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeScore(0.57490414F, 0.16904628F);
            return new Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityJdrexret4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_jdrexret4, parent, false);
        computeScore(0.6618629F, 0.41854817F);
        // A true flag adds the root to parent. Either way the binding wraps the root itself, never
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double computeScore(float first, float second) {
        return 0.08569623722488495;
    }
}
