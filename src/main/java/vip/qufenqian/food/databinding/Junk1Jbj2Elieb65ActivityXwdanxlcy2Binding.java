/*
 * Binds a layout whose root is a LinearLayout to the TextView with id tv_text. inflate creates the
 * views unattached and attaches them to the parent only on request. bind then resolves the
 * TextView and passes it with the root to the private constructor. The result is an immutable
 * holder whose getRoot returns the same LinearLayout given at construction.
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

public final class Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        String label = getLabel();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root itself. If attach
        // were true, inflate would return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_xwdanxlcy2, parent, false);
        String label = getLabel();
        // The caller must pass a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding bind(@NonNull View rootView) {
        String label = getLabel();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Building the exception message resolves the id to its full resource name, so the error
        // names the missing view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label = getLabel();
        return new Junk1Jbj2Elieb65ActivityXwdanxlcy2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same fixed string on every call and has no side effects.
     */
    public static String getLabel() {
        String context = "wovepd";
        return context;
    }

}
