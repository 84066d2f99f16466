/*
 * Holds a LinearLayout root and its child TextView with id tv_text, taken from one inflated
 * layout. inflate creates the tree, optionally adds it to the given parent, and hands it to bind.
 * bind finds the child and throws if it is missing, so construction happens only with both views
 * present. isReady, thresholdValue and isEnabled return fixed results that nothing here reads, so
 * they do not affect the lookup or the fields.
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

public final class Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        isReady(328955354);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form never attaches, because it passes a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The layout is inflated detached, so the returned view is the layout root that bind casts
        // and searches.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_fqutvoqa3, group, false);
        isReady(-446284208);
        // When attachToRoot is true, group must not be null, or addView throws.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding bind(@NonNull View view) {
        thresholdValue(-1297518334, 1141530397, -3843058300009450577L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name in the message identifies which required child was absent from the
            // bound view.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        thresholdValue(58627442, 832960766, 8786384447481857278L);
        // Casting to LinearLayout fails with ClassCastException if view is not this layout's root.
        return new Junk6Wh3Xqjpsj39ActivityFqutvoqa3Binding((LinearLayout) view, textView);
    }

    public static double thresholdValue(int first, int second, long seed) {
        return 0.8438087939297616;
    }

    public static boolean isReady(int index) {
        return true;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
