/*
 * Maps the junk0_uaewbd3_naegmevrdjoj114_activity_uctpr2 layout onto a binding holding its root
 * LinearLayout and tv_text TextView. inflate builds the view tree without attaching it, attaches
 * it to group only when z is true, then delegates to bind; bind verifies tv_text exists before the
 * private constructor runs. pause and reset have empty bodies, and hasPending always returns
 * false.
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

public final class Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        pause(-2570611916986379525L);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        View view = inflater.inflate(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_uctpr2, group, false);
        pause(-6096668592101369287L);
        // group is @Nullable but dereferenced when z is true, so callers passing z true must
        // supply a parent.
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding bind(@NonNull View view) {
        hasPending();
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            hasPending();
            // bind expects the root view it is given to be a LinearLayout; passing a different
            // view type throws ClassCastException.
            return new Junk0Uaewbd3Naegmevrdjoj114ActivityUctpr2Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void reset() {
    }

    public static void pause(long j) {
    }

    public static boolean hasPending() {
        return false;
    }
}
