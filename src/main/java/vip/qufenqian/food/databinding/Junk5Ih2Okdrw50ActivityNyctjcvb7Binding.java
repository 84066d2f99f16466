/*
 * Provides typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * delegates to inflateInto with a null parent. inflateInto inflates the resource detached, adds it
 * to the parent only when requested, and returns bind's result. bind throws if tv_text is missing,
 * and otherwise builds the object through the private constructor so that neither field is null.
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

public final class Junk5Ih2Okdrw50ActivityNyctjcvb7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityNyctjcvb7Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        computeAlpha(0.9235875F, -1460875770);
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNyctjcvb7Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The return value is the layout root because attachToRoot is false. The parent is used
        // only to create layout params.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_nyctjcvb7, parent, false);
        if (attachToParent) {
            computeAlpha(0.86892277F, 1010603611);
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNyctjcvb7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityNyctjcvb7Binding bind(@NonNull View view) {
        computeAlpha(0.64647156F, 1747876181);
        TextView text;
        int id = R.id.tv_text;
        // Searches the given view and its descendants for the id.
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            // The message contains the resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root.
        return new Junk5Ih2Okdrw50ActivityNyctjcvb7Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant for any arguments and reads or changes no state.
     */
    public static double computeAlpha(float base, int delta) {
        return 0.6521995729261942;
    }

}
