/*
 * Turns a layout resource into a binding that holds the root LinearLayout and its tv_text TextView
 * as final fields. inflate inflates without attaching, optionally adds the root to the parent, and
 * hands the root to bind. bind finds the text view, throws if it is absent, and calls the private
 * constructor. A view inflated elsewhere can go straight to bind, with no attaching involved.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * This field is public so callers can reach the text view directly, and bind guarantees it is
     * non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        scaleFactor(false, -5155422325017230311L, "jph");
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params for that parent
        // without adding the view, so addView below runs at most once.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_wkcbt3, parent, false);
        logEvent("mwebaj", true, 0.36532044561078636d, "kqplfyagwq");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding bind(@NonNull View rootView) {
        logEvent("nmoyet", true, 0.5226375214690444d, "vrh");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The resource name is looked up only when the view is missing, and it goes into the
        // exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleFactor(false, 326445191869799127L, "xdf");
        return new Junk9Yd2Mlccpmsuccy66ActivityWkcbt3Binding((LinearLayout) rootView, textView);
    }

    public static String tag() {
        return "cixkhnh";
    }

    public static void logEvent(String s, boolean z, double v, String s2) {
    }

    public static float scaleFactor(boolean z, long j, String s) {
        return 0.50491947f;
    }

    public static void applyOffset(boolean z, int i, double v) {
    }
}
