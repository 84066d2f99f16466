/*
 * Binds the layout junk6_eqlwm1_jahojyjx21_activity_sgqaq2 to an object that holds its root
 * LinearLayout and the TextView tv_text. The inflate overloads create the views and delegate to
 * bind. bind is the only place that calls the private constructor, and only after the lookup has
 * succeeded.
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

public final class Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding implements ViewBinding {
    /**
     * bind fills this field by casting the view it receives. A layout whose top element is not a
     * LinearLayout makes that cast throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkpoint(0.7728539676897648, true, false, 1442856672544723109L);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false here. The root therefore gets no
        // parent-based layout parameters and stays detached until the caller places it, for
        // example with setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_sgqaq2, parent, false);
        // When this is true, the root is added as the last child of the parent, after inflation
        // with that parent. When it is false, the caller owns the placement.
        if (attachToParent) {
    checkpoint(0.8171460180422644, true, true, -5928333998332567312L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding bind(@NonNull View rootView) {
    ratio(534072645);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

    scaleFactor(0.25029063F, 0.20024085748598586);
            return new Junk6Eqlwm1Jahojyjx21ActivitySgqaq2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void checkpoint(double ratio, boolean active, boolean visible, long timestamp) {
    }

    public static boolean isEnabled(int radius, float alpha, int offset, String codeHash) {
    return true;
    }

    public static double ratio(int size) {
    return 0.2559177678328899;
    }

    public static double scaleFactor(float scale, double ratio) {
    return 0.08885157030324153;
    }
}
