/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, so callers get both as typed
 * fields. inflate creates the view tree, adds it to a parent only if asked, then calls bind, which
 * finds the TextView and builds the instance. label always returns the same string and probe
 * always returns false, whatever their arguments, so the calls to them change nothing.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding implements ViewBinding {
    public static String label(int n) {
        return "thhgbqtm";
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        label(1975071080);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that returns a detached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater never attaches; the explicit addView below does that
        // when asked.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_mikca6, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding bind(@NonNull View rootView) {
        probe("dphdje", 0.42883438f, false, 0.9249338798301452d);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null result means the layout has no tv_text; the exception text carries that ID's
        // resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        label(2108839323);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk7Byiop8Lwfvsgjo105ActivityMikca6Binding((LinearLayout) rootView, textView);
    }
    public static boolean probe(String a, float b, boolean c, double d) {
        return false;
    }

}
