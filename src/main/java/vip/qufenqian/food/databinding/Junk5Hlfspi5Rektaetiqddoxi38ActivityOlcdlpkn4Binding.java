/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text. inflate delegates to
 * inflateInto with no parent. inflateInto inflates the resource without attaching it, adds it to
 * the parent when asked, and then calls bind. bind is the only place that calls the private
 * constructor, so each instance holds a root and a text view that were both checked to exist.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        computeOffset(457538036, 0.9517698786474016);
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) runs inflateInto(inflater, null, false). The parent is null
        // and is never touched, because addView runs only when the flag is true.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding bind(@NonNull View view) {
        scaleFactor(1441722856, 0.6642674F);
        TextView text;
        int id = R.id.tv_text;
        // findViewById searches the given view and all of its descendants, so tv_text may sit at
        // any depth under the root.
        text = view.findViewById(id);
        if (text == null) {
            // The id is turned back into its resource name only on this failure path, so the
            // message names the missing view, such as its package, type and entry.
            String missingId = view.getResources().getResourceName(id);
            computeOffset(-592434274, 0.215906438592934);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(-1498907229, 0.5402772736841713);
        // The cast assumes the layout's root element is a LinearLayout. Any other root type raises
        // a ClassCastException here.
        return new Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding((LinearLayout) view, text);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityOlcdlpkn4Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflated = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_olcdlpkn4, parent, false);
        computeOffset(1697682985, 0.5478400024932798);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scaleFactor(int delta, float base) {
        return 0.18993855F;
    }

    public static long computeOffset(int delta, double base) {
        return -2638176052301714742L;
    }

}
