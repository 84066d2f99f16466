/*
 * Creates a typed binding for a layout whose root is a LinearLayout with a TextView id tv_text.
 * inflate and inflateWithParent both end in bind, which runs the lookup and the null check and
 * then calls the private constructor. inflateWithParent inflates the view detached and adds it to
 * the parent only when the flag is set. getRoot returns the LinearLayout stored at construction.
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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_isamdmj2 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding implements ViewBinding {
    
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
     * Private, so each instance passes through bind's lookup and check.
     */
    private Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        tagFor(true, -440379190043388507L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attach is false, so the root stays detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding bind(@NonNull View rootView) {
        codeFor(0.7024024244537845);
        
        // Searches the whole subtree under rootView, rootView included.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // A missing tv_text fails here with a NullPointerException whose message holds the id's
        // full resource name.
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        defaultRatio();

        // Needs rootView to be a LinearLayout; any other view type throws ClassCastException.
        return new Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding((LinearLayout) rootView, tvTextView);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityIsamdmj2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the layout params, while false keeps the inflater from attaching the
        // view itself.
        View cacheView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_isamdmj2, parent, false);
        
        // With attachToParent true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            codeFor(0.6540441679567383);
            parent.addView(cacheView);
        }
        
        // The same view is bound in both cases, whether or not it was attached.
        return bind(cacheView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static void consume(double first, boolean flag, int count, double second) {}

    public static String tagFor(boolean flag, long value) {
        return "hwnx";
    }

    public static int codeFor(double ratio) {
        return 718198688;
    }

    public static float defaultRatio() {
        return 0.11817628F;
    }
}
