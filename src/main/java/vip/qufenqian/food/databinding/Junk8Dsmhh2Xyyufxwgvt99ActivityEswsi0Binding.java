/*
 * Wraps a LinearLayout-rooted layout and its required TextView in a binding object. Both inflate
 * overloads create the tree without attaching it, call addView only when attachToParent is true,
 * and then finish in bind. bind checks for the text view and either builds the binding or throws
 * NullPointerException with the missing id's resource name.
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

/**
 * Immutable once created: both fields are final and assigned only in the private constructor.
 */
public final class Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        getTag(-205743002, true, 0.5937880219977945);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static String getTag(int width, boolean key, double radius) {
        return "tpe";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, producing a detached tree that still goes
        // through bind.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Attachment is not requested from the inflater, so the branch below is the only point
        // where the tree joins a parent.
        View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_eswsi0, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            getTag(-755013932, false, 0.023182346433943568);
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isActive(long width, long item, float enabled, float fill) {
        return false;
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding bind(@NonNull View rootView) {
        getTag(1503990997, true, 0.5415613310397843);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null lookup exits the block and skips the cast and constructor, so no partly valid
            // binding is built.
            if (tvText == null) {
                break missingId;
            }

            getSuffix(0.9388148F, 0.9867906F);
            return new Junk8Dsmhh2Xyyufxwgvt99ActivityEswsi0Binding((LinearLayout) rootView, tvText);
        }
        // Converts the integer id into its resource name, so the exception message points at the
        // view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getSuffix(float size, float weight) {
        return "edeg";
    }

    public static void logEvent(String name, float scale) {
    }
}
