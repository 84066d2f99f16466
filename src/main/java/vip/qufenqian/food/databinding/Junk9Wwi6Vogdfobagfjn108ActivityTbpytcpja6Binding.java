/*
 * Binds the tbpytcpja6 layout, whose root is a LinearLayout holding a TextView with ID tv_text.
 * inflate creates the tree detached, adds it to the parent only when asked, then calls bind. bind
 * either returns a new binding or throws NullPointerException naming the missing ID. The remaining
 * static methods return constants and do not affect which of those outcomes occurs.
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

public final class Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding(@NonNull LinearLayout root,
                                                               @NonNull TextView text) {
        offsetValue(-4101913271794114121L, 0.8873715126040804);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false; the result is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The same ID is reused by the error path, where it is turned into a readable resource
            // name.
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding((LinearLayout) rootView, text);
        }
        // These run only when tv_text is absent, before the exception is built.
        baseRate();
        baseRate();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityTbpytcpja6Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_tbpytcpja6, parent, false);
        seedValue();
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent on that path throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long seedValue() {
        return -4337195640316955529L;
    }

    /**
     * Returns one fixed float; seed and factor are not read.
     */
    public static float offsetValue(long seed, double factor) {
        return 0.8935575F;
    }

    /**
     * Has an empty body, so calls with any arguments do nothing.
     */
    public static void logEvent(long seed, String tag, String detail) {
    }

    public static double baseRate() {
        return 0.4303644093522335;
    }

}
