package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one layout. All nine fields are final, non-null by contract and set only in
 * the constructor.
 */
public final class LoadingStateBinding implements uugyoj.uuzuo6_2 {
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

  /**
   * Two ImageViews and five TextViews share a type, so swapped arguments still compile. Keep the
   * order matched to the call site.
   */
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

  /**
   * Always returns rootView, never one of the child views.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
