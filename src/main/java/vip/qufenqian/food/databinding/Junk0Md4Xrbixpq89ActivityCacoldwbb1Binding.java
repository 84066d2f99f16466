/*
 * Connects one layout resource to a holder with typed fields for its root LinearLayout and its
 * tv_text TextView. Inflation goes through inflate, which optionally attaches the new root to a
 * parent before calling bind. bind performs the one required lookup and creates the holder through
 * the private constructor only when it succeeds. A failed lookup throws with the resolved ID name,
 * so callers never receive a holder missing its TextView. After construction both fields stay
 * fixed.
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

public final class Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The TextView found under tv_text. bind creates instances only after checking that this view is
   * not null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.fixedInt(1722437647, 0.5512249105900212);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root. Attaching, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_cacoldwbb1, parent, false);
    // A true attachToParent with a null parent makes the addView call throw.
    if (attachToParent) {
      constantDouble(4735315964261400923L, "aetydd", -3570553303851178974L, 936154942);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding bind(@NonNull View rootView) {
    constantBoolean("pahdiwgukt", "fbexm", -1839453361, false);
    int id;
    // The labeled block gives a single exit to the error path. Breaking out keeps id set to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantInt(-4632608135998639613L);
      // The cast requires the layout's root to be a LinearLayout. Any other type fails here with
      // ClassCastException.
      return new Junk0Md4Xrbixpq89ActivityCacoldwbb1Binding((LinearLayout) rootView, textView);
    }
    // Converts the ID to a name like package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static int fixedInt(int arg0, double arg1) {
    return 451101439;
  }

  public static int constantInt(long arg0) {
    return 978893495;
  }

  public static boolean constantBoolean(String arg0, String arg1, int arg2, boolean arg3) {
    return false;
  }

  public static double constantDouble(long arg0, String arg1, long arg2, int arg3) {
    return 0.783087172173054;
  }
}
