/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with ID
 * tv_text. Both inflate overloads funnel into bind, which looks up the TextView and passes both
 * views to the private constructor that stores them. probe has an empty body and probeId returns a
 * constant, so calls to them leave every result unchanged.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        probe("muyatlgpdi", 0.74084145f, 1334283877059669270L);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here and attaching is done below, so parent only supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_mhsmgmg2, parent, false);
        if (attachToParent) {
            probeId("aitwcuiw", -221420828099695668L, 0.1921633125721608);
            // If attachToParent is true and parent is null, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding bind(@NonNull View rootView) {
        probe("irb", 0.8274879f, -5004016492918556156L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here, and the exception message names the missing ID's
        // resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        probe("yrlxisa", 0.5959377f, 8012856344870381871L);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk7Byiop8Lwfvsgjo105ActivityMhsmgmg2Binding((LinearLayout) rootView, textView);
    }
    public static void probe(String a, float b, long c) {
    }

    public static int probeId(String a, long c, double d) {
        return 1229817190;
    }

}
