/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by ID.
 * The inflate overloads create the view tree detached, attach it only on request and pass it to
 * bind, which performs the lookup and alone invokes the private constructor. Calls to weight,
 * which returns one float constant whatever its four arguments, sit along these paths without
 * affecting the result.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    // Runs before the fields are set. The constructor does no checking of its own
                    // and relies on bind to pass only a non-null text view.
                    weight(6302643,-245004661,-1857361656,-6879360649779848534L);
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_nuugifokm0, parent, false);
                    if (attachToParent) {
                        // This call and addView run only in the attach branch. With attachToParent
                        // true the parent is required, since addView is called on it directly.
                        weight(-1375193752,1460864147,1332562955,4077503195190547421L);
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding bind(@NonNull View rootView) {
                    weight(892093692,1275300493,849302305,-1040089528251707444L);
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        // findViewById searches the root and its descendants, so the text view may
                        // be nested anywhere within the layout.
                        TextView tvText = rootView.findViewById(id);
                        if (tvText == null) {
                            break missingId;
                        }
                        weight(-1897901817,1860911483,-847071297,-3137913747605314429L);
                        return new Junk6Nvq6Itgkwjlq73ActivityNuugifokm0Binding((LinearLayout) rootView, tvText);
                    }
                    // Reached only when the lookup returned null; the ID is converted to its
                    // resource name for the message.
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static float weight(int source, int target, int alpha, long loss) {
                    return 0.26399297F;
                }
            }
