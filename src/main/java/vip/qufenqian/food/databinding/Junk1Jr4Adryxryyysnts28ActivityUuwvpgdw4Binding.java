/*
 * Wraps one inflated activity layout, a LinearLayout root holding a required TextView, in an
 * immutable typed handle. Both inflate overloads end in bind. bind finds the TextView by id and
 * either builds the handle or throws, so any returned instance carries the TextView it found.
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

public final class Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes through bind after the TextView lookup has succeeded.
   */
  private Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    longFromLong(8902947679263355665L, -1817819221, -8424198561956908901L, "rejkrdgswi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching is done below,
    // and bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_uuwvpgdw4, parent, false);
    intFromInt(1735399516, false, -2481513481803979377L, "qyhmudaih");
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding bind(@NonNull View rootView) {
    longFromLong(6483649411073960079L, 789852592, 1257455440669657583L, "qtgquax");
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      longFromLong(3245774539108717501L, -479797773, 8388259423464797720L, "jbb");
      // Requires the layout root to be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new Junk1Jr4Adryxryyysnts28ActivityUuwvpgdw4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static long longFromLong(long l, int i, long l1, String s) {
    return -5715905520363629064L;
  }

  public static int intFromInt(int i, boolean z, long l, String s) {
    return 1337101645;
  }
}
