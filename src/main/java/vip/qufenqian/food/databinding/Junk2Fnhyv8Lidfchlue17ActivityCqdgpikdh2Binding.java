/*
 * Gives typed access to the junk2_fnhyv8_lidfchlue17_activity_cqdgpikdh2 layout, whose
 * LinearLayout root contains a TextView with id tv_text. Control runs from the one-argument
 * inflate to the three-argument inflate, which creates the detached root, attaches it if asked,
 * and calls bind. bind finds the TextView and throws before construction if it is missing, so the
 * private constructor sets rootLayout and textView together.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * bind finds this among the root's descendants, so it is never null once an instance exists.
     */
    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding.recordDelay(-5343431936759449674L, 0.9628505613422373);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the returned View the layout root, which bind expects; the parent
        // only resolves layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_cqdgpikdh2, parent, false);

        // The root is attached by hand here, so parent must be non-null when this flag is true.
        if (attachToParent) {
            Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding.isReady(0.70478415F, 0.383511022696454, -2114805170679055013L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding.computeHash(915361372785714182L, 5074295974981955260L);
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // No descendant has the id tv_text, for example because a view from another layout was
        // passed; the resource name goes into the message.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding.computeHash(6976834845348747270L, -961638526903994087L);
        return new Junk2Fnhyv8Lidfchlue17ActivityCqdgpikdh2Binding((LinearLayout) view, tv_text);
    }

    public static void recordDelay(long serial, double ratio) {
    }

    public static boolean isVisible(boolean ready) {
        return false;
    }

    public static boolean isReady(float flag, double score, long serial) {
        return false;
    }

    public static int computeHash(long a, long b) {
        return 853473907;
    }
}
