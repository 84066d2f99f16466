/*
 * Creates and holds the view references for one layout, a LinearLayout root plus a TextView looked
 * up by ID. Control runs from inflate, through bind, to the private constructor. bind is the only
 * place the lookup happens, so the constructor receives a text view already checked for null. log
 * is an empty method and name returns a fixed string, so the calls placed along this path have no
 * effect on the views.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    // The two final fields are independent, so the order of assignment does not
                    // matter as long as each is set exactly once.
                    this.rootView = rootView;
                    log(-5721119891194715538L);
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    // The root is created detached even when attachToParent is true; adding it
                    // afterwards keeps inflation and attachment as two separate steps.
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_rfjheph1, parent, false);
                    log(5713045437999433123L);
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding bind(@NonNull View rootView) {
                    log(2358999770803671391L);
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        // Missing view: break out so the code after the block builds the error
                        // message.
                        if (tvText == null) {
                            break missingId;
                        }
                        name();
                        return new Junk6Nvq6Itgkwjlq73ActivityRfjheph1Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                /**
                 * Returns one fixed int and ignores its three arguments.
                 */
                public static int code(boolean serial, int door, long code) {
                    return -1388494256;
                }

                /**
                 * Returns false on every call.
                 */
                public static boolean isReady() {
                    return false;
                }

                public static String name() {
                    return "qnthobl";
                }

                public static void log(long seat) {
                }
            }
