/*
 * Exposes the root LinearLayout and the TextView tv_text of layout
 * junk3_oo8_sdrnocjgvue87_activity_jwnuandsa2 through a typed object. inflate builds the hierarchy
 * unattached, adds it to parent on request and passes it to bind. bind checks that tv_text exists
 * before constructing, so no instance holds a null view. getDoubleConstant and toIntFromDouble
 * return fixed numbers, so calls to them leave inflation and binding unchanged.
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

public final class Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    private Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        getDoubleConstant();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated root. True would return parent and break
        // the cast in bind.
        View root = inflater.inflate(R.layout.junk3_oo8_sdrnocjgvue87_activity_jwnuandsa2, parent, false);
        getDoubleConstant();
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding bind(@NonNull View rootView) {
        getDoubleConstant();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // When findViewById finds no tv_text in the subtree, this throws NullPointerException
        // naming the id via getResourceName.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        toIntFromDouble(0.9322352317472611);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk3Oo8Sdrnocjgvue87ActivityJwnuandsa2Binding((LinearLayout) rootView, tvText);
    }

    public static double getDoubleConstant() {
        return 0.8159444377319076;
    }

    public static float scaleDoubleText(double scale, String text, String prefix) {
        return 0.39450234F;
    }

    public static float getStringFloat(String text) {
        return 0.12764812F;
    }

    public static int toIntFromDouble(double value) {
        return -1253564424;
    }
}
