/*
 * Inflates one layout and wraps it in a binding whose getRoot returns the LinearLayout root and
 * whose tvText field gives direct access to the layout's one required TextView. Both inflate
 * overloads route through the three-argument form, which inflates detached, optionally attaches
 * and then calls bind. bind can also be used on its own for a view inflated elsewhere. The four
 * static helpers return fixed values and ignore every argument, so the calls to them do not change
 * which binding is produced or whether bind throws.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    delay(false,0.77212524F,0.60048425F,0.5551770812162741);
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    // Inflating with attachToRoot false returns the layout root itself rather than
                    // the parent, which is what bind expects to receive.
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_onrae4, parent, false);
                    check(-6529095034123810316L,true,false,"kcxvc");
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding bind(@NonNull View rootView) {
                    tag(0.3567515637321431,1215202848,"qgiswflgyq",-273374660);
                    int id;
                    // The labelled block gives one exit for success, the return inside it, and one
                    // for failure, the code after it.
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        if (tvText == null) {
                            break missingId;
                        }
                        ratioValue(-1054648568,"jkl","oknsuqbkn",0.9024677966251224);
                        // Casting to LinearLayout ties this binding to a layout whose root element
                        // has that type.
                        return new Junk6Nvq6Itgkwjlq73ActivityOnrae4Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static String tag(double weight, int source, String target, int alpha) {
                    return "jhpllwidk";
                }

                /**
                 * Returns true on every call, ignoring all four arguments.
                 */
                public static boolean check(long lower, boolean higher, boolean last, String the) {
                    return true;
                }

                public static long delay(boolean or, float dark, float length, double angel) {
                    return -5989298812669277546L;
                }

                public static double ratioValue(int hey, String remote, String dark, double valid) {
                    return 0.045756629589462694;
                }
            }
