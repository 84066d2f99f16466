/*
 * Wraps layout junk3_npu3_lmgddknocvwle18_activity_wddgnt2 as a root LinearLayout plus its
 * TextView tv_text. Control runs from inflate to bind to the private constructor. bind refuses any
 * hierarchy lacking tv_text, so fields are never null. hashStringPair and getFloatConstant return
 * fixed ints or floats, independent of their inputs, and their calls have no effect on inflation
 * or binding.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        hashStringPair("xfbdosthwm", "cgx");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so XML layout params on the root are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the call return the new root rather than parent, which bind then receives.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_wddgnt2, parent, false);
        // attachToParent true demands a non-null parent, else addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding bind(@NonNull View rootView) {
        getFloatConstant();
        // findViewById searches the whole subtree under rootView and yields null when nothing has
        // the id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing view, e.g. "Missing required view with ID:
            // vip.qufenqian.food:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFloatConstant();
        // A root other than LinearLayout fails here with ClassCastException.
        return new Junk3Npu3Lmgddknocvwle18ActivityWddgnt2Binding((LinearLayout) rootView, tvText);
    }

    public static int hashStringPair(String a, String b) {
        return 1769750722;
    }

    public static int mixFloatDouble(float scale, double offset) {
        return -765550810;
    }

    public static float getFloatConstant() {
        return 0.057902098F;
    }
}
