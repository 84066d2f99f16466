/*
 * Gives typed access to the tv_text TextView inside a layout whose root is a LinearLayout. inflate
 * builds the view tree, attaches it when asked, and delegates to bind. bind does the lookup and
 * the validation, then calls the private constructor. Every path that produces an instance goes
 * through bind, so an instance is never created with a null TextView.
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

public final class Junk1Jbj2Elieb65ActivityYgpynsr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jbj2Elieb65ActivityYgpynsr4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        logLabel("klpegsxoj", 0.6127774779619108, -955366242);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYgpynsr4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching happens below, so the root view,
        // not the parent, reaches bind.
        View root = inflater.inflate(R.layout.junk1_jbj2_elieb65_activity_ygpynsr4, parent, false);
        logLabel("qjeara", 0.6097888218607149, -1209243767);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYgpynsr4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jbj2Elieb65ActivityYgpynsr4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById checks the root and its descendants and returns null when no view has the
        // id. It can also return a view of another type, which fails the implicit cast to
        // TextView.
        TextView textView = rootView.findViewById(id);
        logLabel("amlpupvjn", 0.761947746318467, -1602730898);
        // A missing tv_text is treated as a broken layout, and the method throws at once instead
        // of returning a partial binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logLabel("hwrmm", 0.5102523861278161, 1368349030);
        return new Junk1Jbj2Elieb65ActivityYgpynsr4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Has an empty body, so calling it has no effect whatever arguments are passed.
     */
    public static void logLabel(String tag, double weight, int index) {
    }

}
