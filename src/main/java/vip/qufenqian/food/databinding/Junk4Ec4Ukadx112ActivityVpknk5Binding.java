/*
 * Binds a layout whose root is a LinearLayout containing a TextView tv_text. inflate inflates
 * without attaching, optionally adds the root to parent, and calls bind. bind throws
 * NullPointerException if tv_text is absent and otherwise wraps both views in a new binding with
 * final fields. getRate returns the same constant for any argument.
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

public final class Junk4Ec4Ukadx112ActivityVpknk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityVpknk5Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        getRate(-4955748502713923080L);
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVpknk5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so no parent layout params are applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVpknk5Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent, even though the root is not attached to it here, lets the root's layout_
        // attributes resolve against parent's type.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_vpknk5, parent, false);
        getRate(-3092268233959947673L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVpknk5Binding bind(@NonNull View rootView) {
        getRate(3506892750856601439L);
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        // A missing tv_text aborts binding, so no partial binding is returned.
        if (tv == null) {
            getRate(6527444634633145443L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast expects a LinearLayout and throws ClassCastException for any other root
        // type.
        return new Junk4Ec4Ukadx112ActivityVpknk5Binding((LinearLayout) rootView, tv);
    }

    public static double getRate(long value) {
        return 0.7328218303850348D;
    }
}
