/*
 * Holds a detached or attached LinearLayout root and its tv_text TextView behind the ViewBinding
 * interface. Inflation always ends in bind, which finds tv_text or throws, then builds the binding
 * through the private constructor. applyOptions, warmUp and applyDefaults do nothing, and
 * computeSize and describeLabel return fixed values, so no call changes the views.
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

public final class Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null for every instance, because bind returns a binding only after findViewById has
     * found tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        applyOptions(false, 0.6778997614052137, -1309488142569097151L, -8258270825503255424L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested; the later addView
        // performs the attach, which avoids adding the root twice.
        View root = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_ulcpo4, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then makes addView throw
            // NullPointerException.
            applyOptions(true, 0.09304977748426468, 8351029208966517570L, -1929938959102307800L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding bind(@NonNull View rootView) {
        applyDefaults(0.7274634F, "vgdsuquage", 0.11385652314187367);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // Storing the id first lets the code after the labeled block report which view was
            // missing.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            warmUp();
            // rootView becomes the binding's root; a root of another type makes this cast throw
            // ClassCastException.
            return new Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityUlcpo4Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is returned unattached, and the caller adds it to
        // a hierarchy later.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Gives back the view that bind received, typed as LinearLayout.
        return rootLayout;
    }
    public static float computeSize(int size, long time, float factor, String label) {
        return 0.911543F;
    }
    public static String describeLabel(long time, float factor, int size) {
        return "crfwe";
    }
    public static void applyOptions(boolean flag, double value, long mask, long stamp) {
    }
    public static void warmUp() {
    }
    public static void applyDefaults(float factor, String label, double value) {
    }
}
