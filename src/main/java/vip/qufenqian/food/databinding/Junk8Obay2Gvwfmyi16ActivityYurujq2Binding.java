/*
 * Provides typed references to the two views of a layout: a LinearLayout root and a TextView with
 * id tv_text. Inflation and binding are split. inflate creates the tree and may attach it to a
 * parent, while bind does the lookup and calls the private constructor. Because the fields are
 * final and set only there, a binding always refers to the views it was built with. A missing
 * tv_text ends in a NullPointerException naming the id.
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

public final class Junk8Obay2Gvwfmyi16ActivityYurujq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityYurujq2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isVisible(1734443241, 0.87680745F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityYurujq2Binding bind(@NonNull View rootView) {

        computeIndex(0.7235858797126409, 0.07545288844358267);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeIndex(0.40327527815211994, 0.9116286621481905);
            return new Junk8Obay2Gvwfmyi16ActivityYurujq2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityYurujq2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityYurujq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_yurujq2, parent, false);
        computeIndex(0.024743068675005087, 0.18995410759654263);
        if (attachToParent) {
            // attachToParent true requires parent to be non-null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int computeIndex(double first, double second) {
        return -1636404693;
    }

    public static boolean isVisible(int value, float factor) {
        return false;
    }
}
