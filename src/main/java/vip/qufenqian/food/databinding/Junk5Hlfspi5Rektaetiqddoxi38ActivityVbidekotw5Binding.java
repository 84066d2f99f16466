/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. Creation always goes
 * through bind. inflate calls inflateInto with a null parent, and inflateInto inflates the
 * resource, optionally adds it to the parent, and then binds it. bind throws if tv_text is
 * missing, so a returned instance never has a null field.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        rootLayout = layout;
        buildLabel(true, 0.8331070604383813);
        tvText = text;
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so that the layout root itself reaches bind.
        // Attaching inside inflate would return the parent instead.
        View inflated = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_vbidekotw5, parent, false);
        buildLabel(false, 0.16821199300421685);
        // A null parent combined with a true attachToParent fails at addView.
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding bind(@NonNull View view) {
        buildLabel(true, 0.8697153230902087);
        TextView text;
        int id = R.id.tv_text;
        // The lookup starts at the root view, so it finds tv_text anywhere in that subtree.
        text = view.findViewById(id);
        if (text == null) {
            buildLabel(true, 0.7401890525799819);
            String missingId = view.getResources().getResourceName(id);
            // This path is taken when tv_text is absent, and the message carries the id's resource
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, because the cast fails for any other type.
        return new Junk5Hlfspi5Rektaetiqddoxi38ActivityVbidekotw5Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same string for any arguments and reads or changes no state.
     */
    public static String buildLabel(boolean flag, double value) {
        return "pauedcxa";
    }

}
