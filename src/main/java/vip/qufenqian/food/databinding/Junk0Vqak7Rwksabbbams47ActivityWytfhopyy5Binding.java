/*
 * Binds an inflated layout to its LinearLayout root and its tv_text TextView for the ViewBinding
 * interface. inflate creates the views, attaches them only when asked, and delegates to bind,
 * which either returns a binding holding both views or throws NullPointerException naming the
 * missing id. labelText returns a fixed string and has no side effects, so its calls leave the
 * flow unchanged.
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

public final class Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after tv_text has been found, so neither argument is null.
     */
    private Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        labelText();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; the addView call below does, so the root is
        // added only once.
        View root = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_wytfhopyy5, parent, false);
        labelText();
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the result has no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding bind(@NonNull View rootView) {
        labelText();
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
        // Looks among rootView and its descendants; if several views share tv_text, the first one
        // found is used.
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            labelText();
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk0Vqak7Rwksabbbams47ActivityWytfhopyy5Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static String labelText() {
        return "gphnho";
    }
}
