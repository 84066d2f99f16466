/*
 * Holds the views of one layout: a LinearLayout root and its tv_text TextView. The inflate
 * overloads create the tree and hand it to bind, and bind is the only place that calls the private
 * constructor. So any instance has both views set and never changes them. A missing tv_text stops
 * bind with a NullPointerException that names the resource.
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

public final class Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind reaches this constructor, and bind has already checked the text view for null
     * before calling it.
     */
    private Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        getCaption(0.18307382F);
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding bind(@NonNull View rootView) {
        getCaption(0.62026477F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getCaption(0.57762116F);
            return new Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityIhrnqlw1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_ihrnqlw1, parent, false);
        // The root is inflated without a parent attachment. It is added only when the caller asks,
        // and this must happen before bind so the caller gets a binding for a view that is already
        // in place.
        getCaption(0.5744462F);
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

    public static String getCaption(float value) {
        return "lwnc";
    }
}
