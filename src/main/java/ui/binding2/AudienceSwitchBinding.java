/*
 * Holds typed references to an image view and two text views inside a ConstraintLayout root. The
 * static bind searches the root for each required child id in turn. It returns a binding that
 * holds all three views with the root, or throws a NullPointerException as soon as one lookup
 * comes back empty.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class AudienceSwitchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAudienceSwitch;

  @NonNull
  public final TextView tvAudienceHint;

  @NonNull
  public final TextView tvAudienceLabel;

  /**
   * Takes the root last, unlike the field order. The two TextView arguments share a type, so
   * swapping hint and label would compile without error.
   */
  public AudienceSwitchBinding(@NonNull ImageView ivAudienceSwitch,
      @NonNull TextView tvAudienceHint, @NonNull TextView tvAudienceLabel,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.ivAudienceSwitch = ivAudienceSwitch;
    this.tvAudienceHint = tvAudienceHint;
    this.tvAudienceLabel = tvAudienceLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudienceSwitchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivAudienceSwitch;
      ImageView ivAudienceSwitch = ViewFinder.findChildViewById(id, rootView);
      if (ivAudienceSwitch == null) {
        break missingId;
      }

      id = R.id.tvAudienceHint;
      TextView tvAudienceHint = ViewFinder.findChildViewById(id, rootView);
      if (tvAudienceHint == null) {
        break missingId;
      }

      id = R.id.tvAudienceLabel;
      TextView tvAudienceLabel = ViewFinder.findChildViewById(id, rootView);
      if (tvAudienceLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all three children were found.
      return new AudienceSwitchBinding(ivAudienceSwitch, tvAudienceHint, tvAudienceLabel,
          (ConstraintLayout) rootView);
    }
    // Control reaches this line only through a break, and id still holds the value of the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
