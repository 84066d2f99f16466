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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_ioftvobqc5 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding implements ViewBinding {
    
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
    private Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        // Reached only from bind, after tv_text has been found, so both fields hold non-null
        // views.
        codeFor("tccskaa", 0.18409336F, true, 0.8344548F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root itself, which is what bind
        // expects. The parent still supplies the layout params.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_ioftvobqc5, parent, false);
        countFor(0.1522043324213861, "eeiklcy", 0.664906F);
        
        // parent may be null only when attachToParent is false. Attaching happens before bind
        // validates the view.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_* attributes and leaves the view detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding bind(@NonNull View rootView) {
        countFor(0.22625894256331724, "bbjggjsn", 0.68424034F);
        
        // Searches rootView and its descendants. The result is null when the ID is absent.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // Throws instead of returning a binding with a null tvText. The message carries the
        // resource name.
        if (tvTextView == null) {
            countFor(0.8600271469023584, "hvlrweyq", 0.3091364F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk6Ayatu0Drrcyirflb81ActivityIoftvobqc5Binding((LinearLayout) rootView, tvTextView);
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static long codeFor(String tag, float first, boolean flag, float second) {
        return -6281307347962579688L;
    }

    public static int countFor(double ratio, String tag, float scale) {
        return 158071624;
    }
}
