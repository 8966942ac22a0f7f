/*
 * Finds eight required child views of the R.layout.loading_state layout and keeps them, with the
 * ConstraintLayout root, as final public fields. inflate builds the layout, adds it to a parent if
 * asked, then hands the root to bind. bind checks each child id in order and either builds the
 * binding or throws, naming the first absent id. getRoot returns the root for display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LoadingStateBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView messageText;

  public LoadingStateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImage,
      @NonNull TextView nameText, @NonNull ImageView statusIcon, @NonNull TextView detailText,
      @NonNull TextView countText, @NonNull TextView timeText, @NonNull ProgressBar progressBar,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.statusIcon = statusIcon;
    this.detailText = detailText;
    this.countText = countText;
    this.timeText = timeText;
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static LoadingStateBinding bind(@NonNull View rootView) {
        // id tracks the most recent lookup, so the exception after the block names exactly the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block; a full successful run ends in the
        // return and skips the throw.
        missingId: {
            id = R.id.avatar_image;
            ImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.status_icon;
            ImageView statusIcon = ViewFinder.findChildViewById(id, rootView);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewFinder.findChildViewById(id, rootView);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.message_text;
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            // The cast requires the bound root to be a ConstraintLayout; otherwise it throws
            // ClassCastException.
            return new LoadingStateBinding((ConstraintLayout) rootView, avatarImage, nameText, statusIcon, detailText, countText, timeText, progressBar, messageText);
        }
        // getResourceName gives the full package:type/entry name for the id stored just before the
        // failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and takes no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only lets the layout's root attributes
        // become matching layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.loading_state, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or addView throws
            // NullPointerException; the view is added before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }
}
