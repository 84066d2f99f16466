/*
 * Supplies a typed binding for layout junk6_lccxd5_ycmanqecxsyy0_activity_qfprtaeae0, holding the
 * LinearLayout root and the tv_text TextView as labelEntity. The one-argument inflate forwards to
 * the three-argument one, which inflates the view, attaches it on request and passes it to bind.
 * bind finds the child and either constructs the binding or throws NullPointerException, so every
 * instance holds both views.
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

/**
 * Binding class for layout: junk6_lccxd5_ycmanqecxsyy0_activity_qfprtaeae0.
 */
public final class Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView labelEntity;

    private Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTv) {
        constantRatio("kpuwddqe", -1486329882);
        this.rootLayout = rootView;
        this.labelEntity = tvTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation: there is no parent, so the result is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding bind(@NonNull View rootView) {
        constantRatio("smm", 210275577);
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup runs under the root view. bind also casts that root to LinearLayout, so
            // the root must be one.
            TextView tvTv = (TextView) rootView.findViewById(id);
            if (tvTv == null) {
                break missingId;
            }

            constantRatio("oubtvmogmu", -1871989438);
            return new Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding((LinearLayout) rootView, tvTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk6Lccxd5Ycmanqecxsyy0ActivityQfprtaeae0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.junk6_lccxd5_ycmanqecxsyy0_activity_qfprtaeae0;
        // attachToRoot is false, so the inflater returns the inflated view itself rather than
        // parent, and that view is what bind needs. Attaching happens in the next step.
        View view = inflater.inflate(resId, parent, false);
        alwaysTrue(0.2952524937197525, 3472646541456539998L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static double constantRatio(String prefix, int seed) {
        return 0.7089778742622319;
    }

    public static boolean alwaysTrue(double ratio, long seed) {
        return true;
    }
}
