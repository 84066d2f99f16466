/*
 * Holds the LinearLayout root and its TextView for one layout so callers reach tv_text without a
 * lookup. inflate creates the view tree unattached, optionally adds it to a parent, and then
 * defers to bind. bind looks the text view up by id and returns a binding built by the private
 * constructor, or throws naming the id. The helpers getLevel, getRatio, reset and getCount return
 * constants or do nothing, and no result of theirs is used.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getLevel's constant result is discarded before the fields are set, so the binding depends
    // only on the two constructor arguments.
    getLevel(0.2716853F, 0.4873308F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_qsyhrfisg0, parent, false);
    // Runs before any attach, but it neither reads nor changes the inflated root.
    getLevel(0.5843809F, 0.3774559F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getRatio();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The id is stored in the outer variable before the lookup so the error path after the block
      // can still report which id failed.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // reset has an empty body; the binding is built the same way whether or not it runs.
      reset();
      return new Junk5Wb4Arxsplsxfwuevo96ActivityQsyhrfisg0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, producing text such as the prefix
    // followed by a name ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void reset() {  }
  public static double getRatio() { return 0.989327293212545; }
  /**
   * Returns the same int whatever the seed, key and size.
   */
  public static int getCount(long seed, boolean key, long size) { return 762522432; }
  public static int getLevel(float size, float key) { return 472313154; }
}
