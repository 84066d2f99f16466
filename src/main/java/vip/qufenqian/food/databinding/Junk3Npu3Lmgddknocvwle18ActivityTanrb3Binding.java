/*
 * Holds the root LinearLayout and the tv_text TextView of layout
 * junk3_npu3_lmgddknocvwle18_activity_tanrb3. Both inflate overloads end in bind, which finds
 * tv_text, throws if it is absent and otherwise constructs the binding. formatDoubleText returns a
 * fixed short string and getDoubleConstant a fixed double, whatever they are given. The calls at
 * construction, inflation and binding therefore alter nothing.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        // This runs after both fields are assigned, and since it returns a constant, it leaves
        // them as they were.
        formatDoubleText(0.7730315113166831, 0.727448691506277, 0.7156850472724089, 0.609986F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns the inflated root and not parent. A non-null
        // parent still provides layout params.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_tanrb3, parent, false);
        formatDoubleText(0.24494573888281734, 0.9059408127954726, 0.9380108769414711, 0.27313787F);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding bind(@NonNull View rootView) {
        formatDoubleText(0.04542002964750658, 0.5901048736515226, 0.9848818307732627, 0.737058F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException whose text ends with the id's full
        // resource name from getResourceName.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getDoubleConstant();
        // ClassCastException results if the root view is not a LinearLayout.
        return new Junk3Npu3Lmgddknocvwle18ActivityTanrb3Binding((LinearLayout) rootView, tvText);
    }

    public static String formatDoubleText(double base, double delta, double scale, float ratio) {
        return "qmh";
    }

    public static double getDoubleConstant() {
        return 0.2227822042127735;
    }
}
