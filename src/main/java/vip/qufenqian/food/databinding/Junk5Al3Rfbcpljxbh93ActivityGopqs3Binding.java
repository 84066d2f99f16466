/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text child is a TextView, exposing both
 * as typed fields. inflate hands the new root to bind, and bind alone checks for tv_text before
 * the private constructor runs, so no instance exists with a null textView. The helper calls
 * interleaved here return constants that are dropped.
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

public final class Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        scaleFloat(0.9731850572259928d, 0.8531584354115463d);
        this.rootView = rootView2;
        this.textView = textView2;
    }

    /**
     * Inflates with attachToRoot false so the inflater only borrows parent for layout params; the
     * explicit addView then attaches the root, and only if requested.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_gopqs3, parent, false);
        labelName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A missing tv_text throws before scaleFloat and the constructor run; any other root type
     * fails later at the LinearLayout cast.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding bind(@NonNull View rootView2) {
        labelName();
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        scaleFloat(0.5679523983847765d, 0.3463060263241782d);
        return new Junk5Al3Rfbcpljxbh93ActivityGopqs3Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Both helpers return fixed values no matter what they are given, and none of the calls here
     * read the result.
     */
    public static float scaleFloat(double spacing, double tone) {
        return 0.24683136f;
    }

    public static String labelName() {
        return "bgjout";
    }
}
