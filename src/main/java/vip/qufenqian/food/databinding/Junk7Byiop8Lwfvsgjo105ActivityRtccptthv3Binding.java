/*
 * Binds a layout holding a LinearLayout root and a TextView with ID tv_text, exposing the TextView
 * as a public field and the root through getRoot. The one-argument inflate forwards to the
 * three-argument one, which inflates, adds the root to parent only if asked, and calls bind; bind
 * checks for the TextView and constructs the binding. stamp has an empty body, so its calls in the
 * constructor, inflate and bind have no effect on the outcome.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding implements ViewBinding {
    public static void stamp(double base, String tag, String key, int seed) {
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        stamp(0.7556578716527282d, "drftbotqic", "hcvvlam", 1507598203);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only provides layout params; addView
        // below attaches when requested.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_rtccptthv3, parent, false);
        if (attachToParent) {
            stamp(0.6843692440254193d, "aklbe", "ixkmclx", 1425809013);
            // A null parent with attachToParent true makes this line throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding bind(@NonNull View rootView) {
        stamp(0.643186787435064d, "ghks", "hnflgshmu", -1273458164);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // If the layout has no tv_text, the exception message carries that ID's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        stamp(0.13605591212893653d, "ynomhwwq", "jhkhdtchs", -672947595);
        // Any root that is not a LinearLayout throws ClassCastException at this cast.
        return new Junk7Byiop8Lwfvsgjo105ActivityRtccptthv3Binding((LinearLayout) rootView, textView);
    }

}
