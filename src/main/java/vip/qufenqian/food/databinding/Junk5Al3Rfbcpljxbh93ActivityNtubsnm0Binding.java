/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. inflate builds the
 * view tree and passes it to bind, which finds tv_text, throws if it is absent, and only then
 * calls the private constructor. The touch calls on every path have no effect.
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

public final class Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        touch();
        this.rootView = rootView2;
        this.textView = textView2;
    }

    /**
     * The inflater uses parent for layout params but does not attach; attaching is left to the
     * addView below, which needs a non-null parent.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_ntubsnm0, parent, false);
        touch();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Fails in two ways: a NullPointerException naming tv_text when the child is missing, or a
     * ClassCastException when the root is not a LinearLayout.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding bind(@NonNull View rootView2) {
        touch();
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        touch();
        return new Junk5Al3Rfbcpljxbh93ActivityNtubsnm0Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Empty body; the calls to it in the constructor, inflate and bind change no state.
     */
    public static void touch() {
    }
}
