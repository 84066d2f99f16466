/*
 * Wraps the view tree of layout junk5_bjjvmx2_yfckfy110_activity_inrbksy7, whose root is a
 * LinearLayout, together with its tv_text TextView. Instances are created only through bind. The
 * inflate overloads feed their freshly inflated root into it, and bind either returns a populated
 * instance or throws.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        placeholderValue();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolved once in bind and never reassigned, so it stays the same TextView for the life of
     * this binding.
     */
    @NonNull
    public final TextView tvText;

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_inrbksy7, parent, false);
        stub(-5281706571361916916L, 0.08749594099389058);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates with no parent, so the root gets default layout parameters and is not attached
     * anywhere.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            noop();
            if (tvText == null) {
                break missingId;
            }

            stub(8597954205874764499L, 0.47979101062583207);

            // The cast assumes the root is a LinearLayout; a different root type fails here with a
            // ClassCastException.
            return new Junk5Bjjvmx2Yfckfy110ActivityInrbksy7Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id back into its full resource name, so the message
        // points at the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double placeholderValue() {
        return 0.6649644226260363;
    }

    public static void noop() {
    }

    public static void stub(long seed, double offset) {
    }
}
