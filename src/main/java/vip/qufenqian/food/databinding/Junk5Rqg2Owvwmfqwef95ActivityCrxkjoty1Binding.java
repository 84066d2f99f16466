/*
 * Turns one layout resource into a holder of its LinearLayout root and its tv_text view. The
 * inflate methods build the view tree, attach it to a parent if asked and pass the root to bind.
 * bind searches for tv_text, builds the holder through the private constructor, or throws
 * NullPointerException whose message carries the id's resource name. A holder therefore exists
 * only once the view has been found.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    /**
     * Private so only bind creates instances. The getScaledLong call between the two assignments
     * has no side effect, so both fields are still set before the constructor returns.
     */
    private Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        this.rootLayout = rootLayout;
        getScaledLong(0.61452234F);
this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only for layout parameters and attaches by addView afterwards.
     * A null parent with attachToParent true throws NullPointerException, and the root stays
     * attached if bind then fails.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_crxkjoty1, parent, false);
        getFixedFloat(1058258144, "ctpkkscs", -8173013684592519622L, 0.35264402749854806);
if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding bind(@NonNull View rootView) {
        getFixedFloat(-1985292679, "bhkmuyhd", 912473884280800316L, 0.3037298373123819);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

getFixedInt("fahjy", "wtvrmntyp", 458070085);
return new Junk5Rqg2Owvwmfqwef95ActivityCrxkjoty1Binding((LinearLayout) rootView, text);
        }
        // Gives a name such as package:id/tv_text, so the message says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its arguments and returns a fixed float; inflate and bind drop the result.
     */
    public static float getFixedFloat(int myString, String path, long passphrase, double total) {
        return 0.31724983F;
    }

    public static int getFixedInt(String path, String val, int value) {
        return 1363257555;
    }

    public static long getScaledLong(float passphrase) {
        return -973848866342156526L;
    }

    public static long getFixedLong() {
        return 2765261338037449640L;
    }
}
