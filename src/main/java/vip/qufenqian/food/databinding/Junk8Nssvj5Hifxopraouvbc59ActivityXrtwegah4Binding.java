/*
 * Exposes the layout junk8_nssvj5_hifxopraouvbc59_activity_xrtwegah4 through a ViewBinding that
 * holds its root LinearLayout and its tv_text TextView. inflate turns the layout resource into
 * views and optionally adds them to a parent, then calls bind. bind is the single path to the
 * private constructor and checks that tv_text exists first. Without that view it throws a
 * NullPointerException that names the ID, so a caller gets either a full binding or an exception.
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

public final class Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null, because bind only builds an instance after findViewById returns a view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Both views are already resolved and checked by bind before this constructor runs.
     */
    private Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        constantFloat(-2293131694085835150L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so nothing is attached and no
        // parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view separately below keeps the view from
        // being attached twice.
        View root = inflater.inflate(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_xrtwegah4, parent, false);
        constantDouble(false, -347980983, -334157355);

        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the null check jump past construction to the throw, with id still
        // in scope.
        missingId: {
            constantDouble(false, 1274763436, -923566054);
            id = R.id.tv_text;
            // findViewById looks at rootView and all its descendants, returning null if none has
            // this ID.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantString(561918142, -2064199375, -1766837355, 5340200365978006941L);
            // The cast requires the layout root to be a LinearLayout and throws ClassCastException
            // for any other type.
            return new Junk8Nssvj5Hifxopraouvbc59ActivityXrtwegah4Binding((LinearLayout) rootView, tvText);
        }
        // Only the failed lookup reaches here. getResourceName turns the int ID into its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double constantDouble(boolean flag, int number, int otherNumber) {
        return 0.5469458943276088;
    }

    public static String constantString(int first, int second, int third, long value) {
        return "ydocxipvwo";
    }

    public static float constantFloat(long value) {
        return 0.51263654F;
    }

    public static boolean alwaysFalse(String text, double value, float ratio, boolean flag) {
        return false;
    }

    public static void noOp(double value, int number) {}
}
