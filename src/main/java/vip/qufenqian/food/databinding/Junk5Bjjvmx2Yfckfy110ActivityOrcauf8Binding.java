/*
 * Builds a typed binding for layout junk5_bjjvmx2_yfckfy110_activity_orcauf8, holding its
 * LinearLayout root and the TextView tv_text. Inflation and binding are split. inflate creates the
 * views and optionally attaches them, then delegates to bind. bind performs the lookup and the
 * null check and is the sole caller of the private constructor.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderInt(4007296898135745532L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Public and final, so callers read it directly instead of calling findViewById again.
     */
    @NonNull
    public final TextView tvText;

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_orcauf8, parent, false);
        placeholderInt(7785039207987497738L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same as calling the three-argument inflate with a null parent and false, which returns a
     * detached root.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding bind(@NonNull View rootView) {
        checkReady(0.7837019F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // findViewById searches the root and its descendants. A null result means the layout
            // lacks tv_text and leads to the exception below.
            if (tvText == null) {
                break missingId;
            }

            placeholderInt(-4654530868878062760L);

            return new Junk5Bjjvmx2Yfckfy110ActivityOrcauf8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int placeholderInt(long seed) {
        return -1029587070;
    }

    public static boolean checkReady(float threshold) {
        return false;
    }
}
