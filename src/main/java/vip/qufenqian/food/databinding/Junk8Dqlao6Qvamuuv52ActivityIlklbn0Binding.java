/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView, giving callers
 * direct field access to both. The inflate overloads produce the tree and route it through bind,
 * attaching it to a parent first if the caller asks. bind is the single place that validates the
 * tree: it returns a binding when the text view is found and throws NullPointerException
 * otherwise.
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

public final class Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Public and final, so callers read the view directly instead of repeating findViewById.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
        trace("iubochfrcj", 919823600);
    }

    public static void trace(String s, int x) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_ilklbn0, parent, false);
        measureRatio(0.2962653F, 8983222306179746189L, 0.25434482189531415, "lco");
        // addView runs before bind, so if bind throws, the tree stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float measureRatio(float ratio, long stamp, double value, String label) {
        return 0.76681644F;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding bind(@NonNull View rootView) {
        measureRatio(0.74759734F, -204365091996394790L, 0.724055015823978, "bswbwk");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means the layout lacks this id. The break skips construction and goes
            // straight to building the error.
            if (tvText == null) {
                break missingId;
            }

            measureRatio(0.62307394F, 4427201583058105622L, 0.6135360372466305, "yons");
            return new Junk8Dqlao6Qvamuuv52ActivityIlklbn0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, which identifies the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
