/*
 * Inflates a fixed layout and exposes its root LinearLayout and its one required TextView through
 * an immutable binding. Control runs through inflate, an optional addView, then bind, which is the
 * only caller of the private constructor. getRoot returns the same view that bind received.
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

public final class Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        timestampOffset(0.5657599f, 0.5642137f);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with no parent and no attaching. The returned root is
        // detached, and its layout_ attributes are not applied until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, parent must be non-null
        // or the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_yd2_mlccpmsuccy66_activity_wyprxapg7, parent, false);
        timestampOffset(0.0295192f, 0.6075788f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding bind(@NonNull View rootView) {
        timestampOffset(0.4670893f, 0.76896334f);
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth
        // inside the layout.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        timestampOffset(0.63265294f, 0.21502191f);
        // rootView must be a LinearLayout, and a view of another type throws ClassCastException at
        // this cast.
        return new Junk9Yd2Mlccpmsuccy66ActivityWyprxapg7Binding((LinearLayout) rootView, textView);
    }

    public static double ratio(String s) {
        return 0.23010281171484648d;
    }

    public static long timestampOffset(float v, float v2) {
        return -2048275262497551565L;
    }

    public static int checksum(int i, long j, boolean z) {
        return 470964606;
    }
}
