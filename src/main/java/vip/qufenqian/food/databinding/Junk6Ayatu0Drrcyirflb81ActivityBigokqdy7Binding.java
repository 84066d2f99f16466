/*
 * Binds a layout with a LinearLayout root and a TextView id tv_text, and exposes both as typed
 * fields. inflate passes a null parent and false to inflateWithParent. inflateWithParent inflates
 * without attaching, adds the view to the parent when asked, and then calls bind. bind looks up
 * the TextView, throws if it is missing, and builds the instance with the private constructor.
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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_bigokqdy7 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * bind rejects a null lookup before construction, so this field is non-null for the life of
     * the binding.
     */
    @NonNull
    public final TextView tvText;

    private Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        tagFor(2121723890302182800L, 0.5364059F, 0.3632946810560512);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, and its root has no parent-derived layout params.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding bind(@NonNull View rootView) {
        tagFor(5253131279297186663L, 0.3580742F, 0.7711055864530775);
        
        // The lookup covers rootView and every view below it.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        // The branch ends in a throw, so the code after it runs only with a found view.
        if (tvTextView == null) {
            codeFor(4678333153123308567L, 0.36647365624119443, 4149868966916405862L, 0.8262406242057299);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding((LinearLayout) rootView, tvTextView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityBigokqdy7Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that parent without adding
        // it.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_bigokqdy7, parent, false);
        
        // Adding the view happens before bind runs, so bind sees a view already in the parent when
        // attachToParent is true; parent must then be non-null.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        codeFor(-5292583766119341935L, 0.7372297897774092, -3661564310880763015L, 0.4315756937550853);
        return bind(layoutView);
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static long codeFor(long first, double firstRatio, long second, double secondRatio) {
        return -5462671418415244861L;
    }

    public static boolean matches(long value, boolean flag, String tag) {
        return false;
    }

    public static int defaultCode() {
        return 1633912002;
    }

    public static void consume(float value) {}

    public static String tagFor(long value, float scale, double ratio) {
        return "xhrvl";
    }
}
