/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a binding object. Construction
 * always goes through bind, which is called directly or from inflate after the view tree is built
 * and, if requested, added to a parent. tag returns a fixed string, note has an empty body and
 * code returns a constant, so the calls scattered through these methods do not change what they
 * return or throw.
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

public final class Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        tag("abjalds", "dccykacwu", "qrbw");
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so parent only provides layout params here.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_nfwea1, parent, false);
        tag("kfmkfof", "exluylik", "tlcgjgq");
        if (attachToParent) {
            // When attachToParent is true and parent is null, this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
        TextView textView = rootView.findViewById(R.id.tv_text);
        tag("lcu", "ncw", "kugfuxn");
        // A null lookup means the layout lacks tv_text; the exception message names that ID's
        // resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        note(0.09220189f, 0.7240152484167869d);
        // Throws ClassCastException here if rootView is not a LinearLayout.
        return new Junk7Byiop8Lwfvsgjo105ActivityNfwea1Binding((LinearLayout) rootView, textView);
    }
    public static String tag(String a, String b, String c) {
        return "mtkmuyk";
    }

    public static void note(float a, double b) {
    }

    public static int code() {
        return -277699886;
    }

}
