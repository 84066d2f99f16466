/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, so callers
 * reach both views without further lookups. Both inflate overloads end in bind, which checks for
 * the required view before calling the private constructor. The static helpers ignore their
 * arguments and return constants.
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

public final class Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        isAttachEnabled();
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so the result is always the inflated root, never parent,
        // while parent can still supply layout params.
        View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_uoqdkkb6, parent, false);
        if (attachToParent) {
            // parent must be non-null here, because a null parent with attachToParent true throws
            // NullPointerException at addView.
            isAttachEnabled();parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding bind(@NonNull View rootView) {
        getSeedA();
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            // Resolves the int id to a name of the form package:id/tv_text, so the message names
            // the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeHash(0.1396189213583091, 0.6593666F);
        return new Junk4Bc9Smyktjx10ActivityUoqdkkb6Binding((LinearLayout) rootView, tv);
    }

    public static boolean isAttachEnabled() {
        return false;
    }

    public static long getSeedA() {
        return -4900183255414736495L;
    }

    public static long computeHash(double scale, float offset) {
        return 6392249558325985203L;
    }
}
