/*
 * Provides typed access to a view tree whose root is a LinearLayout containing a TextView. inflate
 * builds the tree detached, attaches it with addView when requested, and passes it to bind. bind
 * searches for the text view and returns a new binding when found, or throws NullPointerException
 * naming the missing id. Fields are final and set only through the private constructor.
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

public final class Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Non-null after construction, because bind breaks to the throw whenever the lookup returns
     * null.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        getRatio("whinre", -1565944072);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static float getRatio(String b, int size) {
        return 0.508609F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // The tree is created unattached. The parent here only informs layout params.
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_qseswvas2, parent, false);
        getRatio("palxqfov", 1253069063);
        if (attachToParent) {
            // This runs before bind, so a missing text view still leaves the tree in the parent
            // when bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById walks the subtree under rootView. It yields null, not an exception,
            // when no match exists.
            TextView tvText = rootView.findViewById(id);
            adjust(0.850344062269428, 0.3776779795666826);
            if (tvText == null) {
                break missingId;
            }

            getTitle();
            return new Junk8Dqlao6Qvamuuv52ActivityQseswvas2Binding((LinearLayout) rootView, tvText);
        }
        // The resource name is looked up only on failure, so successful binds skip this resource
        // access.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void adjust(double w, double h) {
    }

    public static String getTitle() {
        return "yxrpmspdav";
    }

    public static float getScale() {
        return 0.8220107F;
    }

    public static double computeWeight(float first, int count, float second, long stamp) {
        return 0.4271855756854498;
    }
}
