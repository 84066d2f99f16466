/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as fields.
 * Callers go through inflate, which builds the view tree unattached, adds it to the parent only
 * when asked, and then hands the root to bind. bind looks up the text view and builds the instance
 * through the private constructor. The two static helpers at the end return fixed values whatever
 * their arguments, and every call to them here discards the result.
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

public final class Junk9Ypr1Sicifu98ActivityAxypycl2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk9Ypr1Sicifu98ActivityAxypycl2Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView text) {
        longConstantA(-7790158227111327307L, 1419946555, -66931633);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityAxypycl2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityAxypycl2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; if it were true,
        // inflate would return the parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.junk9_ypr1_sicifu98_activity_axypycl2, parent, false);
        if (attachToParent) {
            stringConstantA("iadtuxum", "nrmvep", -131073491, 4673569137508582647L);
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityAxypycl2Binding bind(@NonNull View rootView) {
        stringConstantA("mpeep", "ohjx", -1453179237, 7068278549054773538L);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // A null here means the layout has no tv_text view; the id is turned into its resource
        // name so the exception says which view is missing.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        longConstantA(1096284772965004098L, 666799788, 154258192);
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Ypr1Sicifu98ActivityAxypycl2Binding((LinearLayout) rootView, text);
    }

    public static void noop() {}

    public static String stringConstantA(String first, String second, int number, long seed) {
        return "aja";
    }

    public static long longConstantA(long seed, int first, int second) {
        return -5575732165204241206L;
    }
}
