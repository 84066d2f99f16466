/*
 * Provides a view-binding object for a layout whose root is a LinearLayout containing a TextView
 * with id tv_text. Callers either inflate through one of the two inflate overloads or hand an
 * existing view tree to bind. Either way, bind finds tv_text, throws a NullPointerException naming
 * the id when it is missing, and otherwise creates the binding through the private constructor.
 * Neither view reference changes after creation.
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

public final class Junk8Msxx4Lbrywr75ActivityIaeww2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is guaranteed non-null, because bind refuses to construct an instance when the
     * lookup returns null.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is reachable only from bind, which has already cast the root and verified
     * the text view.
     */
    private Junk8Msxx4Lbrywr75ActivityIaeww2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        logMessage("hdqm");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityIaeww2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityIaeww2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root proper layout params from the parent even
        // though the root is not attached yet.
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_iaeww2, parent, false);
        isReady();
        // Attachment happens here rather than inside inflate, so the root is added only when the
        // flag is true. A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityIaeww2Binding bind(@NonNull View rootView) {
        int id;
        buildHint(0.82266295F, true, -1573995731, 0.9194548856639428);
        missingId: {
            // The search covers the whole tree under rootView and returns null when tv_text is
            // absent.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                buildHint(0.7369338F, false, -1912342863, 0.8236889889306835);
                id = R.id.tv_text;
                break missingId;
            }

            return new Junk8Msxx4Lbrywr75ActivityIaeww2Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String buildHint(float value, boolean isActive, int amount, double weight) {
        return "bpu";
    }

    public static void logMessage(String id) {
    }

    public static double computeAmount(boolean isActive, long timestamp, boolean isReady, double amount) {
        return 0.18092169520017443;
    }

    public static boolean isReady() {
        return true;
    }
}
