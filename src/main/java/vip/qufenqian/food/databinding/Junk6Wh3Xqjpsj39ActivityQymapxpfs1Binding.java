/*
 * Gives typed access to an inflated layout made of a LinearLayout root and its TextView with id
 * tv_text. The three-argument inflate builds the tree detached, attaches it to the parent if
 * asked, and calls bind. bind checks for the child before constructing the binding through its
 * private constructor. dimensionOf, countFor, levelOf and versionCode return fixed values, and
 * prepare is empty. None of them alter what is stored, so the binding depends only on the view
 * handed to bind.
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

public final class Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        dimensionOf(false, 819256600, "rurfbtrok", 0.43793136F);
        textView = view;
    }

    public static float dimensionOf(boolean enabled, int index, String label, float weight) {
        return 0.29806715F;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is never attached by this call.
        return inflate(inflater, null, false);
    }

    public static int countFor(String label, long seed, float weight) {
        return 264757631;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding bind(@NonNull View view) {
        countFor("otwfa", -7670399106621633017L, 0.12710875F);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A view without tv_text causes a NullPointerException naming the resource, and no binding
        // is created.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        levelOf(false, "dxs");
        // The cast to LinearLayout requires view to be this layout's root.
        return new Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding((LinearLayout) view, textView);
    }

    public static float levelOf(boolean enabled, String label) {
        return 0.08117205F;
    }

    @NonNull
    public static Junk6Wh3Xqjpsj39ActivityQymapxpfs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflation is detached, so the returned view is the layout root even when group is given.
        View view = inflater.inflate(R.layout.junk6_wh3_xqjpsj39_activity_qymapxpfs1, group, false);
        // A null group with attachToRoot true makes addView throw.
        if (attachToRoot) {
            group.addView(view);
        }
        // prepare has an empty body, so calling it between attaching and binding has no effect on
        // the result.
        prepare();
        return bind(view);
    }

    public static void prepare() {
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int versionCode() {
        return 984049461;
    }
}
