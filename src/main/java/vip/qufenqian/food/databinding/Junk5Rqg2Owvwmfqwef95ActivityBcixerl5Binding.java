/*
 * Gives typed access to one layout whose root is a LinearLayout holding a tv_text view. Both
 * inflate methods create the tree and end in bind, which finds tv_text and builds the holder
 * through the private constructor. bind throws NullPointerException instead when the view is
 * absent, so a returned binding always has its text field filled.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding implements ViewBinding {
    /**
     * Returned by getRoot as the view to hand to setContentView or a parent; set once by the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        getFixedDouble(4546059814119489099L, 0.4652324334938547, 0.42019713F);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, shapes the root's layout parameters, but attachment is done by
     * addView here. A null parent with attachToParent true throws NullPointerException at addView.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_bcixerl5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding bind(@NonNull View rootView) {
        getFixedDouble(164060472232599981L, 0.9449803041566234, 0.46363968F);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

getFixedDouble(2842512393289027924L, 0.07622638580660657, 0.6607529F);
return new Junk5Rqg2Owvwmfqwef95ActivityBcixerl5Binding((LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name, for example package:id/tv_text, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all three arguments and returns one fixed value; the calls in the constructor and
     * bind drop it and change no state.
     */
    public static double getFixedDouble(long text, double score, float acceptable) {
        return 0.5397036875561332;
    }
}
