/*
 * Binds the LinearLayout root of an inflated layout together with its required TextView tv_text.
 * Each inflate path first inflates without letting the inflater attach, optionally adds the root
 * to the given parent, and then calls bind. bind searches the root's hierarchy for tv_text and
 * builds the binding, or throws a NullPointerException naming the resource ID. computeId returns a
 * constant int whatever its seed, flag, string and salt arguments are.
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

public final class Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeId(-9207845666762808271L, false, "hfck", 8995723982218387722L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: null parent and no attach, so the root has no layout parameters
        // from a parent and is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false for attachToRoot guarantees the returned view is this layout's root, which is what
        // bind must receive.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_moqfge5, parent, false);
        computeId(5140205731579550379L, false, "bhfiygdo", -4926993721009933441L);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding bind(@NonNull View rootView) {
        computeId(6092847827112457486L, true, "mlceer", -5738730790455238342L);
        int id;
        // A failed lookup exits the block through break, bypassing the return so the throw below
        // runs.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeId(-4216617149381499398L, true, "ooioirwo", -8696933726749294369L);
            return new Junk0Tpthot2Gkhsp107ActivityMoqfge5Binding((LinearLayout) rootView, tvText);
        }
        // The resource name, in package:type/entry form, makes the exception message identify
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeId(long seed, boolean shouldUse, String value, long salt) {
        return 29547781;
    }
}
