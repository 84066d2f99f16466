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
 * A view binding class for the junk6_ayatu0_drrcyirflb81_activity_fmfvalek0 layout file.
 */
public final class Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding implements ViewBinding {
    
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
    private Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        // Both final fields are set before the constructor returns; their order does not matter.
        this.rootLayout = rootLayout;
        ratioFor(0.7347523F);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateWithParent with no parent and no attaching, so the root's XML layout
        // params are lost.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding bind(@NonNull View rootView) {
        // The lookup covers rootView and all descendants. The result is checked just below before
        // any use.
        TextView tvTextView = rootView.findViewById(R.id.tv_text);
        
        scaleFor(0.9608411F, false, "gbkvhni");

        // A missing tv_text throws NullPointerException with a message like "Missing required view
        // with ID: package:id/tv_text".
        if (tvTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        codeFor(-2694212984330892447L, 0.3935244F, "bcvr");

        // rootView must be a LinearLayout, or this cast fails.
        return new Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding((LinearLayout) rootView, tvTextView);
    }

    @NonNull
    public static Junk6Ayatu0Drrcyirflb81ActivityFmfvalek0Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the return value the inflated root, which bind casts. A non-null parent only
        // supplies the layout params.
        View layoutView = inflater.inflate(R.layout.junk6_ayatu0_drrcyirflb81_activity_fmfvalek0, parent, false);
        codeFor(-2142121742387219413L, 0.31565648F, "mapoa");
        
        // With attachToParent true, a null parent throws NullPointerException. The view is
        // attached before bind checks it.
        if (attachToParent) {
            parent.addView(layoutView);
        }
        
        return bind(layoutView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root view handed to bind.
        return rootLayout;
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static int codeFor(long value, float scale, String tag) {
        return 1470286177;
    }

    public static float ratioFor(float value) {
        return 0.9728175F;
    }

    public static double weightFor(int count, String tag) {
        return 0.8188596066755974;
    }

    public static float scaleFor(float value, boolean flag, String tag) {
        return 0.48610395F;
    }
}
