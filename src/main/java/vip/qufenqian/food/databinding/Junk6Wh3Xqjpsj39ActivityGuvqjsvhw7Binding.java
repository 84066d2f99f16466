/*
 * Provides typed access to an inflated layout: a LinearLayout root plus the TextView tv_text
 * inside it. The two-argument path of inflate inflates detached, attaches to the parent only on
 * request, and then binds. bind searches the root for tv_text, throws a descriptive
 * NullPointerException if it is absent, and otherwise builds the binding. checkLabel always
 * returns true and buildTag and defaultTag return fixed strings; no result is used, so they leave
 * the binding unchanged.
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

public final class Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        checkLabel("ejlvuolfiq");
        rootLayout = layout;
        textView = view;
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    public static String buildTag(double first, float second, double third) {
        return "wrsmbdgywa";
    }

    public static String defaultTag() {
        return "gfbxcifg";
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Passing false keeps the inflated root as the return value even when a parent is supplied
        // for layout parameters.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_guvqjsvhw7, group, false);
        checkLabel("rffkwsu");
        // A true flag with a null group leads to a NullPointerException from addView.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied against a container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        checkLabel("nugmfvumr");
        // Checking before construction guarantees the public textView field is never null on a
        // built binding.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkLabel("yqxoptl");
        // view is cast to LinearLayout, so it must be the root of this layout.
        return new Junk6Wh3Xqjpsj39ActivityGuvqjsvhw7Binding((LinearLayout) view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
