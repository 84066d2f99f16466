/*
 * Maps the layout junk8_nssvj5_hifxopraouvbc59_activity_jpbpybdc2 onto a binding with fields for
 * its root LinearLayout and its tv_text TextView. inflate produces the view tree, optionally adds
 * it to a parent, and always finishes in bind. bind resolves the TextView by ID and constructs the
 * binding only on success. An absent view throws a NullPointerException with the resource name, so
 * callers can rely on tvText being non-null.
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

public final class Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null on every built instance, because bind throws before construction when the view is
     * missing.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        alwaysTrue("hrgi", false, -1382521058, 0.21766824265742757);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with parent null and attachToParent false. The root is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, even when given a parent. The parent is used only for layout
        // params.
        View root = inflater.inflate(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_jpbpybdc2, parent, false);
        alwaysFalse(0.21749509837975267, true);

        // Requires a non-null parent when true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById returns null if neither rootView nor any descendant carries this ID.
            TextView tvText = rootView.findViewById(id);
            alwaysTrue("ufy", false, -1357078869, 0.5259744055765997);
            if (tvText == null) {
                break missingId;
            }

            alwaysTrue("uxdnsobm", true, 1570216348, 0.8130315035939698);
            // The cast needs a LinearLayout root and throws ClassCastException otherwise.
            return new Junk8Nssvj5Hifxopraouvbc59ActivityJpbpybdc2Binding((LinearLayout) rootView, tvText);
        }
        // Runs only after the break. The name lookup converts id into a readable resource name for
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        alwaysFalse(0.7780116315548339, true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(double ratio, boolean flag) {
        return false;
    }

    public static boolean alwaysTrue(String text, boolean flag, int number, double ratio) {
        return true;
    }
}
