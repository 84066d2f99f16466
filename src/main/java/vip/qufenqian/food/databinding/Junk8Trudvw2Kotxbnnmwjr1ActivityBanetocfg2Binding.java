/*
 * Wraps a layout whose root is a LinearLayout with a TextView tv_text inside. A binding is created
 * only by bind, which the inflate overloads call last after inflating and, if asked, attaching the
 * root. bind fails with a NullPointerException naming tv_text when the view is absent. Otherwise
 * it stores both views in final fields for later direct access.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getOffsetValue();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding bind(@NonNull View rootView) {

        getOffsetValue();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getOffsetValue();
            return new Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Trudvw2Kotxbnnmwjr1ActivityBanetocfg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off so the call returns the layout root. If attachToParent is
        // true, the branch below adds it to parent before binding.
        View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_banetocfg2, parent, false);
        getLevel(-1133179947, "rfwmrollft", 331419714);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getOffsetValue() {
        return -961249325;
    }

    public static int getLimit() {
        return -583694303;
    }

    public static int getLevel(int first, String key, int second) {
        return 1732527679;
    }

    public static int getSize(String key, boolean flag, long value, float factor) {
        return -2093242907;
    }
}
