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

/**
 * ViewBinding implementation for {@code junk5_ihj0_etsiis86_activity_qrknmaa3.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Ihj0Etsiis86ActivityQrknmaa3Binding implements ViewBinding {
  /**
   * Always the view produced by inflate or handed to bind, never the parent passed to inflate.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ihj0Etsiis86ActivityQrknmaa3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeSeed(1763728862, 0.9878944F, 0.784983810395338, 0.40378299838996257);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_ihj0_etsiis86_activity_qrknmaa3.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Ihj0Etsiis86ActivityQrknmaa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root itself, so bind
    // receives that root rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_qrknmaa3, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      traceEvent(-3021218940859671545L, "mmgrcab", 0.30080918195490114, true);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout into a new view hierarchy without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Ihj0Etsiis86ActivityQrknmaa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds pre-existing views to a new binding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new binding instance.
   */
  @NonNull
  public static Junk5Ihj0Etsiis86ActivityQrknmaa3Binding bind(@NonNull View rootView) {
    measureScale("ijl", 695092341244473683L, false);
    int id;
    // Breaking out of this block leads to the missing-view error; id still holds the identifier
    // that was not found, so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureScale("qrclohvdpm", -5406323709962627522L, true);
      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new Junk5Ihj0Etsiis86ActivityQrknmaa3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the identifier has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers below ignore their arguments and return fixed values, so calls to them change no
   * state and can sit anywhere among the statements.
   */
  public static void traceEvent(long id, String label, double value, boolean flag) {}

  public static float measureScale(String name, long id, boolean flag) {
    return 0.27518457F;
  }

  public static int pickIndex(float weight, String name, int index) {
    return -1852662027;
  }

  public static int readCount() {
    return 799899183;
  }

  public static long computeSeed(int seed, float weight, double first, double second) {
    return -7005318399485512541L;
  }
}
