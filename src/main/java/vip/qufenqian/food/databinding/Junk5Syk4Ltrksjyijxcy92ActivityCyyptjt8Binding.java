/*
 * Gives typed access to one layout's LinearLayout root and tv_text view. inflate builds the tree,
 * optionally attaches it to a parent and calls bind. bind finds tv_text and creates the holder
 * through the private constructor, or throws NullPointerException naming the missing id. A binding
 * is returned only when the view exists, so text is non-null.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set once by the constructor from the view bind found; non-null because bind returns early
     * only on success.
     */
    @NonNull
    public final TextView text;

    private Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        getFixedFloat(-5525415487965116715L);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for the root's layout parameters during inflation; attaching happens
     * afterwards through addView. A null parent with attachToParent true throws
     * NullPointerException there.
     */
    @NonNull
    public static Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_cyyptjt8, parent, false);
        // getFixedInt runs only when the root is being attached, and its value is dropped.
        if (attachToParent) {
            getFixedInt(0.190930881666175, 0.56504107F, -2101007522, 0.675962029488728);
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding bind(@NonNull View rootView) {
        checkFlag(-3404876125789948326L, "kbnxc");
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

getFixedFloat(7333978593539793615L);
return new Junk5Syk4Ltrksjyijxcy92ActivityCyyptjt8Binding((LinearLayout) rootView, text);
        }
        // Gives a name like package:id/tv_text so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed float; the constructor and bind drop it.
     */
    public static float getFixedFloat(long value) {
        return 0.0009212494F;
    }

    public static int getFixedInt(double alpha, float count, int passphrase, double rawBytes) {
        return -1842286750;
    }

    public static boolean checkFlag(long myLong, String value) {
        return true;
    }

    /**
     * Empty body with no side effects.
     */
    public static void trackValue(float mac, String userId, long score, long offset) {
    }
}
