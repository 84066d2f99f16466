/*
 * Binds the scblxor3 layout to a root LinearLayout and one TextView. Both inflate overloads
 * inflate the view detached, add it to the parent only on request, and hand it to bind. bind
 * performs the tv_text lookup and constructs the binding, or throws NullPointerException naming
 * the missing ID. The other static helpers each return a constant, and nothing in the binding
 * reads their results.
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

public final class Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding(@NonNull LinearLayout root,
                                                             @NonNull TextView text) {
        this.root = root;
        weight(1697002051384448127L, -7506497582230965645L, true, 0.26577108584707365);
        this.text = text;
    }

    /**
     * Returns one fixed double; salt is not read.
     */
    public static double scaleFactor(int salt) {
        return 0.9965281122158604;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false on purpose, because the add below is governed by
        // attachToParent rather than by the inflater.
        View root = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_scblxor3, parent, false);
        ratio(0.16384428209034518, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns one fixed string; none of its four arguments are read.
     */
    public static String codeName(long id, float scale, boolean enabled, boolean asc) {
        return "pei";
    }

    /**
     * Returns a fixed float whatever scale and asc are.
     */
    public static float ratio(double scale, boolean asc) {
        return 0.47410494F;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding bind(@NonNull View rootView) {
        int id;
        // Either the lookup succeeds and the method returns inside this block, or break leaves it
        // with id set for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            isReady(-1048517224, -2932968511524711513L);

            return new Junk9Wwi6Vogdfobagfjn108ActivityScblxor3Binding((LinearLayout) rootView, text);
        }
        // getResourceName gives the package:type/name form of the ID, so the exception message
        // shows tv_text rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns false; salt and seed are not consulted.
     */
    public static boolean isReady(int salt, long seed) {
        return false;
    }

    /**
     * Returns a fixed double regardless of the ID, salt, flag or factor.
     */
    public static double weight(long baseId, long salt, boolean enabled, double factor) {
        return 0.6678488262333954;
    }
}
