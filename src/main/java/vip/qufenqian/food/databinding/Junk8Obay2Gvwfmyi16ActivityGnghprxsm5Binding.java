/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with the id
 * tv_text, and gives callers final, typed references to both. Both inflate overloads end in bind.
 * bind finds the text view and builds the object through the private constructor, and it can also
 * be called directly on a view tree inflated elsewhere. If the layout lacks tv_text, bind throws a
 * NullPointerException that names the missing resource.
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

public final class Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getRatio();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding bind(@NonNull View rootView) {
        getRatio();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getRatio();
            return new Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityGnghprxsm5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root instead of parent, and
        // bind needs that root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_gnghprxsm5, parent, false);
        prepare(1759604192571214450L, 0.34540224F, 1113645310081312795L, 0.30787522F);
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

    public static void prepare(long firstValue, float firstFactor, long secondValue, float secondFactor) {
    }

    public static double getRatio() {
        return 0.26753063477151595;
    }
}
