/*
 * Provides the view binding for layout junk6_lccxd5_ycmanqecxsyy0_activity_nqcaq6: a LinearLayout
 * root plus the tv_text TextView, exposed as patchEntity. Creation runs inflate, then bind. bind
 * checks that the TextView was found before calling the private constructor and throws otherwise,
 * so a binding never holds a null view.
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

/**
 * Binding class for layout: junk6_lccxd5_ycmanqecxsyy0_activity_nqcaq6.
 */
public final class Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView patchEntity;

    private Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        constantText();
        this.rootLayout = rootView;
        this.patchEntity = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that bind received, which is the freshly inflated view when the binding
        // comes from inflate.
        return rootLayout;
    }

    public static String constantText() {
        return "hyppyy";
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_nqcaq6;
        // The view is inflated without attaching. If attachToParent is true, it joins parent
        // through addView, which requires parent to be non-null.
        View view = inflater.inflate(resId, parent, false);
        constantText();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            placeholder();
            // A null here means the layout has no tv_text child, and the break jumps to the throw
            // below.
            if (tvTv == null) {
                break missingId;
            }

            constantText();
            return new Junk6Lccxd5Ycmanqecxsyy0ActivityNqcaq6Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example message for a missing view: "Missing required view with ID: " followed by the
        // full resource name ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void placeholder() {
    }

    public static String formatLabel(String text, int count, float ratio, String suffix) {
        return "emjanycig";
    }
}
