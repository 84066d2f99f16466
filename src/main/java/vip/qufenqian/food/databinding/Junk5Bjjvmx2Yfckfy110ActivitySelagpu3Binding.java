/*
 * Maps layout junk5_bjjvmx2_yfckfy110_activity_selagpu3 onto a class with a LinearLayout root and
 * the TextView tv_text. The inflate overloads create the tree, optionally attach it to a parent
 * and pass it to bind. bind checks that tv_text is present and builds the instance, or throws a
 * NullPointerException naming the missing id.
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

public final class Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Called only from bind, which has already checked tvText for null and cast the root.
     */
    private Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        tagName(4711224720426785412L, 2844249342821402130L, 0.2163009F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final TextView tvText;

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so addView below is the only attach
        // step and the root cannot be added twice.
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_selagpu3, parent, false);
        tagName(339787420249826944L, -4014809701555906647L, 0.04900849F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks up tv_text anywhere under the root, so the TextView need not be a direct
            // child.
            TextView tvText = rootView.findViewById(id);
            placeholderRatio(true, 0.08694894853317037, 0.22159964F, "metsjrkm");
            if (tvText == null) {
                break missingId;
            }

            placeholderRatio(false, 0.5756356395406333, 0.70777506F, "aexm");

            return new Junk5Bjjvmx2Yfckfy110ActivitySelagpu3Binding((LinearLayout) rootView, tvText);
        }
        // The id is resolved to its resource name for the message, so the failure shows which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double placeholderRatio(boolean enabled, double offset, float blend, String tag) {
        return 0.9803996234696355;
    }

    public static float placeholderWeight(boolean enabled, double multiplier, String prefix, long seed) {
        return 0.29935646F;
    }

    public static String tagName(long seedA, long seedB, float threshold) {
        return "efc";
    }
}
