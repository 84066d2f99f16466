/*
 * Binds a layout whose root is a LinearLayout and hands out its tv_text TextView. Both inflate
 * overloads build the view tree and end in bind, which resolves the child, throws if it is absent,
 * and passes root and child to the private constructor. An instance therefore exists only when
 * both views were found. scaleFactor returns a fixed float, and each call to it here drops the
 * result and changes no state.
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

public final class Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleFactor();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root carries no container layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Handing the parent to the inflater with attachToRoot false still lets it derive layout
        // params from that parent. Attaching happens separately below, which requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_powjvrsq2, parent, false);
        scaleFactor();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding bind(@NonNull View rootView) {
        scaleFactor();

        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        scaleFactor();
        // Casting assumes the layout's root element is a LinearLayout; any other root type makes
        // this throw ClassCastException.
        return new Junk3Ubti7Mgyhfg62ActivityPowjvrsq2Binding((LinearLayout) rootView, textView);
    }

    public static float scaleFactor() {
        return 0.7074416F;
    }
}
