/*
 * Creates a binding holding a LinearLayout root and its tv_text TextView for one layout. Both
 * inflate overloads inflate without attaching, optionally add the result to the parent, and then
 * call bind. bind confirms the child exists before invoking the private constructor. flagEnabled
 * returns true for any input, and its result is never read, so it does not change what is bound.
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

public final class Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // The order of assignments does not matter because flagEnabled reads no fields. Both
        // fields are set before the constructor returns.
        rootLayout = layout;
        flagEnabled("htjtj", true);
        textView = view;
    }

    public static boolean flagEnabled(String label, boolean enabled) {
        return true;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The inflated view itself is returned because attachment is deferred to the explicit
        // addView below.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_mwcccedek2, group, false);
        flagEnabled("xxccxexku", false);
        // Requires a non-null group when true, otherwise addView throws NullPointerException.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding bind(@NonNull View view) {
        flagEnabled("ibcpwhrk", true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Failing here, rather than storing null, keeps the NonNull contract on textView. The
        // message includes the resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        flagEnabled("xcnxymq", true);
        // view must be this layout's LinearLayout root, or the cast throws.
        return new Junk6Wh3Xqjpsj39ActivityMwcccedek2Binding((LinearLayout) view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
