/*
 * Produces a binding for a LinearLayout-rooted layout with a mandatory tv_text TextView. inflate
 * builds the views and may attach them, then bind looks up the child and hands both views to the
 * private constructor. bind can also be called directly on an existing root. computeCount,
 * computeScore, getRatio and getName return fixed values for any arguments, and every call shown
 * discards them, so they change neither the bound views nor the exception.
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

public final class Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        computeCount(3751852809893266741L, 471972812, 0.15456808F, -627364255);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // attachToRoot stays false, so the root is returned and attachment is left to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_jboktatdj3, parent, false);
        computeScore(0.7196588F, "wsxubml", "ofki", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // These two calls run only on the failure path, just before the exception, and do not
            // alter its message.
            getRatio();
            getName(-2043991503);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast relies on the layout root being a LinearLayout, as getRoot's return type
        // requires.
        return new Junk3Yawnis2Mamouktoth19ActivityJboktatdj3Binding((LinearLayout) rootView, textView);
    }

    public static float getRatio() {
        return 0.5648943F;
    }

    public static int computeCount(long time, int id, float value, int flag) {
        return 382191055;
    }

    public static double computeScore(float threshold, String token, String prefix, boolean flag) {
        return 0.6597716628947924;
    }

    public static String getName(int x) {
        return "ftrehlig";
    }

    public static void reset() {
    }
}
