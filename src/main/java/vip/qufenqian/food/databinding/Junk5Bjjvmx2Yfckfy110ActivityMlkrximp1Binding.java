/*
 * Gives typed access to layout junk5_bjjvmx2_yfckfy110_activity_mlkrximp1: its LinearLayout root
 * and the TextView tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches to the parent and then calls bind. bind is also the entry point
 * when the view tree already exists, and it is the only place an instance is created.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after tv_text has been found.
     */
    private Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderValue();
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
    public static Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            placeholderFlag(true);
            if (tvText == null) {
                break missingId;
            }

            stub(8417119970130301389L, 0.5822001571805173, 770996150);

            return new Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when tv_text is missing under the root; the NullPointerException message
        // carries the resolved resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates detached first and attaches afterwards, so the root is added to parent at most
     * once. Passing parent still lets the root pick up layout parameters from it.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityMlkrximp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_mlkrximp1, parent, false);
        if (attachToParent) {
            placeholderFloat(0.30277799248330994);
            parent.addView(root);
        }
        return bind(root);
    }

    public static double placeholderValue() {
        return 0.3949366464844609;
    }

    public static float placeholderFloat(double opacity) {
        return 0.18435091F;
    }

    public static double placeholderFlag(boolean enabled) {
        return 0.8942905467006592;
    }

    public static void stub(long seed, double offset, int channel) {
    }
}
