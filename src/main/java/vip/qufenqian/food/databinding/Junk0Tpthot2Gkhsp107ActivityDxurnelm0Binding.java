/*
 * Produces a ViewBinding for a layout whose root is a LinearLayout holding a required TextView,
 * tv_text. Inflation never attaches through the inflater; the three-argument inflate adds the root
 * to the parent afterwards only on request, and both overloads then call bind. bind either returns
 * the constructed binding or throws when tv_text cannot be found below the root.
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

public final class Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        markStep();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot keeps the returned view as the layout root even when a
        // parent is supplied for layout parameters.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_dxurnelm0, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, execution fails at addView with a
            // NullPointerException.
            markStep();
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding bind(@NonNull View rootView) {
        markStep();
        int id;
        // A null lookup breaks out of this block, skipping the return, and execution continues to
        // the throw that names the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            markStep();
            // The cast to LinearLayout relies on the layout's root element type; passing any other
            // view to bind raises ClassCastException.
            return new Junk0Tpthot2Gkhsp107ActivityDxurnelm0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Takes no arguments and has an empty body, so calls to it change no state of the binding.
     */
    public static void markStep() {
    }
}
