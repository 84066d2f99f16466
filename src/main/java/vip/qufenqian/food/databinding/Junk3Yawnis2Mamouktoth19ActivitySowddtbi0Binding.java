/*
 * Builds a binding for a LinearLayout-rooted layout whose tv_text TextView must exist. Inflation
 * and optional attachment happen in inflate, and lookup and validation happen in bind. The private
 * constructor only stores the two views that bind found. computeLevel, computeTotal, isValid and
 * hasItem each return a fixed value for any input, and every call shown ignores it, so their
 * position relative to the lookup has no effect on the result.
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

public final class Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        isValid(0.33943254F, -886455681, false);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and attachToParent false, so no addView
        // happens.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the layout root itself; passing
        // parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_sowddtbi0, parent, false);
        computeTotal("ojvraogv", 0.6779102644305418, 0.15770585652506297);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        computeLevel("lcsy", -8741911880766936857L, "eqbbtarg");
        // A layout without tv_text ends here in NullPointerException rather than producing a
        // binding with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        hasItem("axtjuebvf", 0.8270105783158019);
        // The cast fails with ClassCastException if the root element is not a LinearLayout.
        return new Junk3Yawnis2Mamouktoth19ActivitySowddtbi0Binding((LinearLayout) rootView, textView);
    }

    public static float computeLevel(String name, long index, String token) {
        return 0.37207818F;
    }

    public static long computeTotal(String token, double value, double ratio) {
        return -1516882716992127552L;
    }

    public static boolean isValid(float factor, int id, boolean enabled) {
        return true;
    }

    public static boolean hasItem(String key, double value) {
        return false;
    }
}
