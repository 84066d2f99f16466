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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_cntvav3 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding implements ViewBinding {
    
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * The TextView pointing to the ID at {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Initializes an instance of the binding class with the inflated layout's root view and its
     * child views.
     *
     * @param rootLayout the root view of the layout.
     * @param tvText the TextView with the ID {@code R.id.tv_text}.
     */
    private Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        codeFor(0.3319320633522449, -9003229748131438573L, -1043323530);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the XML root's layout_* attributes have no effect and
        // nothing is attached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding bind(@NonNull View rootView) {
        matches("davdd", "ooirj");
        
        // Looks in rootView and every descendant. The first match wins if the ID appears more than
        // once.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // A missing tv_text ends in a NullPointerException whose message holds the full resource
        // name from getResourceName.
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        matches("dsaytcjtn", "nmapru");

        // Requires the layout's top-level view to be a LinearLayout; anything else throws
        // ClassCastException.
        return new Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding((LinearLayout) rootView, tvTextView);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityCntvav3Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the return value, which bind depends on.
        // The parent, if given, only shapes the layout params.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_cntvav3, parent, false);
        flagCode(false);
        
        // When true, parent must be non-null. The view is attached before bind checks it.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same view that was passed to bind, typed as LinearLayout.
        return rootLayout;
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static long codeFor(double ratio, long value, int count) {
        return -7296660463526517943L;
    }

    public static double defaultRatio() {
        return 0.0795605674107781;
    }

    public static long flagCode(boolean flag) {
        return 2813561778723801163L;
    }

    public static double ratioFor(float value) {
        return 0.16954243144401127;
    }

    public static boolean matches(String first, String second) {
        return false;
    }
}
