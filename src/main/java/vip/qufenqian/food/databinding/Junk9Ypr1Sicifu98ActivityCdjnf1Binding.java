/*
 * Binds a layout with a LinearLayout root and a single TextView, using an inflate-then-bind path.
 * inflate builds the view tree unattached and optionally adds it to the parent. bind then fetches
 * tv_text and constructs the instance. floatConstantB and booleanConstantB return fixed values for
 * any input, and the calls to them here discard those values, so they change no state.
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

public final class Junk9Ypr1Sicifu98ActivityCdjnf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk9Ypr1Sicifu98ActivityCdjnf1Binding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView text) {
        floatConstantB();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityCdjnf1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityCdjnf1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the view returned is the layout's own root,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.junk9_ypr1_sicifu98_activity_cdjnf1, parent, false);
        booleanConstantB(0.5209849F, -5966901267464799601L, "ryhs");
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivityCdjnf1Binding bind(@NonNull View rootView) {
        floatConstantB();
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            floatConstantB();
            String missingId = rootView.getResources().getResourceName(id);
            // Thrown before any instance exists, so a binding never holds a null text field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk9Ypr1Sicifu98ActivityCdjnf1Binding((LinearLayout) rootView, text);
    }

    public static float floatConstantB() {
        return 0.021437287F;
    }

    public static boolean booleanConstantB(float value, long seed, String tag) {
        return false;
    }
}
