/*
 * Wraps an inflated layout in an object with direct references to its LinearLayout root and its
 * tv_text TextView. Control runs from inflate to bind and then to the private constructor, and
 * bind is also callable on its own for a view tree inflated elsewhere. Lookup failure ends in a
 * NullPointerException that carries the resource name, so no instance ever holds a null view.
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

public final class Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so instances come only from bind, which has already checked both
     * views.
     */
    private Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        checkFlag(-7679103037124392504L, 0.7454191301895544, 0.3431117F);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout that the caller puts on screen, for example through setContentView
     * or by adding it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated against the parent but never attached here. Attaching is decided by
        // the flag just below.
        View root = inflater.inflate(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_kkmbowkfk4, parent, false);
        checkFlag(9213597468277368072L, 0.3617555767621471, 0.95673096F);
        // For example, inflate(inflater, container, true) returns a binding whose root has already
        // been appended as the container's last child. Passing true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding bind(@NonNull View rootView) {
        int id;
        checkFlag(3725952067101041075L, 0.014214686357440276, 0.21700048F);
        missingId: {
            // findViewById searches the root and all its descendants, so tv_text may sit at any
            // depth. It returns null when no view carries that id.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            checkFlag(8251619529920999494L, 0.2049765249559795, 0.2663036F);
            return new Junk8Mmsdgp3Nybrvcabqytd54ActivityKkmbowkfk4Binding((LinearLayout) rootView, textView);
        }
        // getResourceName throws Resources.NotFoundException instead if the id is not in the app's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        checkFlag(4950728007194019714L, 0.8495978410014445, 0.8677839F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkFlag(long seed, double scale, float offset) {
        return true;
    }
}
