/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through one immutable object.
 * Callers either inflate the layout here or pass an existing root to bind. Both ways meet in bind,
 * which looks up the text view, throws a NullPointerException naming the id when it is absent, and
 * otherwise calls the private constructor.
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

public final class Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isEnabled(0.670255357963385, 831902692);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding bind(@NonNull View rootView) {

        getFactor("pvcvupads");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break, which means tv_text was not found anywhere under the
        // root.
        String missingId = rootView.getResources().getResourceName(id);
        getFactor("qayw");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityPdubyn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_pdubyn3, parent, false);
        // The root is added to parent before bind runs, so a bind failure leaves the view already
        // attached to parent.
        if (attachToParent) {
            getSeed();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isEnabled(double value, int count) {
        return false;
    }

    public static long getSeed() {
        return 9061665939130007275L;
    }

    public static float getFactor(String key) {
        return 0.39613712F;
    }

    public static String getPrefix(int value, boolean flag) {
        return "xduumeh";
    }
}
