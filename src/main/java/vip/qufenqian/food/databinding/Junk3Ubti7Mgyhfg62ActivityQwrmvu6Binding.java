/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView, resolving the child in bind
 * and refusing to build an instance when it is missing. inflate builds the tree, optionally
 * attaches it, then delegates to bind, which calls the private constructor. unusedText and
 * isEnabled return constants regardless of input, and the calls to them here ignore the results.
 * They therefore do not affect which views are bound or whether bind throws.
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

public final class Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
        unusedText();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params for it;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_qwrmvu6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding bind(@NonNull View rootView) {
        unusedText();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the numeric ID into a readable package:type/name string for
            // the exception message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        isEnabled("idlyjatq", 0.31955194F, 559943277);
        return new Junk3Ubti7Mgyhfg62ActivityQwrmvu6Binding((LinearLayout) rootView, textView);
    }

    public static String unusedText() {
        return "iucuxjs";
    }

    public static boolean isEnabled(String str, float f, int i) {
        return true;
    }
}
