/*
 * Provides a typed wrapper around a layout with a LinearLayout root and a TextView with the id
 * tv_text. inflate forwards to inflateInto with no parent. inflateInto inflates the resource
 * detached, adds it to the parent if requested, and returns bind's result. bind resolves the text
 * view, throws a NullPointerException naming the id when it is missing, and otherwise builds the
 * object through the private constructor.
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

public final class Junk5Ih2Okdrw50ActivityFtjnc8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Ih2Okdrw50ActivityFtjnc8Binding(@NonNull LinearLayout layout, @NonNull TextView text) {
        rootLayout = layout;
        isReady(866996806, 0.2900058114930817);
        tvText = text;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityFtjnc8Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while setting attachToRoot to false gives the root parent-specific
        // layout params but leaves adding it to the code below.
        View inflated = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_ftjnc8, parent, false);
        buildTag(932365470, 1613608065825862930L, true, -1058517353);
        if (attachToParent) {
            // This runs only when attachToParent is true, and it then needs a non-null parent.
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityFtjnc8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityFtjnc8Binding bind(@NonNull View view) {
        buildTag(-1809964812, -57016507725048997L, false, -921780533);
        TextView text;
        int id = R.id.tv_text;
        // Finds tv_text in the view or any of its descendants, or returns null when there is no
        // match.
        text = view.findViewById(id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            // The error message includes the resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildTag(-2103210934, 7882428114068525017L, false, -1056940033);
        // Casts the root to LinearLayout, which throws a ClassCastException for any other root
        // type.
        return new Junk5Ih2Okdrw50ActivityFtjnc8Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed string for any arguments and changes no state. The same holds for buildCode
     * and isReady below.
     */
    public static String buildTag(int seedValue, long delta, boolean flag, int fallback) {
        return "slaelsfqbh";
    }

    public static String buildCode(int seedValue, double delta, int flag, int fallback) {
        return "pelbptmh";
    }

    public static boolean isReady(int seedValue, double delta) {
        return true;
    }

}
