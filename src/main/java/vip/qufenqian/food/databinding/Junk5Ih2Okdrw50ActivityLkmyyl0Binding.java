/*
 * Wraps a layout whose root is a LinearLayout containing the TextView tv_text. Instances come only
 * from bind. inflateInto inflates the resource without attaching it, adds it to the parent when
 * the flag is set, and then calls bind. inflate is that same path with no parent. bind checks that
 * tv_text exists before it constructs the object.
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

public final class Junk5Ih2Okdrw50ActivityLkmyyl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityLkmyyl0Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        rootLayout = layout;
        buildName();
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLkmyyl0Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is returned here because attachToRoot is false. The
        // parent argument only shapes the root's layout params.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_lkmyyl0, parent, false);
        computeCount();
        if (attachToParent) {
            // The caller must supply a parent whenever attachToParent is true, because a null
            // parent fails here.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLkmyyl0Binding bind(@NonNull View view) {
        computeLimit(true, -1578452823567736285L);
        TextView text;
        int id = R.id.tv_text;
        // A missing tv_text anywhere under the root makes this lookup return null.
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            // Throws a NullPointerException whose message holds the id's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logEvent(0.3601387F, false, false, 2516894960205136481L);
        // Requires the root element to be a LinearLayout.
        return new Junk5Ih2Okdrw50ActivityLkmyyl0Binding((LinearLayout) view, text);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLkmyyl0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant and reads or changes no state. The other static helpers below do the same
     * for any arguments.
     */
    public static String buildName() {
        return "ksaqtugrmg";
    }

    public static void logEvent(float base, boolean flag, boolean flag2, long delta) {
    }

    public static int computeCount() {
        return 1352237587;
    }

    public static int computeLimit(boolean flag, long delta) {
        return 963522891;
    }

}
