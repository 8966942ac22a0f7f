/*
 * Binds a LinearLayout root holding a button and two text views. bind searches for each required
 * child id in a fixed order. It returns a binding, or throws a NullPointerException when a lookup
 * finds nothing.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class YouthModeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button youthModeClose;

  @NonNull
  public final TextView youthModeLink;

  @NonNull
  public final TextView youthModeState;

  /**
   * youthModeLink and youthModeState are both TextView, so swapping those two arguments compiles
   * and silently binds each field to the other view.
   */
  public YouthModeBinding(@NonNull LinearLayout rootView, @NonNull Button youthModeClose,
      @NonNull TextView youthModeLink, @NonNull TextView youthModeState) {
    this.rootView = rootView;
    this.youthModeClose = youthModeClose;
    this.youthModeLink = youthModeLink;
    this.youthModeState = youthModeState;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YouthModeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run close button, image, link, state. A break from any of them skips every later
    // lookup and leaves id at the value that failed.
    missingId: {
      id = R.id.youthModeClose;
      Button youthModeClose = ViewFinder.findChildViewById(id, rootView);
      if (youthModeClose == null) {
        break missingId;
      }

      id = R.id.youthModeImage;
      ImageView youthModeImage = ViewFinder.findChildViewById(id, rootView);
      if (youthModeImage == null) {
        break missingId;
      }

      id = R.id.youthModeLink;
      TextView youthModeLink = ViewFinder.findChildViewById(id, rootView);
      if (youthModeLink == null) {
        break missingId;
      }

      id = R.id.youthModeState;
      TextView youthModeState = ViewFinder.findChildViewById(id, rootView);
      if (youthModeState == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is some other view type,
      // even after all lookups have succeeded.
      return new YouthModeBinding((LinearLayout) rootView, youthModeClose, youthModeLink,
          youthModeState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
