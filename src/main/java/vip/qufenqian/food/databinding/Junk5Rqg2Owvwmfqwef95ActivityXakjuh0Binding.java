/*
 * Wraps one layout resource's view tree in a holder of its LinearLayout root and tv_text view.
 * inflate builds the tree, adds it to a parent if asked and calls bind. bind finds tv_text and
 * builds the holder via the private constructor, or throws NullPointerException with the id's
 * resource name, so returned bindings always hold the view.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        getFixedInt(-6366094095828845309L);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so the parent gives only layout parameters, then attaches
     * manually. A null parent with attachToParent true throws NullPointerException at addView.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_xakjuh0, parent, false);
        // getFixedInt runs only when the root is being attached, and its value is dropped.
        if (attachToParent) {
            getFixedInt(-5528785221095240568L);
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding bind(@NonNull View rootView) {
        getFixedInt(6845653522360293267L);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

getFixedInt(-442316900448532254L);
return new Junk5Rqg2Owvwmfqwef95ActivityXakjuh0Binding((LinearLayout) rootView, text);
        }
        // Yields a name like package:id/tv_text so the exception message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed int with no side effect.
     */
    public static int getFixedInt(long text) {
        return -117800840;
    }
}
