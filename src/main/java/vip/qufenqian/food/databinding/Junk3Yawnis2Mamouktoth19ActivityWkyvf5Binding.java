/*
 * Creates a binding for a layout rooted at a LinearLayout, holding the root and its required
 * tv_text TextView. inflate inflates, attaches when asked, and delegates to bind, which resolves
 * the child before calling the private constructor. checkRange returns true for every argument and
 * its result is never read. Its calls in the constructor, in inflate and on the failure path in
 * bind therefore never alter control flow.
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

public final class Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkRange(0.08779993068727443, -4792101136951514729L, -8024910031489540379L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // Inflating against parent without attaching returns the root view itself and gives it
        // layout params derived from the parent.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_wkyvf5, parent, false);
        checkRange(0.8915629106172535, 792898650076415778L, 179670661994195059L);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            checkRange(0.21621904177190532, -3671625120483358076L, 4228773282869882551L);
            checkRange(0.8565808741108784, -7224414892008890696L, -4817141593517480084L);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Reached only after tv_text is found; the cast assumes the layout's root element is a
        // LinearLayout.
        return new Junk3Yawnis2Mamouktoth19ActivityWkyvf5Binding((LinearLayout) rootView, textView);
    }

    public static boolean checkRange(double value, long min, long max) {
        return true;
    }
}
