/*
 * Inflates a fixed layout and binds its root LinearLayout and its required tv_text TextView into a
 * binding with final fields. inflate never lets the inflater attach: it adds the root to the
 * parent itself when asked, then calls bind, the only path to the private constructor. bind throws
 * rather than return a binding with a missing text view.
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

public final class Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        isVisible(-7048472830694772483L, 0.72672516f, 0.50270116f);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used here only for layout params. With attachToParent true it
        // must be non-null, since addView is called on it below.
        View root = inflater.inflate(R.layout.junk9_yipwc3_raiheijru79_activity_lvvuhi2, parent, false);
        isVisible(-4454887137917352713L, 0.7310991f, 0.77124125f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding bind(@NonNull View rootView) {
        isVisible(5658043020907166079L, 0.5147827f, 0.6016487f);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // This branch is reached only when the layout holds no view with ID tv_text, and the
        // resource name then goes into the exception message.
        if (textView == null) {
            isVisible(-4080133732907119278L, 0.53682244f, 0.3766055f);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires rootView to be a LinearLayout, or it throws ClassCastException.
        return new Junk9Yipwc3Raiheijru79ActivityLvvuhi2Binding((LinearLayout) rootView, textView);
    }

    public static String tag() {
        return "kjat";
    }

    public static boolean isVisible(long j, float v, float v2) {
        return true;
    }
}
