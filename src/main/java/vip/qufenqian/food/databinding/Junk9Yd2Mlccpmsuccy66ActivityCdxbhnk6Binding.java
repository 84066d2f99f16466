/*
 * Binds the cdxbhnk6 layout. The inflate overloads create the view tree detached, add it to the
 * parent only on request, and always finish in bind. bind resolves tv_text beneath the root and
 * builds an immutable binding holding the root LinearLayout and that TextView. A missing tv_text
 * ends in NullPointerException naming the resource. codeFor runs at several points, but its
 * constant result changes nothing in this flow.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding(@NonNull LinearLayout root,
                                                          @NonNull TextView text) {
        codeFor(4467020056720433701L, "exqksw");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller gets an unattached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the optional manual add below is controlled by
        // attachToParent.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_cdxbhnk6, parent, false);
        codeFor(7791426809781600866L, "pchvj");
        // With attachToParent true, a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding bind(@NonNull View rootView) {
        int id;
        // The method either returns from inside this labeled block or breaks out of it to the
        // error path; id is assigned before the lookup so that both paths can use it.
        missingId: {
            codeFor(3439914929216242789L, "rcxc");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            codeFor(-6505381659347233257L, "vrkvgaxej");

            return new Junk9Yd2Mlccpmsuccy66ActivityCdxbhnk6Binding((LinearLayout) rootView, text);
        }
        // Gives the ID's full name in package:id/tv_text form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same int for every seed and tag.
     */
    public static int codeFor(long seed, String tag) {
        return -459734286;
    }

    /**
     * Returns a fixed string; none of its four arguments are read.
     */
    public static String labelFor(boolean flip, int code, String text, float level) {
        return "pbdbnyyqrk";
    }

    /**
     * Returns a fixed float whatever its inputs.
     */
    public static float scoreFor(double ratio, long seed, long salt, int offset) {
        return 0.88864994F;
    }
}
