/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView for ViewBinding. Both inflate
 * overloads funnel into bind, which finds tv_text, throws NullPointerException naming the id if it
 * is absent, and otherwise builds the binding through the private constructor. computeDelay
 * returns one fixed long whatever its arguments, so its calls in the constructor, inflate and bind
 * do not change the views or the result.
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

public final class Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so only bind creates instances after it has checked tv_text.
     */
    private Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Placed between the two field assignments; it reads no fields, so moving it would not
        // change the outcome.
        computeDelay("vlfhr", 0.5621898021551361, 0.7006571902687184);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; the addView below does it, so the root is added
        // once at most.
        View root = inflater.inflate(R.layout.junk0_xm3_bnqkajbtn6_activity_fbebbtkl1, parent, false);
        computeDelay("tunp", 0.17937568479018318, 0.3045685566570103);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding bind(@NonNull View rootView) {
        computeDelay("nnlbfsjty", 0.00068259436867113, 0.666450057637834);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // Set before the search so that the exception after the labeled block can name the
            // missing resource.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            computeDelay("nkchbk", 0.9031099559447473, 0.9234277789720758);
            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk0Xm3Bnqkajbtn6ActivityFbebbtkl1Binding((LinearLayout) rootView, textView);
        }
        // Turns the int id into its resource name, such as package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static long computeDelay(String label, double ratio, double gain) {
        return -2083801464074907778L;
    }
}
