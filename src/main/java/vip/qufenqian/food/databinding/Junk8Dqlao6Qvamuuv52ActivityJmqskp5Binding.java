/*
 * Binds a LinearLayout-rooted view tree and its single TextView into one object. The
 * three-argument inflate creates the tree, adds it to the parent only when requested, and then
 * calls bind. The one-argument form delegates with no parent and no attach. bind validates the
 * tree and either constructs the binding or throws with the missing view's resource name.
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

public final class Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Callers cannot call this constructor directly. bind calls it only after confirming both
     * views exist.
     */
    private Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        calcWeight("drydwcuyn", -1009437842, 0.4818722F);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static float calcWeight(String key, int count, float weight) {
        return 0.3591628F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Inflating with attach set to false means a later addView is the only way this tree joins
        // the parent.
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_jmqskp5, parent, false);
        calcWeight("mea", 1725677749, 0.63875806F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the three-argument method skips addView and
        // just binds the new tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding bind(@NonNull View rootView) {
        calcWeight("mrl", -581896723, 0.37792116F);
        int id;
        // This labeled block gives one exit for the success case (return) and one for the failure
        // case (break to the throw).
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            toggle(0.5669838F, true);
            return new Junk8Dqlao6Qvamuuv52ActivityJmqskp5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException carries the fixed prefix plus the resource name of the id that was
        // not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void toggle(float a, boolean o) {
    }
}
