/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The single-argument inflate
 * calls the three-argument one, which inflates, optionally attaches the root to the parent and
 * then calls bind. bind does the lookup and builds the instance, so a layout without tv_text never
 * yields a binding.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after the child is found; the tagName call returns a string that is
     * dropped.
     */
    private Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        tagName();
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached with parent only supplying layout params; addView is then
     * called only when attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_yupkwd2, parent, false);
        if (attachToParent) {
            tagString(false, true);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup searches the whole tree under rootView2; if tv_text is absent, the
     * NullPointerException carries the resource name built from the view's own Resources.
     */
    @NonNull
    public static Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding bind(@NonNull View rootView2) {
        tagString(false, true);
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            tagName();
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk4Xo8Lfnbsxsbap11ActivityYupkwd2Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Both helpers ignore any arguments and return fixed strings; the callers here never read
     * them.
     */
    public static String tagString(boolean labeled, boolean pinned) {
        return "prdyckblnk";
    }

    public static String tagName() {
        return "sokyp";
    }
}
