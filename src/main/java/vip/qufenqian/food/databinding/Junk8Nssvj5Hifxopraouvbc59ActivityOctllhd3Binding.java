/*
 * Links the layout junk8_nssvj5_hifxopraouvbc59_activity_octllhd3 to a binding object with its
 * root LinearLayout and its tv_text TextView. inflate creates the hierarchy, attaches it to a
 * parent if asked, and returns whatever bind gives back. bind finds the TextView by ID and
 * constructs the binding. If the TextView is missing, it throws a NullPointerException carrying
 * the resource name. No instance exists with a missing view.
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

public final class Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor. Always the view found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        constantString();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent. The root is returned detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout params here. Attachment happens in the branch
        // below, when it is requested.
        View root = inflater.inflate(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_octllhd3, parent, false);
        alwaysFalse();

        // parent must be non-null for this branch, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            alwaysFalse();
            id = R.id.tv_text;
            // null here means neither rootView nor its children have this ID.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                constantDouble("vdcosh");
                break missingId;
            }

            // Succeeds only when the root element is a LinearLayout.
            return new Junk8Nssvj5Hifxopraouvbc59ActivityOctllhd3Binding((LinearLayout) rootView, tvText);
        }
        // Reached after the break. The message reports the resource name rather than the numeric
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String constantString() {
        return "iqo";
    }

    public static double constantDouble(String text) {
        return 0.6250516958615403;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
