/*
 * Binds the inflated junk2_efgeqm0_xcmosgkwlsfsd97_activity_ocaufvb1 layout, a LinearLayout root
 * with one TextView of id tv_text. Both inflate overloads inflate the root detached, add it to a
 * parent if asked, and hand it to bind. bind checks that the TextView exists before it calls the
 * private constructor, so any instance holds both views.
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

public final class Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding.recordCount(-754352216, 931074475);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than the parent; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_ocaufvb1, parent, false);
        recordTiming(0.8617963592491369, 0.8808362523043569, 2405673536042008224L);
        // The root is attached here by hand, and passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding.getSeed();

        // findViewById yields null when no view under the root has the id tv_text; the message
        // then names that id.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding.getSeed();
        // The cast throws ClassCastException unless view is the layout's LinearLayout root.
        return new Junk2Efgeqm0Xcmosgkwlsfsd97ActivityOcaufvb1Binding((LinearLayout) view, tv_text);
    }

    public static long getSeed() {
        return -1742576052549542587L;
    }

    public static void recordTiming(double inflateMs, double bindMs, long startMs) {
    }

    public static void recordCount(int inflateCount, int bindCount) {
    }
}
