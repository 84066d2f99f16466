/*
 * Provides a typed wrapper around a layout with a LinearLayout root and a tv_text TextView. Each
 * inflate overload creates the views, optionally attaches them to the given parent, and hands the
 * root to bind. bind is the single point where the TextView is looked up and checked, and it is
 * the only caller of the private constructor.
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

public final class Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        logHint(0.8686249298518438);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is kept so that bind receives the layout's own top
        // view.
        View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_ijsjni0, parent, false);
        logHint(0.4159141297728419);
        // Reaching addView with a null parent throws NullPointerException, so attachToParent true
        // requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding bind(@NonNull View rootView) {
        logToken(1466273405407962025L, true);
        int id = R.id.tv_text;
        // If the layout defines tv_text more than once, findViewById returns the first match.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logToken(5148480204990370529L, true);
        // The cast fails with ClassCastException if the root view is not a LinearLayout.
        return new Junk1Jr4Adryxryyysnts28ActivityIjsjni0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Both this method and logToken have empty bodies and do nothing with their arguments.
     */
    public static void logHint(double caption) {
    }

    public static void logToken(long hint, boolean hasDescription) {
    }

}
