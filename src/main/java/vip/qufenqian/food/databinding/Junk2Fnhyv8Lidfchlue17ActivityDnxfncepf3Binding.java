/*
 * Provides a ViewBinding for junk2_fnhyv8_lidfchlue17_activity_dnxfncepf3 that exposes its
 * LinearLayout root and the TextView with id tv_text. The one-argument inflate delegates with a
 * null parent and no attach. The three-argument inflate inflates the root detached, attaches it on
 * request, then calls bind. bind does the only lookup, throws if tv_text is missing, and builds
 * the instance through the private constructor.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding.getPrefix(0.06183272086364011, 2126690922);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied, and the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot false makes inflate return the root, not the parent.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_dnxfncepf3, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding.computeCode(0.9419153F);

        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding.getTag();
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // findViewById searches the view and its descendants; null means none of them has the id
        // tv_text.
        if (tv_text == null) {
            Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding.getWeight(448169053821687181L);
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires view to be the LinearLayout root.
        return new Junk2Fnhyv8Lidfchlue17ActivityDnxfncepf3Binding((LinearLayout) view, tv_text);
    }

    public static int computeCode(float score) {
        return -630947020;
    }

    public static double getWeight(long serial) {
        return 0.04241820632778881;
    }

    public static String getTag() {
        return "gtt";
    }

    public static String getPrefix(double ratio, int total) {
        return "ieo";
    }
}
