/*
 * Holds the views of the junk2_efgeqm0_xcmosgkwlsfsd97_activity_vghxs2 layout: its LinearLayout
 * root and the TextView with id tv_text. The three-argument inflate creates the root without
 * attaching it, adds it to the parent only on request, and passes it to bind. The one-argument
 * form delegates with no parent. bind is the one place instances are built, and only after the
 * TextView is confirmed present.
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

public final class Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding.isActive();
        this.textView = textView;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel(boolean flag, int count, long seq) {
        return "yipt";
    }

    public static long getToken(boolean premium) {
        return -3763230370552617912L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Because attachToRoot is false, this returns the layout root itself; the parent, if
        // given, only shapes its layout params.
        View root = inflater.inflate(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_vghxs2, parent, false);
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding.getLabel(false, 906744052, 8648742197032605196L);

        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding.isActive();

        // Reached when the view passed to bind does not come from this layout, so no descendant
        // has the id tv_text.
        if (tv_text == null) {
            Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding.getLabel(false, 1517390898, -2375463402711307527L);
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes view is the LinearLayout root that inflate produces.
        return new Junk2Efgeqm0Xcmosgkwlsfsd97ActivityVghxs2Binding((LinearLayout) view, tv_text);
    }
}
