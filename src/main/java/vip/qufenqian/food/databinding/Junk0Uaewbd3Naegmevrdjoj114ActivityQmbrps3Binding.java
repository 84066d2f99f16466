/*
 * Gives typed access to the junk0_uaewbd3_naegmevrdjoj114_activity_qmbrps3 layout: the root
 * LinearLayout and its tv_text TextView. inflate turns the layout into a view, optionally adds it
 * to a parent, and hands it to bind, which finds tv_text and builds the binding; the constructor
 * is private, so bind is the sole way in. isEnabled always returns true and label a fixed string,
 * neither reading its arguments.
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

public final class Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        isEnabled(0.9587627f, 1376273482, 1656228465650958426L, "qxovswmdg");
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        View view = inflater.inflate(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_qmbrps3, group, false);
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent is consulted for layout
        // parameters and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding bind(@NonNull View view) {
        isEnabled(0.53137326f, 1378525583, 4909924286607045852L, "xns");
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        // findViewById returns null when the given hierarchy lacks tv_text; that case fails at
        // once with NullPointerException instead of yielding a binding with a null field.
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            isEnabled(0.77591175f, -1832443440, -6838993215840391214L, "cicmslqls");
            return new Junk0Uaewbd3Naegmevrdjoj114ActivityQmbrps3Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String label(String str, long j, float f) {
        return "uxiodrlp";
    }

    public static boolean isEnabled(float f, int i, long j, String str) {
        return true;
    }
}
