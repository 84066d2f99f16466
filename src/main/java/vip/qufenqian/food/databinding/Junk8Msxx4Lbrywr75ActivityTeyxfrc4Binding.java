/*
 * Binds the layout junk8_msxx4_lbrywr75_activity_teyxfrc4 to typed fields. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up the one TextView under R.id.tv_text and
 * passes it, with the root LinearLayout, to the private constructor. Because every instance goes
 * through bind, a layout missing that view fails at once with a NullPointerException instead of
 * leaving a null field.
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

public final class Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        alwaysTrue(-8387458364827899599L, false, 0.8195162688477247);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Attaching happens below, and only when it is asked for.
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_teyxfrc4, parent, false);
        constantLong(0.32219136F, false, true);

        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so the code after it can name the view whose
        // lookup failed.
        missingId: {
            alwaysTrue(9205244272327043753L, true, 0.7370090609960245);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            alwaysTrue(-1546236141088490565L, false, 0.2238173012761282);
            // The cast requires the layout's root element to be a LinearLayout. Any other root
            // type throws ClassCastException here.
            return new Junk8Msxx4Lbrywr75ActivityTeyxfrc4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long constantLong(float value, boolean flag, boolean otherFlag) {
        return 1137983702536238489L;
    }

    public static boolean alwaysTrue(long value, boolean flag, double ratio) {
        return true;
    }
}
