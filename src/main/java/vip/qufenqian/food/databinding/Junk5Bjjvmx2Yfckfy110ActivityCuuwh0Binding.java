/*
 * Turns the layout junk5_bjjvmx2_yfckfy110_activity_cuuwh0 into a typed holder for its root
 * LinearLayout and the TextView with id tv_text. Both inflate overloads build the view tree and
 * pass it to bind. bind locates tv_text and throws if it is absent; otherwise it calls the private
 * constructor, so every instance holds non-null views.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        ignore(0.7482134927695433, -6970253899509460044L, "heah", false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final TextView tvText;

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout parameters from it.
        // Attaching is done separately below, so a null parent yields a detached root.
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_cuuwh0, parent, false);
        ignore(0.16567918796481096, -7362861149090350188L, "yrvum", true);
        // With attachToParent true the parent must be non-null; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding bind(@NonNull View rootView) {
        ignore(0.4795254945343046, 1642286997884497608L, "bmvbata", false);
        int id;
        // Breaking out of this labelled block skips the return and reaches the code that reports
        // the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            ignore(0.8989152743562326, 2740767953859523385L, "qnt", true);

            return new Junk5Bjjvmx2Yfckfy110ActivityCuuwh0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void ignore(double d, long timestamp, String label, boolean flag) {
    }
}
