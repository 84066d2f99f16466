/*
 * Binds R.layout.junk5_ihj0_etsiis86_activity_dhbnddsy2 to an object that exposes the root
 * LinearLayout and the TextView tv_text. inflate creates the view tree and hands it to bind. bind
 * either finds tv_text or throws, then builds the instance through the private constructor. The
 * calls to noop and constantString do nothing to the fields or the views, since one helper is
 * empty and the other's result is dropped.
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

/**
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_dhbnddsy2
 */
public final class Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding implements ViewBinding {

    /**
     * The root view as given to bind, already cast; exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private: only bind constructs instances, after verifying the TextView.
     */
    private Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        noop(1804149589, -989815738);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent so it can build LayoutParams, but attachToRoot is false, so
        // nothing is added yet.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_dhbnddsy2, parent, false);
        constantString(0.35674374702247347, 6385790445154085587L, false, 0.29231447F);
        // Adding is manual; a null parent with a true flag makes addView throw a
        // NullPointerException.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding bind(@NonNull View root) {
        noop(1908228298, 2119193260);
        TextView tvText;

        // Searches root and its subtree and returns null if no view carries tv_text.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The exception message includes the id's resource name, so a layout without tv_text
            // fails loudly at bind time.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noop(1371036197, -1535831219);

        // Casting the root throws ClassCastException if its top element is not a LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityDhbnddsy2Binding ((LinearLayout) root, tvText);
    }

    /**
     * Empty method; calling it has no effect.
     */
    public static void noop(int value, int key) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String constantString(double factor, long seed, boolean flag, float scale) {
        return "xetk";
    }
}
