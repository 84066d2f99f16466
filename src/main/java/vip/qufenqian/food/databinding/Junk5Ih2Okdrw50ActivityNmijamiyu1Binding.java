/*
 * Wraps one inflated layout: a LinearLayout root holding the TextView tv_text. inflate calls
 * inflateInto with no parent. inflateInto inflates the resource without attaching it, adds it to
 * the parent when attachToParent is set, and then calls bind. bind is the only caller of the
 * private constructor and checks that tv_text exists first, so a returned binding always has both
 * views.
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

public final class Junk5Ih2Okdrw50ActivityNmijamiyu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityNmijamiyu1Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        computeDelay(0.56438595F, 0.8547925494765787);
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNmijamiyu1Binding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root that has no parent-derived layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNmijamiyu1Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root instead of the parent because attachToRoot is false.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_nmijamiyu1, parent, false);
        computeSize(-67338329);
        if (attachToParent) {
            // A true attachToParent with a null parent fails at this call.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNmijamiyu1Binding bind(@NonNull View view) {
        logMessage(false, "spgjpnbvex", "dmqdgedfv", true);
        TextView text;
        int id = R.id.tv_text;
        // Searches the root and its whole subtree for tv_text.
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            // Reports the missing view by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildHeader(false, 792167792, -911351670221663173L, true);
        // Throws a ClassCastException if the root element is not a LinearLayout.
        return new Junk5Ih2Okdrw50ActivityNmijamiyu1Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same value for any arguments and changes no state. The same holds for
     * computeSize, logMessage (which does nothing) and computeDelay.
     */
    public static String buildHeader(boolean flag, int delta, long base, boolean flag2) {
        return "xjcpwywuji";
    }

    public static int computeSize(int delta) {
        return 643418506;
    }

    public static void logMessage(boolean flag, String label, String name, boolean flag2) {
    }

    public static double computeDelay(float base, double delta) {
        return 0.2644408703141128;
    }

}
