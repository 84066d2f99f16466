/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of layout
 * junk3_npu3_lmgddknocvwle18_activity_alyyvtjli1. Control always runs inflate, then bind, then the
 * private constructor. bind rejects a layout without tv_text before any instance exists, so tvText
 * is never null. getIntScaleDouble and getStringHashLong return constants regardless of input and
 * are called only for their values, which are dropped.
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

public final class Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        getStringHashLong("wbhcooqko");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater drops the layout_* attributes of the XML root, and the view
        // stays detached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the new root; passing true would return the
        // parent, which bind would then wrongly cast.
        View root = inflater.inflate(R.layout.junk3_npu3_lmgddknocvwle18_activity_alyyvtjli1, parent, false);
        getIntScaleDouble(-23771037);
        // parent must be non-null whenever attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding bind(@NonNull View rootView) {
        getIntScaleDouble(568280933);
        // findViewById searches rootView and all of its descendants. It returns null rather than
        // throwing when the id is absent.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getStringHashLong("ketdlrjknf");
        // rootView must be a LinearLayout; any other root type fails this cast with
        // ClassCastException.
        return new Junk3Npu3Lmgddknocvwle18ActivityAlyyvtjli1Binding((LinearLayout) rootView, tvText);
    }

    public static double getIntScaleDouble(int size) {
        return 0.3875197503961043;
    }

    public static double scaleDoubleValue(String text, double factor, int length, long seed) {
        return 0.6382050585068952;
    }

    public static long getStringHashLong(String text) {
        return 3826401102511610516L;
    }

    public static int mixIntValue(int value, String label, double scale, String suffix) {
        return 519883666;
    }
}
