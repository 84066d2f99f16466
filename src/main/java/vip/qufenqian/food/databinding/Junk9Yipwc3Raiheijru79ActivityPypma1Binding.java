/*
 * Gives typed access to a single inflated layout: its LinearLayout root and the TextView with ID
 * tv_text. inflate inflates without attaching, adds the root to the parent when attachToParent is
 * true, and passes it to bind. bind checks that the text view exists before it builds the binding
 * through the private constructor. A returned binding therefore never holds a null field.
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

public final class Junk9Yipwc3Raiheijru79ActivityPypma1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yipwc3Raiheijru79ActivityPypma1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        threshold(0.22126674735578322d, "wntspd", 0.1573345f, true);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityPypma1Binding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller is responsible for adding the
        // returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityPypma1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater. With attachToParent true and a null parent, the
        // addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_yipwc3_raiheijru79_activity_pypma1, parent, false);
        threshold(0.09628796188280941d, "wfunn", 0.75167894f, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityPypma1Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        threshold(0.2370442682470384d, "nsjt", 0.8089893f, false);
        // A null result means tv_text is absent from this layout, and the exception names the ID
        // by its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        threshold(0.2935809594140525d, "gyceyqv", 0.29626662f, true);
        // The cast throws ClassCastException for any root that is not a LinearLayout.
        return new Junk9Yipwc3Raiheijru79ActivityPypma1Binding((LinearLayout) rootView, textView);
    }

    public static float threshold(double v, String s, float v2, boolean z) {
        return 0.94058186f;
    }
}
