/*
 * Holds an inflated LinearLayout and its tv_text TextView as a ViewBinding. Both inflate overloads
 * inflate without attaching, optionally add the root to a parent, and pass it to bind. bind
 * performs the lookup, then checks the result: a null child raises a NullPointerException with the
 * ID's name, while a found child is wrapped with the cast root. computeStamp returns a fixed long
 * regardless of its arguments.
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

public final class Junk0Tpthot2Gkhsp107ActivityRkadt1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityRkadt1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // computeStamp reads no fields and returns a constant, so this call between the two
        // assignments does not affect the values stored.
        computeStamp(8495358653342169638L, false);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityRkadt1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityRkadt1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the root rather than the parent, keeping
        // the later cast to LinearLayout valid.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_rkadt1, parent, false);
        computeStamp(-2783963792823397028L, false);
        // Adding manually requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityRkadt1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        computeStamp(2041486081623287202L, true);
        // The check happens before the constructor runs, so a binding with a null tvText is never
        // created.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeStamp(6019345254324888431L, true);
        // ClassCastException results if rootView is not a LinearLayout, such as a view from a
        // different layout.
        return new Junk0Tpthot2Gkhsp107ActivityRkadt1Binding((LinearLayout) rootView, tvText);
    }

    public static long computeStamp(long base, boolean enabled) {
        return 8840487816374754979L;
    }
}
