/*
 * Builds a typed holder for the layout R.layout.junk8_je4_njumyr74_activity_vwxdnch2. The
 * three-argument inflate inflates without attaching, adds the root to parent on request, and calls
 * bind; the one-argument form forwards with no parent. bind finds tv_text and returns a holder
 * storing the LinearLayout root and that TextView, or throws a NullPointerException naming the
 * resource when the view is absent.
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

public final class Junk8Je4Njumyr74ActivityVwxdnch2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Je4Njumyr74ActivityVwxdnch2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // derive is called after both fields are set, so the holder is complete by then.
    derive(2342353052234069686L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwxdnch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so it happens once; a null parent works only with
    // attachToParent false.
    View root = inflater.inflate(R.layout.junk8_je4_njumyr74_activity_vwxdnch2, parent, false);
    prepare("pihiulvl", 1250739478472845663L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwxdnch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Je4Njumyr74ActivityVwxdnch2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Je4Njumyr74ActivityVwxdnch2Binding((LinearLayout) rootView, tvText);
    }
    // These calls run only on the failure path, before the resource name is looked up.
    adjust(-5789243363508112653L, false, "aglioqra", 0.39099908F);
    nextId();
    // getResourceName throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjust(long start, boolean enabled, String state, float item) {
    return 0.69043976F;
  }

  public static void prepare(String user, long limit) {
  }

  public static long nextId() {
    return -560085626815291625L;
  }

  public static long derive(long day) {
    return -156202354483455175L;
  }
}
