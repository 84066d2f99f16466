/*
 * Creates or attaches the binding for R.layout.junk5_ih2_okdrw50_activity_vcqls3. The binding
 * pairs the root LinearLayout with its tv_text TextView. Both inflate overloads build the view
 * tree with attachToRoot false, optionally add it to the parent by hand, and then run bind. bind
 * alone checks the layout and calls the private constructor. The static helpers return fixed
 * values or do nothing, so they have no effect on which views are bound.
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
 * A view binding class for the layout file: R.layout.junk5_ih2_okdrw50_activity_vcqls3
 */
public final class Junk5Ih2Okdrw50ActivityVcqls3Binding implements ViewBinding {

    /**
     * Same object as the root passed to bind, narrowed to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, so both arguments have already been checked.
     */
    private Junk5Ih2Okdrw50ActivityVcqls3Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        noopFloat(0.15079373F);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityVcqls3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller must add the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityVcqls3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can generate LayoutParams; attaching is deferred
        // to the branch below.
        View root = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_vcqls3, parent, false);
        // When this flag is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            constantString(2751705071108954721L, "hmmf", "fnsuic");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityVcqls3Binding bind(@NonNull View root) {
        fixedString(1383221240, 0.9976308193630552);
        TextView tvText;

        // Looks through root and every descendant for id tv_text, giving null if none matches.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name in package:type/name form tells which required view the layout
            // lacks.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noopFloat(0.9362617F);

        // ClassCastException results here if the root view is not a LinearLayout.
        return new Junk5Ih2Okdrw50ActivityVcqls3Binding ((LinearLayout) root, tvText);
    }

    /**
     * Empty body: the argument is read and nothing happens.
     */
    public static void noopFloat(float value) {
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String constantString(long value, String first, String second) {
        return "cceajpyv";
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String fixedString(int value, double factor) {
        return "mah";
    }
}
