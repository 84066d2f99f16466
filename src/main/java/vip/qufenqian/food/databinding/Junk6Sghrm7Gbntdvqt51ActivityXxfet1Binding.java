/*
 * Binds a LinearLayout root and its tv_text TextView into one object so callers avoid repeated
 * lookups. Control runs from either inflate overload, through an optional addView on the parent,
 * into bind. bind validates the child view and then constructs the binding. spanCount and idSeed
 * return constants and their results are ignored, so the binding's contents depend only on the
 * inflated view.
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

public final class Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        spanCount(0.32074011844638095, 0.4625143490490853);
        rootLayout = layout;
        textView = view;
    }

    public static int spanCount(double width, double height) {
        return -1226096322;
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attachment. The result is a detached root that the
        // caller must add to a hierarchy or set as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflation always happens unattached, and attaching is done separately below. This way
        // the inflated view, not the parent, reaches bind.
        View view = inflater.inflate(R.layout.junk6_sghrm7_gbntdvqt51_activity_xxfet1, group, false);
        idSeed();
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding bind(@NonNull View view) {
        spanCount(0.20046487915277322, 0.9439483873831116);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text is reported as a NullPointerException naming the resource rather than
        // allowing a null field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        idSeed();
        return new Junk6Sghrm7Gbntdvqt51ActivityXxfet1Binding((LinearLayout) view, textView);
    }

    public static long idSeed() {
        return -8684243075854051763L;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
