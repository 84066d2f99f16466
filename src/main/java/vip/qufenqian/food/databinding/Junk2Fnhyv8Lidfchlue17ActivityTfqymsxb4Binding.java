/*
 * Wraps the junk2_fnhyv8_lidfchlue17_activity_tfqymsxb4 layout, a LinearLayout root with one
 * TextView of id tv_text, in a ViewBinding. The three-argument inflate creates the root
 * unattached, attaches it on request and binds it. The one-argument inflate calls it with no
 * parent. bind looks up tv_text and throws before construction if the lookup fails, so every
 * instance holds both views.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding.recordLoad(0.7708596605709632);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the root that bind casts, while the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_tfqymsxb4, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding.reset();

        // When this flag is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding.getSequence(0.5792213173002054);
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // findViewById returns null when neither view nor any of its descendants has the id
        // tv_text.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding.recordLoad(0.777638358487117);
        // The cast fails unless view is the LinearLayout root that this layout inflates.
        return new Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding((LinearLayout) view, tv_text);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityTfqymsxb4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add getRoot() to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static long getSequence(double score) {
        return 2827029930405005012L;
    }

    public static String getCode(String channel) {
        return "ysgvtkdpl";
    }

    public static void reset() {
    }

    public static void recordLoad(double ratio) {
    }
}
