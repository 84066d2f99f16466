/*
 * Gives typed access to a layout whose root is a LinearLayout containing a tv_text TextView.
 * inflate creates the tree, optionally adds it to the parent, and calls bind; bind is the only
 * path to the private constructor and throws when tv_text is missing. The helper methods hold no
 * state, and their return values are not read here.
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

public final class Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        warm();
        this.rootView = rootView2;
        this.textView = textView2;
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout params; addView attaches the
     * root afterwards, and only when requested.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_vsdgkuxe5, parent, false);
        lengthInt("hijs");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The null branch calls lengthInt and then throws with tv_text's resource name; otherwise the
     * cast to LinearLayout must hold for the constructor call to succeed.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding bind(@NonNull View rootView2) {
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            lengthInt("ysqc");
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk5Al3Rfbcpljxbh93ActivityVsdgkuxe5Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * warm and pulse have empty bodies, so calling them changes nothing.
     */
    public static void warm() {
    }

    /**
     * lengthInt and hashLong return fixed values whatever the arguments, so a call cannot affect
     * binding.
     */
    public static int lengthInt(String label) {
        return 2024251511;
    }

    public static void pulse(int cycle) {
    }

    public static long hashLong(long list, String value, String source, String value2) {
        return -4851257105958624512L;
    }
}
