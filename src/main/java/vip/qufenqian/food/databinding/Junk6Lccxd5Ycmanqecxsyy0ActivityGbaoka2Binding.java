/*
 * Binds layout junk6_lccxd5_ycmanqecxsyy0_activity_gbaoka2 to a typed holder of its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, and bind can also take a view that
 * was inflated elsewhere. bind looks up the child, and only a successful lookup reaches the
 * private constructor, so every instance holds both views non-null.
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
 * Binding class for layout: junk6_lccxd5_ycmanqecxsyy0_activity_gbaoka2.
 */
public final class Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView realLabel;

    private Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        this.rootLayout = rootView;
        seedValue();
        this.realLabel = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long seedValue() {
        return -3795011545472348663L;
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_gbaoka2;
        // False is passed even when attaching, so parent only supplies layout params. The addView
        // below does the attaching, and it needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(resId, parent, false);
        seedValue();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding bind(@NonNull View rootView) {
        int id;
        // break missingId skips the return and falls through to the throw. The String named
        // missingId below does not clash with the label, because Java keeps labels and variables
        // apart.
        missingId: {
            id = R.id.tv_text;
            TextView tvTv = (TextView) rootView.findViewById(id);
            seedValue();
            if (tvTv == null) {
                break missingId;
            }

            return new Junk6Lccxd5Ycmanqecxsyy0ActivityGbaoka2Binding((LinearLayout) rootView, tvTv);
        }
        seedValue();
        // getResourceName gives the full package:type/entry name, so the message ends in
        // id/tv_text instead of a bare int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysTrue(boolean seed) {
        return true;
    }

    public static void placeholder(String text, int seed, boolean toggle, double level) {
    }
}
