/*
 * Binds the check-in packet layout, whose root is a RelativeLayout, to an open image, a title text
 * and a content text. inflate inflates the layout without attaching it, adds the root to the
 * parent if asked, and calls bind. bind looks up the three views by ID and throws a
 * NullPointerException naming the first one that is missing, so a finished binding always holds
 * all three.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCheckInPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityCheckInPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOpen,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    fixedLabel(0.4408804711023323, 0.35044431252579245, "rivjj", true);
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    fixedName();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, typed as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than the parent; asking to attach
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
    fixedName();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInPacketBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID last tried, so after a break the message names the missing view; for
    // example, if only the image is found, it reports R.id.tv_content.
    missingId: {
      id = R.id.iv_open;
      fixedLabel(0.34980912088775373, 0.8743683172753058, "dxrsaora", true);
      ImageView ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      noOp("buexw", 0.07752854F);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      noOp("upyxeaattx", 0.9719012F);
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fixedLabel(0.6810062910850342, 0.8497210654678768, "boy", false);
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCheckInPacketBinding((RelativeLayout) rootView, ivOpen, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    noOp("npuedve", 0.9836771F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its arguments and always returns the same string.
  public static String fixedLabel(double first, double second, String label, boolean flag) {
    return "ngfi";
  }

  // Filler helper: does nothing.
  public static void noOp(String label, float value) {}

  // Filler helper: always returns the same string.
  public static String fixedName() {
    return "fodiju";
  }
}
