/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout, two TextViews and a plain View,
 * all exposed as fields. inflate creates the tree unattached, adds it to the parent when asked and
 * passes the root to bind. bind looks the four children up in a fixed order and constructs the
 * binding only when all are found. noop and noopWithTag do nothing, and intConstant returns a
 * fixed value that its callers here ignore.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutDoubleRewardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout doubleRewardLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView time;

    private LayoutDoubleRewardBinding(@NonNull RelativeLayout rootView,
                                      @NonNull LinearLayout doubleRewardLayout,
                                      @NonNull TextView content,
                                      @NonNull TextView time,
                                      @NonNull View divider) {
        this.rootView = rootView;
        noop();
        this.doubleRewardLayout = doubleRewardLayout;
        this.content = content;
        this.time = time;
        this.divider = divider;
        intConstant();
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the RelativeLayout root that bind casts.
        View root = inflater.inflate(R.layout.layout_double_reward, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDoubleRewardBinding bind(@NonNull View rootView) {
        noop();
        // id always holds the id of the latest lookup, so when a lookup fails the exception below
        // names exactly that view. For example, if ll_double_reward and tv_content are found but
        // tv_time is not, id is R.id.tv_time when the throw is reached.
        int id = R.id.ll_double_reward;
        LinearLayout doubleRewardLayout = (LinearLayout) rootView.findViewById(id);
        if (doubleRewardLayout != null) {
            noopWithTag("piyyqe", -8562460103259222970L);
            id = R.id.tv_content;
            TextView content = (TextView) rootView.findViewById(id);
            if (content != null) {
                intConstant();
                id = R.id.tv_time;
                TextView time = (TextView) rootView.findViewById(id);
                if (time != null) {
                    noop();
                    id = R.id.view1;
                    View view1 = rootView.findViewById(id);
                    if (view1 != null) {
                        // Reached only when all four lookups returned views; the root must be a
                        // RelativeLayout or the cast throws ClassCastException.
                        return new LayoutDoubleRewardBinding((RelativeLayout) rootView, doubleRewardLayout,
                                content, time, view1);
                    }
                }
            }
        }
        noopWithTag("gjk", 3152503158219674911L);
        // Every failed lookup falls through to here, since each null check skips the remaining
        // lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noopWithTag(String tag, long seed) {}

    public static void noop() {}

    public static int intConstant() {
        return 1647688489;
    }
}
