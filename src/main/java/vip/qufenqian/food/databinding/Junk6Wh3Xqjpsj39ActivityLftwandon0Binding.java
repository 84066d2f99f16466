/*
 * Exposes the LinearLayout root of one layout and the TextView with id tv_text within it. inflate
 * builds the tree unattached, adds it to the parent if requested and delegates to bind, which is
 * the only route to the private constructor. bind rejects a root lacking tv_text before any
 * binding exists. delayValue, gateOpen and pairHash return constants regardless of input, and
 * placeholder has an empty body. Calls to them leave the lookup and the two fields as the inflated
 * view determines.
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

public final class Junk6Wh3Xqjpsj39ActivityLftwandon0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityLftwandon0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        delayValue(0.7853144724285571, false, 140753838);
        rootLayout = layout;
        textView = view;
    }

    public static long delayValue(double delay, boolean enabled, int count) {
        return 5479520763296837787L;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityLftwandon0Binding bind(@NonNull View view) {
        // The return value is discarded, so this call does not affect which view is found.
        delayValue(0.0279926742414629, true, 2077066686);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A root without tv_text throws here, naming the resource, so callers cannot receive a
        // binding with a null textView.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        delayValue(0.34493778488293914, false, 2144093116);
        // The cast requires view to be a LinearLayout, as the layout's root is.
        return new Junk6Wh3Xqjpsj39ActivityLftwandon0Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityLftwandon0Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent. The caller is responsible for placing getRoot into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    public static boolean gateOpen(boolean enabled, int index, float weight) {
        return true;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityLftwandon0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflating detached keeps the returned view as the layout root for bind, whatever group
        // is.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_lftwandon0, group, false);
        // group may be null only when attachToRoot is false.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void placeholder(double first, double second, int index) {
    }

    public static long pairHash(String first, String second) {
        return 4435889043317644120L;
    }
}
