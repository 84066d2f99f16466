/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with id tv_text.
 * Creation runs from inflate, through inflateWithParent, to bind, which builds the instance. The
 * view is inflated unattached and is added to a parent only on request. Each instance is made
 * after a successful lookup.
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
 * A view binding class for the junk5_xxevjq3_waicuwbi69_activity_yawjx2 layout file.
 */
public final class Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Set once in the constructor from the lookup in bind, so callers can use it without a null
     * check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only path that creates an instance.
     */
    private Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        tagFor(0.08119464F, false);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is not attached until the check
        // below.
        View layoutView = inflater.inflate(R.layout.junk5_xxevjq3_waicuwbi69_activity_yawjx2, parent, false);
        tagFor(0.4665339F, true);
        
        // parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding bind(@NonNull View rootView) {
        tagFor(0.17557847F, false);
        
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // If the layout lacks tv_text, this throws NullPointerException, naming the id in
        // resource-name form.
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        tagFor(0.5074106F, false);

        // The cast needs the root view to be a LinearLayout.
        return new Junk5Xxevjq3Waicuwbi69ActivityYawjx2Binding((LinearLayout) rootView, tvTextView);
    }

    // Filler method that ignores its arguments and returns a fixed value.
    public static String tagFor(float ratio, boolean flag) {
        return "lgqq";
    }
}
