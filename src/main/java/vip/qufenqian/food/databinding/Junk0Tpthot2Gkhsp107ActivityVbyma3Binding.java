/*
 * Inflates and binds a layout whose top element is a LinearLayout containing the required TextView
 * tv_text. The two-argument-free inflate overload delegates with a null parent and no attach; the
 * full overload inflates unattached, adds the root to the parent when asked, and calls bind. bind
 * returns a new binding when tv_text is found and otherwise throws a NullPointerException naming
 * the ID. measureValue, computeTag and scaleRatio each return a fixed value independent of their
 * arguments, and logSettings does nothing.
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

public final class Junk0Tpthot2Gkhsp107ActivityVbyma3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityVbyma3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        logSettings(true, "rgm", 0.2426852f, 0.3154615362844676d);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVbyma3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself; the parent only
        // contributes layout parameters for sizing.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_vbyma3, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            measureValue(0.6976f);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVbyma3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root carries no parent-derived layout parameters until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityVbyma3Binding bind(@NonNull View rootView) {
        measureValue(0.40890378f);
        int id;
        // A null result breaks out of this block, skipping the return and reaching the failure
        // path below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk0Tpthot2Gkhsp107ActivityVbyma3Binding((LinearLayout) rootView, tvText);
        }
        // Runs only on the failure path, just before the exception is built.
        computeTag(-7339625505801144940L, "dju", true);
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields the package:type/entry name of tv_text for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double measureValue(float value) {
        return 0.6435509078070372d;
    }

    public static long computeTag(long seed, String value, boolean enabled) {
        return 7369717273716198833L;
    }

    public static double scaleRatio(long first, long second) {
        return 0.8596093294200265d;
    }

    public static void logSettings(boolean enabled, String value, float ratio, double base) {
    }
}
