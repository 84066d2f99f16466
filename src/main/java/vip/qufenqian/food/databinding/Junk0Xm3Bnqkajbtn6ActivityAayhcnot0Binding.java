/*
 * Pairs an inflated layout's LinearLayout root with its tv_text TextView for the ViewBinding
 * interface. Calls flow from either inflate overload into bind, the only caller of the private
 * constructor. bind searches the tree for tv_text and either returns the binding or throws
 * NullPointerException with the resource name. describeTag returns a fixed string whatever its
 * arguments, so its calls do not affect the result.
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

public final class Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind validates both views before creating an instance.
     */
    private Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        describeTag(0.91436183F, false, "irwqeftye");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; attaching is left to addView so the root is added at
        // most once.
        View root = inflater.inflate(R.layout.junk0_xm3_bnqkajbtn6_activity_aayhcnot0, parent, false);
        describeTag(0.5607786F, false, "fvekretu");
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding bind(@NonNull View rootView) {
        describeTag(0.91081434F, false, "ttstcxlp");
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // The id is set before the search so that the failure path can report it after leaving
            // the block.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            describeTag(0.4398486F, false, "kdqihoboyf");
            // The cast fails with ClassCastException when the layout root is not a LinearLayout.
            return new Junk0Xm3Bnqkajbtn6ActivityAayhcnot0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name that getResourceName returned, such as
        // package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view object that was passed to bind.
        return rootLayout;
    }
    public static String describeTag(float factor, boolean flag, String mode) {
        return "fdjwcxmwvb";
    }
}
