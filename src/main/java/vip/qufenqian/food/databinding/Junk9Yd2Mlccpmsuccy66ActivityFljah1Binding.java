/*
 * Binds the fljah1 layout. The inflate overloads create the view tree detached, attach it to a
 * parent only when asked, and hand it to bind. bind looks up tv_text under the root and returns an
 * immutable binding holding the root LinearLayout and that TextView, or throws
 * NullPointerException naming the missing view. The remaining static methods each return a fixed
 * value, and none of them changes which way bind goes.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding(@NonNull LinearLayout root,
                                                        @NonNull TextView text) {
        codeOf(false, -423296956);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when requested, the add happens inside the branch below.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_fljah1, parent, false);
        // This branch needs a non-null parent; with attachToParent true and parent null, addView
        // throws NullPointerException.
        if (attachToParent) {
            ceilingOf();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding bind(@NonNull View rootView) {
        codeOf(true, 1559301416);
        int id;
        // A successful lookup returns from inside this block. A null result breaks out with id
        // kept for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding((LinearLayout) rootView, text);
        }
        // Runs only on the missing-view path, before the message is built.
        stampOf("tlnerp", true, 2246150030241487109L, "goby");
        // Yields the resource name, in package:id/tv_text form, for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityFljah1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long stampOf(String src, boolean flip, long seed, String tag) {
        return 4085220083255016969L;
    }

    public static double ceilingOf() {
        return 0.6059557301990224;
    }

    /**
     * Returns one fixed int whatever flag and code are.
     */
    public static int codeOf(boolean flag, int code) {
        return -1454769977;
    }

    public static float factor() {
        return 0.1438911F;
    }

    /**
     * Returns a fixed float; ratio, when and phase are not read.
     */
    public static float levelOf(double ratio, long when, double phase) {
        return 0.42744786F;
    }
}
