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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_mflyfvm1 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding implements ViewBinding {
    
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
    private Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        // The final fields may be assigned in either order.
        this.rootLayout = rootLayout;
        doNothing();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's XML layout params unapplied and the view unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root, not the parent, and bind relies on that.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_mflyfvm1, parent, false);
        doNothing();
        // parent must be non-null when attachToParent is true. Attaching happens before bind, so a
        // bind failure leaves the view in the parent.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding bind(@NonNull View rootView) {
        doNothing();
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // Throws NullPointerException with the missing ID's resource name rather than building a
        // binding with a null tvText.
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        doNothing();
        // ClassCastException if rootView is not a LinearLayout.
        return new Junk6Ayatu0Drrcyirflb81ActivityMflyfvm1Binding((LinearLayout) rootView, tvTextView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void doNothing() {
        // Do nothing
    }
}
