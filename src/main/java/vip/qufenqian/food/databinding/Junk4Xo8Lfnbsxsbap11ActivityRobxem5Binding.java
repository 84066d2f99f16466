/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers get
 * typed references instead of repeated lookups. Both inflate overloads end in bind, which finds
 * the child, throws if it is absent, and passes both views to the private constructor.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind after its null check, and both fields are always
     * non-null.
     */
    private Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        markLong(0.48355526F, false);
        this.rootView = rootView2;
        this.textView = textView2;
    }

    /**
     * Inflates against parent so layout params come from it, but with attachToRoot false; the root
     * is added by hand only when asked, so a true flag with a null parent fails at addView.
     */
    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_robxem5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        markLong(0.48598897f, true);
        return bind(root);
    }

    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast makes any root other than a LinearLayout throw ClassCastException; a missing
     * tv_text gives a message ending in the full resource name, such as package:id/tv_text.
     */
    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding bind(@NonNull View rootView2) {
        markLong(0.7781787f, false);
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        markLong(0.61948454f, false);
        return new Junk4Xo8Lfnbsxsbap11ActivityRobxem5Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns one fixed value for any arguments, and every call here discards it.
     */
    public static long markLong(float amount, boolean enabled) {
        return 4912953421501408887L;
    }
}
