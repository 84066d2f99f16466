/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, exposing the root
 * through getRoot and the text view as a public field. The three-argument inflate builds the view
 * tree, attaches it to the parent on request and delegates to bind, and the one-argument inflate
 * forwards with no parent. bind is the only path to the private constructor, and it checks that
 * the TextView exists first. The numeric and string helpers return constants whatever their
 * arguments, so calling them leaves the binding's fields as bind supplies them.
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

public final class Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        levelValue(5114848284855608679L);
        rootLayout = layout;
        textView = view;
    }

    public static float levelValue(long seed) {
        return 0.7845732F;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding bind(@NonNull View view) {
        // The lookup searches the given view's subtree, so bind works on any root inflated from
        // this layout, including one attached later.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        weightFor(-1111941580);
        // A null lookup throws before the constructor runs, so a constructed binding always holds
        // a non-null textView.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        offsetValue(-1535927440290826295L, -494357628, false, 5648784391813310282L);
        // The cast assumes the root element of this layout is a LinearLayout.
        return new Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding((LinearLayout) view, textView);
    }

    public static float weightFor(int index) {
        return 0.61172897F;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflating unattached keeps the return value equal to the new view, which bind needs as
        // its root.
        View view = inflater.inflate(R.layout.junk6_sghrm7_gbntdvqt51_activity_trekyg2, group, false);
        codeLabel(0.5520645F, 0.82827014F);
        // attachToRoot true requires a non-null group; with the one-argument overload it is always
        // false.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    public static double offsetValue(long base, int shift, boolean enabled, long step) {
        return 0.03149752527478067;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityTrekyg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static String codeLabel(float first, float second) {
        return "bwtfl";
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double ratio() {
        return 0.06231340537281904;
    }
}
