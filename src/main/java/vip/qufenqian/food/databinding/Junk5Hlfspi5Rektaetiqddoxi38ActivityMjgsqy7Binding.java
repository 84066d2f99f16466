/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a TextView with the id
 * tv_text. inflate and inflateInto inflate the layout resource, may add it to a parent, and then
 * pass the view to bind. Code that already has an inflated view can call bind directly. bind finds
 * the text view, throws if it is missing, and builds the object through the private constructor,
 * so every instance has both fields set.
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

public final class Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding implements ViewBinding {
    /**
     * The view that was passed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind throws before construction when the view is not found.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        measureScale();
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and the XML layout params on
        // its root element are not applied.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the call returns the layout root rather than the parent,
        // which is what bind must receive. The parent is still passed so that the root gets layout
        // params suited to it.
        View inflated = inflater.inflate(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_mjgsqy7, parent, false);
        if (attachToParent) {
            computeRatio(false, -1775958383, 0.46231169336929345);
            // When attachToParent is true, parent must be non-null or this addView call throws a
            // NullPointerException.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding bind(@NonNull View view) {
        computeRatio(true, 259341755, 0.3311843154128369);
        TextView text;
        int id = R.id.tv_text;
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            computeRatio(false, 2125732414, 0.6244602636778661);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildLabel(0.3774820893269737, false, 0.5420843910104569);
        return new Junk5Hlfspi5Rektaetiqddoxi38ActivityMjgsqy7Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double computeRatio(boolean flag, int seedValue, double delta) {
        return 0.8937925094007573;
    }

    public static String buildLabel(double scale, boolean flag, double fallback) {
        return "wliehgym";
    }

    public static double measureScale() {
        return 0.40423772705189154;
    }

}
