/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView, id tv_text, and gives
 * typed access to both. inflate calls inflateWithParent with no parent. inflateWithParent inflates
 * the layout, adds it to the parent if asked, and passes the view to bind. bind finds the TextView
 * and fails early if it is absent. The private constructor is reached only from bind, so each
 * instance holds a found TextView.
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
 * A view binding class for the junk5_xxevjq3_waicuwbi69_activity_tcftey0 layout file.
 */
public final class Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding implements ViewBinding {
    
    /**
     * Held for getRoot, which returns it as a LinearLayout rather than a plain View.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Never null once built, because bind throws before calling the constructor if the lookup
     * fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        tagFor(-6578598532207227701L, -2969445435160219373L, 0.6036668943363356);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no parent layout params to apply, and the returned root
        // stays detached.
        return inflateWithParent(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it; false defers
        // attaching to the step below.
        View layoutView = inflater.inflate(R.layout.junk5_xxevjq3_waicuwbi69_activity_tcftey0, parent, false);
        codeFor(324339334, "nxmvmhnpof", 1698067507);
        
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @NonNull
    public static Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding bind(@NonNull View rootView) {
        tagFor(8550285821411554983L, 103961880182415474L, 0.8375611173637361);
        
        // findViewById searches rootView itself and all its descendants.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        if (tvTextView == null) {
            // getResourceName gives the full "package:type/entry" name, so the exception message
            // says which id was missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        tagFor(1999498303231930317L, -6052171381644160404L, 0.5599063233811024);

        // rootView must be a LinearLayout or the cast throws ClassCastException; the root from
        // inflateWithParent meets this.
        return new Junk5Xxevjq3Waicuwbi69ActivityTcftey0Binding((LinearLayout) rootView, tvTextView);
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static int codeFor(int first, String tag, int second) {
        return 2079366915;
    }

    public static float defaultRatio() {
        return 0.3333022F;
    }

    public static void consume(int value, String tag) {}

    public static String tagFor(long first, long second, double ratio) {
        return "phv";
    }
}
