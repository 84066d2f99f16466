/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout without attaching it, add the root to the parent when
 * asked, then pass it to bind. bind looks up the TextView, fails fast if it is absent, and only
 * then calls the private constructor. The static helpers return fixed values that no caller reads,
 * so they never change what bind or inflate produce.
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

public final class Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scaleFactor(0.3058813264039403, 618213717);
        rootLayout = layout;
        textView = view;
    }

    public static double scaleFactor(double value, int steps) {
        return 0.08277435861509297;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding bind(@NonNull View view) {
        tagFor(7643120068889023771L, -2247504893290132182L, -6246824312590079322L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // If tv_text is missing, the view is not this layout's root. The exception message carries
        // the resource name so the mismatch can be traced.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        scaleFactor(0.22988493297489399, 2028893355);
        return new Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding((LinearLayout) view, textView);
    }

    public static String tagFor(long first, long second, long third) {
        return "hvj";
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityGmgrrgmv4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Passing false here keeps the return value as the inflated view rather than the parent,
        // while group still supplies layout parameters.
        View view = inflater.inflate(R.layout.junk6_sghrm7_gbntdvqt51_activity_gmgrrgmv4, group, false);
        // group is nullable, so a caller passing attachToRoot true with a null group gets a
        // NullPointerException from addView.
        if (attachToRoot) {
            group.addView(view);
        }
        mixLong(1758138176, 0.6769720052876358, 1616504378391589130L, true);
        return bind(view);
    }

    public static long mixLong(int count, double ratio, long seed, boolean enabled) {
        return 1700404159306049134L;
    }
}
