/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. The inflate
 * overloads inflate the layout detached, optionally attach it to a parent, and finish in bind.
 * bind resolves the child view and builds the object through the private constructor. The two
 * views end up in final fields that are set only there. If tv_text is absent, bind throws a
 * NullPointerException with the resource name.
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

public final class Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getRate();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding bind(@NonNull View rootView) {
        getRate();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getRate();
            return new Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, the detached case of the overload below.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityUymlcswtp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, whatever attachToParent is. That way inflate returns
        // the layout root, which bind expects, and attaching stays under the explicit branch
        // below.
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_uymlcswtp0, parent, false);
        isActive(748850469);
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

    public static float getRate() {
        return 0.24343532F;
    }

    public static int getCount(String key) {
        return -444984132;
    }

    public static String getMode(boolean flag) {
        return "lnu";
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static void apply(boolean flag, float first, float second) {
    }
}
