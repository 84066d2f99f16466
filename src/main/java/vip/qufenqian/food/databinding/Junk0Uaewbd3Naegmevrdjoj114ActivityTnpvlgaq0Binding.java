/*
 * Binds the junk0_uaewbd3_naegmevrdjoj114_activity_tnpvlgaq0 layout, exposing the root
 * LinearLayout through getRoot and the tv_text TextView as a final field. Control runs from either
 * inflate overload into bind, which checks for tv_text before calling the private constructor, so
 * a binding never exists with a missing view. formatCode, mergeTokens and buildTag each return one
 * fixed string, and the calls in this class discard it.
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

public final class Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        mergeTokens("iufgei", "ubxfe");
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        // The parent is passed only for layout parameters; attachment, if any, happens in the z
        // branch, which needs a non-null group.
        View view = inflater.inflate(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_tnpvlgaq0, group, false);
        formatCode("yotvug", 0.012038171f, false, "rsj");
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding bind(@NonNull View view) {
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        mergeTokens("tppxd", "pdx");
        // On a missing tv_text the resource name is read first and then placed in the
        // NullPointerException message; the formatCode call in between keeps no result.
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            formatCode("ejtku", 0.9502566f, false, "secxeekhu");
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            mergeTokens("beqvtah", "keytlifawa");
            return new Junk0Uaewbd3Naegmevrdjoj114ActivityTnpvlgaq0Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String formatCode(String str, float f, boolean z, String str2) {
        return "okqkyuim";
    }

    public static String mergeTokens(String str, String str2) {
        return "minswb";
    }

    public static String buildTag(int i, double d, float f) {
        return "jsyrxwahje";
    }
}
