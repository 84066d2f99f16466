/*
 * Inflates or wraps a layout with a LinearLayout root and gives typed access to its TextView
 * tv_text. The path is always inflate, then bind, then the private constructor. Bind is the single
 * place that checks the layout's shape, and it throws instead of returning a binding with a null
 * view. The two fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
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

public final class Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding implements ViewBinding {
    /**
     * The root passed to bind is cast to LinearLayout before it reaches this field. A different
     * root type therefore fails in bind, not here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        buildLabel(3975898609988242323L, 0.87299365F, "jgpeogkyld", 0.3211440680683012);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that this method, rather than the inflater, controls
        // attachment.
        View root = inflater.inflate(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_tskko0, parent, false);
        if (attachToParent) {
            buildLabel(548102520893603689L, 0.28713942F, "nilflpym", 0.8001301550374421);
            // This runs only when attachToParent is true, and it throws NullPointerException if
            // parent is null. The root is appended after any existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Equivalent to inflate(inflater, null, false). The result is not attached to anything, and
     * its root has no parent layout params.
     */
    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding bind(@NonNull View rootView) {
        int id;
        logEvent(-2025764339, true, -516818351641249543L);
        // The labeled block gives one exit for the failure case, so the error handling below is
        // written only once.
        missingId: {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            // A missing tv_text branches to the error path, and no binding is created.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            buildLabel(6566646069587887843L, 0.9366636F, "gfjwkrr", 0.8214156283421938);
            return new Junk8Mmsdgp3Nybrvcabqytd54ActivityTskko0Binding((LinearLayout) rootView, textView);
        }
        // Resolving the name can itself throw Resources.NotFoundException if the id does not exist
        // in the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeRate(boolean isActive, float source, long score) {
        return 0.024356842F;
    }

    public static String buildLabel(long key, float ratio, String id, double scale) {
        return "fcfsl";
    }

    public static void logEvent(int count, boolean delta, long key) {
    }
}
