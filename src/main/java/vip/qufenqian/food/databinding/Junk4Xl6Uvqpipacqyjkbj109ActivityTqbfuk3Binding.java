/*
 * Connects one layout to code through a binding object that holds its LinearLayout root and the
 * TextView found under id tv_text. inflate builds the view tree and hands it to bind. bind checks
 * for the child and either builds the binding or throws, so a binding never holds a null view. The
 * five fixed helpers each return a constant and read nothing.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching the root and its descendants for tv_text, and never null once the object
   * exists.
   */
  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedValue(-842398746, 3070801666157485705L, 0.03312168078015654, 0.16879398F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_tqbfuk3, parent, false);
    fixedText(3186494118102419782L, 0.21784836826839638, false, 0.6613064927345415);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding bind(@NonNull View rootView) {
    fixedNumber(-1375462717);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree carries tv_text, which sends control to
      // the throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedLabel(9151487319098227201L, 0.6378722F, 978737628);
// The root is cast without a check, so a root that is not a LinearLayout raises
// ClassCastException.
return new Junk4Xl6Uvqpipacqyjkbj109ActivityTqbfuk3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static String fixedText(long time, double first, boolean active, double second) { return "ibh"; }
public static String fixedLabel(long time, float ratio, int count) { return "dqkol"; }
public static double fixedNumber(int number) { return 0.5902793593590295; }
public static long fixedValue(int number, long time, double factor, float ratio) { return 2329501932903259120L; }
public static long fixedToken() { return -700923382390785615L; }
}
