/*
 * Creates the view binding for layout junk6_ln8_ngxslbxyfoc67_activity_hdxbhch1, exposing its
 * LinearLayout root through getRoot and the tv_text TextView as traceLabel. The one-argument
 * inflate passes a null parent to the three-argument inflate, which inflates the view, attaches it
 * on request and hands it to bind. bind locates the TextView and either constructs the binding or
 * throws, so every binding holds two non-null views.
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

/**
 * Binding class for layout: junk6_ln8_ngxslbxyfoc67_activity_hdxbhch1.
 */
public final class Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Final and set only in the private constructor, whose sole caller is bind after a non-null
     * lookup.
     */
    @NonNull
    public final TextView traceLabel;

    private Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        this.rootLayout = rootView;
        constantCount(1180561954, -852905453, 1190150163, "mblcxfpj");
        this.traceLabel = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding bind(@NonNull View rootView) {
        placeholder(true, "oes", 0.30955944522996914);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root and its descendants for tv_text. If the view found has another
            // type, the TextView cast fails.
            TextView tvTv = (TextView) rootView.findViewById(id);
            if (tvTv == null) {
                break missingId;
            }

            placeholder(true, "dvx", 0.9947818305218799);
            return new Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For a missing view the message reads "Missing required view with ID: " plus the full
        // resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk6Ln8Ngxslbxyfoc67ActivityHdxbhch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_ln8_ngxslbxyfoc67_activity_hdxbhch1;
        // attachToRoot is false, so the returned view is the layout itself rather than parent.
        // Attaching is left to addView, which needs a non-null parent.
        View view = inflater.inflate(resId, parent, false);
        alwaysFalse(-1394895586434942183L, true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static boolean alwaysFalse(long seed, boolean toggle) {
        return false;
    }

    public static int constantCount(int count, int total, int seed, String label) {
        return 1083604649;
    }

    public static void placeholder(boolean toggle, String text, double level) {
    }

    public static String constantText(float ratio, double level, int count, int seed) {
        return "vgivt";
    }
}
