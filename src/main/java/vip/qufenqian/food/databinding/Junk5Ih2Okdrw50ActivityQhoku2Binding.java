/*
 * Wraps the view tree of R.layout.junk5_ih2_okdrw50_activity_qhoku2 and gives typed access to its
 * LinearLayout root and its TextView tv_text. Both inflate overloads end in bind. bind looks up
 * the TextView once and passes both views to the private constructor, so every instance holds
 * non-null views. The views sit in final fields and are never replaced.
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
 * A view binding class for the layout file: R.layout.junk5_ih2_okdrw50_activity_qhoku2
 */
public final class Junk5Ih2Okdrw50ActivityQhoku2Binding implements ViewBinding {

    /**
     * Holds the same View object that was passed to bind, already cast; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private Junk5Ih2Okdrw50ActivityQhoku2Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        constantFloat();
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQhoku2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false). With no parent the inflater ignores the
        // root element's layout_ attributes, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQhoku2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only to build the root's
        // LayoutParams. The add below then attaches the root exactly once.
        View root = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_qhoku2, parent, false);
        // If the flag is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            constantFloat();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQhoku2Binding bind(@NonNull View root) {
        constantFloat();
        TextView tvText;

        // Searches root and all its descendants, and returns the first view with id tv_text or
        // null.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Turns the numeric id into its package:type/name form, so the exception names the
            // absent view instead of the binding exposing a null field.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat();

        // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
        return new Junk5Ih2Okdrw50ActivityQhoku2Binding ((LinearLayout) root, tvText);
    }

    /**
     * Returns the same float on every call and reads no state; its callers discard the result.
     */
    public static float constantFloat() {
        return 0.2905234F;
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double constantDouble(String text, double first, long seed, double second) {
        return 0.5608791004926733;
    }
}
