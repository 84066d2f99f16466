/*
 * Gives typed access to a layout with a LinearLayout root holding one TextView. Instances are only
 * created through bind, which inflate calls after creating the tree detached and optionally adding
 * it to the parent. bind requires tv_text to exist and throws otherwise. The five constant helpers
 * return fixed values regardless of their arguments, and the calls to them in the constructor,
 * inflate and bind drop the results.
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

public final class Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView text) {
        floatConstantD(0.54597735F, false, "vqrw");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root; the parent, when given, is
        // used only to build the root's layout params.
        View root = inflater.inflate(R.layout.junk9_ypr1_sicifu98_activity_smkylxkqo0, parent, false);
        if (attachToParent) {
            longConstantDb(0.6090019F, 0.9805508F, -8342996074470552728L);
            // Reached only when attachToParent is true, which assumes parent is non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches rootView itself and all its descendants, and returns null when
        // tv_text is absent.
        TextView text = (TextView) rootView.findViewById(id);
        longConstantD(7444955280320154084L);
        if (text == null) {
            longConstantDb(0.7864037F, 0.018841088F, 2531650818066476158L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView has to be a LinearLayout; any other root type fails the cast with
        // ClassCastException.
        return new Junk9Ypr1Sicifu98ActivitySmkylxkqo0Binding((LinearLayout) rootView, text);
    }

    public static String stringConstantD(long seed, int first, int second) {
        return "arhnd";
    }

    public static float floatConstantD(float value, boolean flag, String tag) {
        return 0.140513F;
    }

    public static boolean booleanConstantD(int number) {
        return true;
    }

    public static long longConstantD(long seed) {
        return -4164892232053613155L;
    }

    public static long longConstantDb(float first, float second, long seed) {
        return -8020338025325491165L;
    }
}
