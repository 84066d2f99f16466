/*
 * Builds a typed holder for a LinearLayout-rooted layout and its TextView with id tv_text. The two
 * inflate overloads create the tree, optionally add it to a parent, and delegate to bind. bind
 * searches the tree, throws a NullPointerException with the resource name when tv_text is missing,
 * and otherwise calls the private constructor. That constructor is the only place the final fields
 * are assigned.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from findViewById on the root, so it refers to whichever view in the tree carries
     * tv_text, not necessarily a direct child.
     */
    @NonNull
    public final TextView textView;

    private Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getScale("gkoys", 888556960823852790L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding bind(@NonNull View rootView) {
        reset();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getRatio(0.27994415547322027, "yxgpwq", true);
            return new Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityJfqwodmhv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than parent because attachment is off here. The root is
        // added to parent afterwards only when attachToParent is true, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_jfqwodmhv4, parent, false);
        getScale("yiv", 4667417990058620757L);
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

    public static void reset() {
    }

    public static double getScale(String key, long value) {
        return 0.8621160195792392;
    }

    public static double getRatio(double value, String key, boolean flag) {
        return 0.44796580077383374;
    }
}
