/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with the id tv_text.
 * inflate forwards to inflateInto with a null parent. inflateInto inflates the resource, attaches
 * it to the parent only when asked, and passes the view to bind. bind verifies tv_text, throws a
 * NullPointerException naming the id when it is absent, and builds the instance through the
 * private constructor.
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

public final class Junk5Ih2Okdrw50ActivityMvoypxew6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityMvoypxew6Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        hashKey(8441714915357850410L, "ttyqsuo", "keovywr");
        rootLayout = layout;
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityMvoypxew6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are dropped and the caller must attach the
        // view.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityMvoypxew6Binding bind(@NonNull View view) {
        hashKey(2447016513882000776L, "mpuqp", "uhco");
        TextView text;
        int id = R.id.tv_text;
        // Finds tv_text at any depth under the given view.
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            // The missing id is reported by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(2018648940425314543L, -1608757295, -1194085244);
        // Assumes the layout root is a LinearLayout.
        return new Junk5Ih2Okdrw50ActivityMvoypxew6Binding((LinearLayout) view, text);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityMvoypxew6Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout root rather than the parent. The
        // parent still supplies the layout params.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_mvoypxew6, parent, false);
        measureSpacing();
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed value for any arguments and changes no state. The same holds for scaleText,
     * hashKey, computeWeight and measureSpacing.
     */
    public static long computeSeed(float base, long delta) {
        return -2324756097613590737L;
    }

    public static float scaleText(float base, String label) {
        return 0.750632F;
    }

    public static long hashKey(long delta, String name, String tag) {
        return 1453267652563745086L;
    }

    public static float computeWeight(long delta, int flag, int fallback) {
        return 0.7893147F;
    }

    public static float measureSpacing() {
        return 0.10816544F;
    }

}
