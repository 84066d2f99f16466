/*
 * Exposes the junk2_fnhyv8_lidfchlue17_activity_lugagp6 layout, whose LinearLayout root contains a
 * TextView with id tv_text, through ViewBinding. Both inflate overloads end in bind, and the full
 * one inflates the root unattached, attaches it when asked and binds it. bind is the only place
 * that creates instances. It calls the private constructor only after finding the TextView, so
 * both fields are always non-null.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding.getFactor();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the returned View is the layout root that bind casts; the
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_lugagp6, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding.getScale(-1564864771259083601L);

        // Requires parent to be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding.getFactor();
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // findViewById returned null because no descendant of view has the id tv_text, so the
        // binding is not built.
        if (tv_text == null) {
            Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding.getScale(-2345058151702805913L);
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new Junk2Fnhyv8Lidfchlue17ActivityLugagp6Binding((LinearLayout) view, tv_text);
    }

    public static double getScale(long variant) {
        return 0.13891337643248935;
    }

    public static long getSerial(String tag) {
        return -1707398314832322860L;
    }

    public static double getFactor() {
        return 0.22645595384292083;
    }

    public static String getKey() {
        return "oqcec";
    }
}
