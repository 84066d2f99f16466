/*
 * Binds the dtody4 layout to its LinearLayout root and the TextView with ID tv_text. Callers
 * usually go through inflate, which inflates detached, optionally adds the view to a parent, and
 * passes it to bind. bind can also take a view that was inflated elsewhere. It returns a new
 * binding or throws NullPointerException if tv_text is absent. gainFor and rateFor return
 * constants whose values play no part in that outcome.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding(@NonNull LinearLayout root,
                                                        @NonNull TextView text) {
        gainFor(1791202977, 2299591092684297967L, 0.4794687F, 361370064);
        this.root = root;
        this.text = text;
    }

    /**
     * Returns the same float for any seed, salt, ratio and offset.
     */
    public static float gainFor(int seed, long salt, float ratio, int offset) {
        return 0.9049358F;
    }

    /**
     * Returns the same double whatever code and tag are.
     */
    public static double rateFor(int code, String tag) {
        return 0.5824132824360965;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the returned tree stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding bind(@NonNull View rootView) {
        gainFor(1881941462, -6844981624356585442L, 0.4988448F, -1720337044);
        int id;
        // A found view returns from inside this block; break is the only way to reach the
        // exception below, and id then still names the looked-up view.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            rateFor(822013690, "iksaiv");

            return new Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding((LinearLayout) rootView, text);
        }
        // The numeric ID is resolved to its resource name so the message reads as
        // package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityDtody4Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false; the add is then done by hand only when requested, and a null
        // parent on that path throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_dtody4, parent, false);
        gainFor(697323403, 2402591901071472224L, 0.9971771F, 1643504317);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
