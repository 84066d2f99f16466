/*
 * Inflates a layout whose root is a LinearLayout and pairs it with its required tv_text TextView
 * as a ViewBinding. Both inflate overloads end in bind, which looks the text view up under the
 * root and either builds the binding through the private constructor or throws a
 * NullPointerException naming the missing ID. The one-argument inflate passes a null parent and no
 * attach, so the caller places the returned root itself.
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

public final class Junk0Md4Xrbixpq89ActivityHyyhd0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null after construction, because bind refuses to build an instance when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Md4Xrbixpq89ActivityHyyhd0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        recordValue(0.022105900229950515d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityHyyhd0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityHyyhd0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the layout's own root rather than the
        // parent; the parent only supplies layout parameters, and attaching is done separately
        // below.
        View rootView = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_hyyhd0, parent, false);
        computeFlag(6845863693575369498L, -1078001066, false, 7358303744120277971L);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityHyyhd0Binding bind(@NonNull View rootView) {
        recordValue(0.8140100772969396d);
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, so
        // bind's only normal exit is a fully bound instance.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            verifyScale(0.94382334f, 0.14135833639456719d, -421899564, 0.1088832f);

            // The cast throws ClassCastException if the given view is not a LinearLayout, for
            // example when bind is handed some other view instead of this layout's root.
            return new Junk0Md4Xrbixpq89ActivityHyyhd0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordValue(double value) {
    }

    public static boolean verifyScale(float value, double ratio, int code, float weight) {
        return true;
    }

    public static boolean computeFlag(long seed, int code, boolean enabled, long bias) {
        return false;
    }
}
