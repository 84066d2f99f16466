/*
 * Binds a layout with a LinearLayout root and a TextView, tv_text. inflate passes a null parent to
 * inflateInto. inflateInto inflates the layout resource detached, adds it to the parent on
 * request, and then hands it to bind. bind looks up tv_text and either throws or returns a fully
 * set instance through the private constructor.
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

public final class Junk5Ih2Okdrw50ActivityLlwufk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityLlwufk5Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        isEnabled();
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLlwufk5Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the return value is the layout root, which bind must
        // receive for the cast and the lookup to work.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_llwufk5, parent, false);
        measureRatio();
        if (attachToParent) {
            // Here parent must not be null.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLlwufk5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityLlwufk5Binding bind(@NonNull View view) {
        isEnabled();
        TextView text;
        int id = R.id.tv_text;
        // The search covers the root and every descendant.
        text = view.findViewById(id);
        if (text == null) {
            // Names the missing id in the exception message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureRatio();
        // A root element of any other type than LinearLayout causes a ClassCastException at this
        // cast.
        return new Junk5Ih2Okdrw50ActivityLlwufk5Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant and ignores its state. isEnabled likewise returns a constant.
     */
    public static double measureRatio() {
        return 0.8584376203690329;
    }

    public static boolean isEnabled() {
        return false;
    }

}
