/*
 * Maps one layout onto a binding object with its LinearLayout root and its TextView labeled
 * tv_text. The inflate overloads create the view tree and defer to bind, and bind is the only
 * caller of the private constructor. A layout that lacks tv_text makes bind throw a
 * NullPointerException with the resource name, so callers never receive a binding with missing
 * views.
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

public final class Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView found under tv_text. It is final, so the reference stays fixed for the
     * life of the binding.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private so that every instance passes through bind's lookup and cast
     * first.
     */
    private Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeDelta(2146289022660529397L, 0.7907949F, -6050761957492740363L, "opxu");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no generated layout params and is returned unattached.
     */
    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. It is not modified unless attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_loydgbqw1, parent, false);
        computeDelta(3333201205261498117L, 0.18822807F, -3489326156707748543L, "rondho");
        if (attachToParent) {
            // With attachToParent true and parent null, this throws NullPointerException.
            // Otherwise the root becomes the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding bind(@NonNull View rootView) {
        int id;
        computeId(0.75608367F);
        missingId: {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            // Null means the layout has no view with this id anywhere under rootView.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            computeDelta(-3743784653306562286L, 0.8181007F, 3004673769006578889L, "nrslvaxwx");
            return new Junk8Msxx4Lbrywr75ActivityLoydgbqw1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps bind's contract: it either returns a complete binding or fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeDelta(long seed, float scale, long offset, String label) {
        return 0.6422561556180454;
    }

    public static long computeId(float value) {
        return 7083939009969695057L;
    }
}
