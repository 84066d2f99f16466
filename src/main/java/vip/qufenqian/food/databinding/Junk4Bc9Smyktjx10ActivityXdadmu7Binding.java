/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * Callers either inflate, which may attach the root to a parent and then delegates to bind, or
 * call bind on a view they already have. bind fails fast when tv_text is absent. The string
 * helpers return fixed literals whatever their arguments.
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

public final class Junk4Bc9Smyktjx10ActivityXdadmu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Bc9Smyktjx10ActivityXdadmu7Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        rootLayout = view;
        textView = tv;
        formatLabel(0.4040436009132504, "xydbhxfwuv", -1357124155);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityXdadmu7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityXdadmu7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the new root, so bind receives
        // the layout itself rather than parent.
        View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_xdadmu7, parent, false);
        getLabelText();if (attachToParent) {
            // A null parent here throws NullPointerException; the one-argument overload passes
            // false, so its null parent never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Bc9Smyktjx10ActivityXdadmu7Binding bind(@NonNull View rootView) {
        getLabelText();
        int id = R.id.tv_text;
        // findViewById searches rootView and all its descendants, so tv_text may be nested at any
        // depth under the root.
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {getLabelText();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk4Bc9Smyktjx10ActivityXdadmu7Binding((LinearLayout) rootView, tv);
    }

    public static String getLabelText() {
        return "bxvbu";
    }

    public static String formatLabel(double scale, String label, int count) {
        return "iblxvss";
    }
}
