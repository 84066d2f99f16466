/*
 * Provides typed handles for a layout made of a LinearLayout root and one TextView found by
 * tv_text. inflate builds the view tree, attaches it only when asked, and delegates to bind, which
 * checks for the TextView before calling the private constructor. name, seed, seedAt and seedFor
 * each return a fixed value and mark has an empty body, so the calls here do not alter any
 * binding.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding implements ViewBinding {
    public static String name(boolean a, double b) {
        return "mncfdgnias";
    }

    public static long seed(long n) {
        return 7080109823732599329L;
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        seed(1738550593481590931L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent, when given, only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_olwli4, parent, false);
        seedFor(-1701737088, 314582496, "fkbsge", false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding bind(@NonNull View rootView) {
        seed(-8784167972444278885L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Fails fast if tv_text is absent, and names the ID's resource in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        name(false, 0.9830617204094991d);
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        return new Junk7Byiop8Lwfvsgjo105ActivityOlwli4Binding((LinearLayout) rootView, textView);
    }
    public static void mark(float a, int b, double c) {
    }

    public static long seedAt(int idx, int epoch) {
        return 5526227339720460274L;
    }

    public static long seedFor(int idx, int epoch, String stage, boolean isDebug) {
        return 5837721077672921434L;
    }

}
