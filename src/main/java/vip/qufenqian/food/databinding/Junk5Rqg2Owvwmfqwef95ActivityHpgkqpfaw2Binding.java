/*
 * Holds the root LinearLayout and the tv_text view of one layout resource. inflate creates the
 * tree, may attach it to a parent and ends in bind. bind searches the tree for tv_text and builds
 * the holder through the private constructor, or throws NullPointerException naming the resource
 * when it is missing.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null in every instance, because bind only constructs after findViewById returned the
     * view.
     */
    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        this.rootLayout = rootLayout;
        noop();
this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent supplies only layout parameters, then adds the root
     * itself when asked. attachToParent true needs a non-null parent, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_hpgkqpfaw2, parent, false);
        getFixedFloat(0.4120298874871563, 1724399149, true);
if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding bind(@NonNull View rootView) {
        noop();
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

noop();
return new Junk5Rqg2Owvwmfqwef95ActivityHpgkqpfaw2Binding((LinearLayout) rootView, text);
        }
        // Resolves the id to a full name like package:id/tv_text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getFixedFloat(double rawBytes, int midiTicks, boolean mode) {
        return 0.8552344F;
    }

    public static float getFixedFloat2() {
        return 0.052456677F;
    }

    /**
     * Empty body; the calls in the constructor and bind leave the fields and the lookup unchanged.
     */
    public static void noop() {
    }
}
