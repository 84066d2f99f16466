/*
 * Ties a layout's LinearLayout root to its tv_text TextView through the ViewBinding interface. The
 * two inflate overloads create the views, attach them only if asked, and call bind. bind is the
 * only path to the private constructor, and it throws NullPointerException naming the id when
 * tv_text is missing. computeCount and computeRatio return constants whatever their inputs, so
 * their calls along this path do not affect what is built.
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

public final class Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always non-null, because bind checks the lookup before constructing.
     */
    @NonNull
    public final TextView textView;

    private Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        // Runs after both fields are set and reads neither of them; its float result is not kept.
        computeRatio(2568854881201057059L, 0.698135475371228, "ksnixcexjd", "svhgjljgxg");
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching happens only in the addView call below, exactly
        // once.
        View root = inflater.inflate(R.layout.junk0_xm3_bnqkajbtn6_activity_lkwfobwn3, parent, false);
        computeCount(-6039680542566721020L, true, 0.9064594327985859);
        if (attachToParent) {
            // A null parent while attachToParent is true makes addView throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding bind(@NonNull View rootView) {
        computeCount(-6593335086915397474L, false, 0.6890413066608762);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // The id is stored before the lookup so the failure path after the block can use it.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            computeRatio(6353832280630644226L, 0.5463466129823968, "rfogcvihl", "nobwdhfo");
            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new Junk0Xm3Bnqkajbtn6ActivityLkwfobwn3Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the readable name of the missing view for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root passed to bind, as a LinearLayout.
        return rootLayout;
    }
    public static int computeCount(long ts, boolean enabled, double value) {
        return -2123754264;
    }
    public static float computeRatio(long value, double ratio, String name, String mode) {
        return 0.6131204F;
    }
}
