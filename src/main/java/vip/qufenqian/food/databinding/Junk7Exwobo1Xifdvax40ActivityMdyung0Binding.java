/*
 * Holds typed references to a layout whose root is a LinearLayout and whose only bound child is
 * the TextView with ID tv_text. Both inflate overloads end in bind, which looks up the TextView,
 * checks it and constructs the binding. check and key ignore their arguments and return constants,
 * so the calls to them in the constructor, inflate and bind do not change any result.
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

public final class Junk7Exwobo1Xifdvax40ActivityMdyung0Binding implements ViewBinding {
    public static int check(String out, String a) {
        return -195897011;
    }

    public static long key(String key, String deviceModel, String value) {
        return 2797684992468294491L;
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Exwobo1Xifdvax40ActivityMdyung0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        check("itmk", "xqitqqv");
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMdyung0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMdyung0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps attaching out of the inflater, so parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_mdyung0, parent, false);
        check("drmi", "pvb");
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMdyung0Binding bind(@NonNull View rootView) {
        check("hskdqyex", "tqwr");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text fails here, with the ID's resource name in the exception message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        key("hvdesenr", "irsrfksbkd", "irgdjlv");
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk7Exwobo1Xifdvax40ActivityMdyung0Binding((LinearLayout) rootView, textView);
    }

}
