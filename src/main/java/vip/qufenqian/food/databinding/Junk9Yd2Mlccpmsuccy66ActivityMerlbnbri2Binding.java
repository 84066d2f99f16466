/*
 * Binds the merlbnbri2 layout to a LinearLayout root and one required TextView. Both inflate paths
 * inflate detached, add the view to a parent only on request, and end in bind. bind either builds
 * the binding from the root and tv_text or throws NullPointerException naming the ID it could not
 * find. nameOf and sampleOf return constants that nothing here reads.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding(@NonNull LinearLayout root,
                                                            @NonNull TextView text) {
        nameOf(0.6691529F, 1318030597, 0.4604435447587111, -9013878533677789515L);
        this.root = root;
        this.text = text;
    }

    /**
     * Returns one fixed string, whatever base, mult, drift and epoch are.
     */
    public static String nameOf(float base, int mult, double drift, long epoch) {
        return "gcgwic";
    }

    /**
     * Returns a fixed float for either value of seedPhase.
     */
    public static float sampleOf(boolean seedPhase) {
        return 0.24560565F;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the tree comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false leaves the add to the explicit branch below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_merlbnbri2, parent, false);
        sampleOf(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding bind(@NonNull View rootView) {
        sampleOf(false);
        int id;
        // The success path returns inside this block; break leads to the exception with id still
        // set.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk9Yd2Mlccpmsuccy66ActivityMerlbnbri2Binding((LinearLayout) rootView, text);
        }
        // Runs only when tv_text is missing, just before the exception is built.
        nameOf(0.4387561F, -946779919, 0.26412558563748534, -5460580006935908740L);
        // Gives the package:id/tv_text form of the ID, used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
