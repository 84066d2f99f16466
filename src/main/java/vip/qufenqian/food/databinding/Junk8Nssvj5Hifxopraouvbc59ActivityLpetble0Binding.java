/*
 * Builds a binding for the layout junk8_nssvj5_hifxopraouvbc59_activity_lpetble0 that holds the
 * root LinearLayout and its tv_text TextView. A call goes from either inflate overload through
 * bind to the private constructor. bind stops with a NullPointerException when the TextView cannot
 * be found. Each returned binding therefore refers to a complete view tree, and getRoot hands back
 * the same root that was passed to bind.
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

public final class Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantInt(0.89227307F, 0.7497827F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach. The caller places the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater avoids attaching the view twice when attachToParent is
        // also true below.
        View root = inflater.inflate(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_lpetble0, parent, false);
        constantString();

        // Requires a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding bind(@NonNull View rootView) {
        int id;
        // Declaring id before the labeled block keeps it available to the error path after the
        // block.
        missingId: {
            constantLongFromText("ubm", true);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means the layout lacks the view. Control leaves the block to throw.
            if (tvText == null) {
                break missingId;
            }

            constantInt(0.47085422F, 0.24557239F);
            // The root's type must be LinearLayout, or the cast throws ClassCastException.
            return new Junk8Nssvj5Hifxopraouvbc59ActivityLpetble0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long constantLong(boolean flag) {
        return 749656669521717227L;
    }

    public static int constantInt(float ratio, float otherRatio) {
        return 1587550905;
    }

    public static long constantLongFromText(String text, boolean flag) {
        return 1375327801652686005L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String constantString() {
        return "vroato";
    }
}
