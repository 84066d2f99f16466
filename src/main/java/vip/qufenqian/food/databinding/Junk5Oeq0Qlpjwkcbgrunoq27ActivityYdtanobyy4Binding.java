/*
 * Wraps the view tree of one layout resource in a typed holder. inflate builds the tree, adds it
 * to a parent when asked and hands the root to bind. bind looks up the tv_text view, casts the
 * root to LinearLayout and stores both, or throws NullPointerException naming the missing id. Only
 * bind calls the private constructor, so every instance holds a non-null text view.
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

public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts it, so a layout whose root is not
     * a LinearLayout fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        trackValue(false, "ytvjjnm", 0.15327377504468975);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so the parent only supplies layout parameters, then adds
     * the root itself. parent must be non-null when attachToParent is true, and the root is
     * already attached before bind can throw.
     */
    @NonNull
    public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_ydtanobyy4, parent, false);
        getOffsetDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding bind(@NonNull View rootView) {
        trackValue(true, "ratnix", 0.6000999506697863);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

trackValue(false, "nffu", 0.6748042077366401);
return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityYdtanobyy4Binding((LinearLayout) rootView, text);
        }
        // Resolves the id to its full name, for example package:id/tv_text, so the message names
        // the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body, so its calls in the constructor and bind change no state.
     */
    public static void trackValue(boolean flag, String text, double score) {
    }

    public static double getOffsetDouble() {
        return 0.30281554264192345;
    }

    public static double getFixedDouble(String text) {
        return 0.7400776426928766;
    }
}
