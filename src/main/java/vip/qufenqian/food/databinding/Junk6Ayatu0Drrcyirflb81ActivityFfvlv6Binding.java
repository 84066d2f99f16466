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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_ffvlv6 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding implements ViewBinding {
    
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
    private Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        codeFor(0.06824804811412222, -2197728370062024168L, -1524540055);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a container, and the view stays
        // unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding bind(@NonNull View rootView) {
        isReady();
        
        // Searches rootView and its subtree. Returns null if tv_text is absent.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // Fails early with the resource name in the message instead of leaving tvText null.
        if (tvTextView == null) {
            codeFor(0.77262428578076, 4577341888632616586L, -502006544);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // The cast throws ClassCastException unless the inflated root is a LinearLayout.
        return new Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding((LinearLayout) rootView, tvTextView);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFfvlv6Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keep this false: bind must receive the inflated root, not the parent that inflate would
        // return with true.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_ffvlv6, parent, false);
        
        // parent must be non-null here. The view joins the parent before bind runs, so a later
        // bind failure leaves it attached.
        if (attachToParent) {
            isReady();
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received.
        return rootLayout;
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static int codeFor(double ratio, long value, int count) {
        return -179667261;
    }

    public static boolean matches(float value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void consume(int count, double ratio, boolean flag) {}
}
