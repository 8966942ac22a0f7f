/*
 * Holds typed references into a layout whose outermost view is a FlyingProgressBar, and getRoot
 * returns that bar. bind finds three children by id, stops at the first one that is absent and
 * throws a NullPointerException naming its resource.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.paperplane.widget.FlyingProgressBar;

import androidx.viewbinding.ViewBinding;

public final class FlyingProgressBinding implements ViewBinding {
  @NonNull
  public final FlyingProgressBar progressBar;

  /**
   * The child ConstraintLayout found under id root_view, not the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final FrameLayout flyingContainer;

  public FlyingProgressBinding(@NonNull FlyingProgressBar progressBar,
      @NonNull ConstraintLayout rootView, @NonNull TextView messageText,
      @NonNull FrameLayout flyingContainer) {
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.messageText = messageText;
    this.flyingContainer = flyingContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return progressBar;
  }

    @NonNull
    public static FlyingProgressBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the shared error path. id still
        // holds the id just tried, so the message names the first missing view.
        missingId: {
            id = R.id.root_view;
            ConstraintLayout rootLayout = ViewFinder.findChildViewById(id, rootView);
            if (rootLayout == null) {
                break missingId;
            }
            id = R.id.message_text;
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.flying_container;
            FrameLayout flyingContainer = ViewFinder.findChildViewById(id, rootView);
            if (flyingContainer == null) {
                break missingId;
            }
            // The view passed in must itself be a FlyingProgressBar, or this cast throws
            // ClassCastException.
            return new FlyingProgressBinding((FlyingProgressBar) rootView, rootLayout, messageText, flyingContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
