/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and the TextView with id
 * tv_text. The three-argument inflate inflates and optionally attaches the layout, the
 * one-argument inflate passes null and false, and both finish in bind. Bind does the only
 * validation, then calls the private constructor. If tv_text is absent, bind raises a
 * NullPointerException that includes the id's resource name.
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

public final class Junk8Msxx4Lbrywr75ActivityNyebus3Binding implements ViewBinding {
    /**
     * Because of bind's cast, this is always the same object as the view passed to bind, typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Msxx4Lbrywr75ActivityNyebus3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        resetState();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityNyebus3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is requested, because attachment is done
        // explicitly below.
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_nyebus3, parent, false);
        checkState(6908830646104545607L, true, "yjmgsuggku", -5959254884490310994L);
        // Passing true requires a non-null parent, since addView is then called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Produces a detached root with no parent layout params. Its layout_ attributes are ignored
     * until it gets a parent.
     */
    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityNyebus3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityNyebus3Binding bind(@NonNull View rootView) {
        int id;
        checkState(-2993565228184405778L, true, "snoc", -7536908207069016302L);
        missingId: {
            // findViewById looks through the root and all its children, returning null if tv_text
            // is not present.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            computeScore(0.796120990283353, "vnr", -1988715239, -577250231);
            return new Junk8Msxx4Lbrywr75ActivityNyebus3Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break, so id always holds the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void resetState() {
    }

    public static float computeScore(double level, String value, int offset, int factor) {
        return 0.98373646F;
    }

    public static boolean checkState(long code, boolean allowed, String value, long hash) {
        return false;
    }
}
