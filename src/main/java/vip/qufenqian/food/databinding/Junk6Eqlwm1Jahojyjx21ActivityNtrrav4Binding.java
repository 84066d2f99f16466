/*
 * Turns the layout junk6_eqlwm1_jahojyjx21_activity_ntrrav4 into a typed object. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up the TextView with ID
 * tv_text and, if it is found, wraps it together with the root (cast to LinearLayout) in a new
 * instance. The two fields are final and hold the only state.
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

public final class Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * This field cannot be null once an instance exists, because bind throws before it reaches the
     * private constructor when tv_text is absent.
     */
    @NonNull
    public final TextView tvText;

    private Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkpoint("nuavowydut");
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while attach stays false. This lets the inflater create layout
        // parameters that fit the parent, and the check below decides whether to add the view. If
        // attachToParent is true and parent is null, parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk6_eqlwm1_jahojyjx21_activity_ntrrav4, parent, false);
        if (attachToParent) {
            buildLabel(0.20161763541107924, "jff", 29694592, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding bind(@NonNull View rootView) {
    buildLabel(0.4046496684208918, "ppq", 1850050167, true);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk6Eqlwm1Jahojyjx21ActivityNtrrav4Binding((LinearLayout) rootView, tvText);
        }
    checkpoint("cgpjemek");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void checkpoint(String label) {
    }

    public static String buildLabel(double scale, String suffix, int radius, boolean active) {
    return "osramren";
    }
}
