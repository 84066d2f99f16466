/*
 * Turns a layout whose root is a LinearLayout into a binding that also exposes the TextView tagged
 * tv_text. Either inflate overload produces the view tree and hands it to bind. There the lookup
 * either succeeds and the private constructor stores both views, or it fails and an exception
 * names the missing id. Nothing is cached between calls, so each inflate builds a new view tree
 * and a new binding.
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

public final class Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is assigned only through bind, after the tv_text lookup has succeeded, so it is
     * never null once an instance exists.
     */
    @NonNull
    public final TextView textView;

    private Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeCode("uqpmmdx");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With no parent, no layout params can be
     * generated, so the root's layout_ attributes from the XML are ignored until it is added
     * somewhere.
     */
    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_fpngakaf2, parent, false);
        isEnabled();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            isEnabled();
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            isEnabled();
            return new Junk8Mmsdgp3Nybrvcabqytd54ActivityFpngakaf2Binding((LinearLayout) rootView, textView);
        }
        // Converts the numeric id into its full resource name, ending in id/tv_text, so the
        // message names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        computeWeight(-129771585, 1616193871, 6713962980053772740L, "mckn");
        // Signals a layout that does not match this binding. A partially filled binding is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logValue(float value) {
    }

    public static float computeWeight(int base, int offset, long seed, String prefix) {
        return 0.9449332F;
    }

    public static int computeCode(String prefix) {
        return 2115475625;
    }
}
