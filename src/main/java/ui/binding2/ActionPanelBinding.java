/*
 * Groups ten view references of one panel layout, from an action button and avatar to a scrolling
 * list, under a single ConstraintLayout root. Nothing in the class looks views up: whoever builds
 * it finds every view and passes it to the constructor, and getRoot then hands back the root so
 * the panel can be placed in a window or parent.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.ImageTextButton;

public final class ActionPanelBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageTextButton actionButton;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final RecyclerView recyclerView;

  public ActionPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageTextButton actionButton, @NonNull HelloAvatar avatar,
      @NonNull ImageView badgeIcon, @NonNull TextView nameText, @NonNull View divider,
      @NonNull FrameLayout container, @NonNull TextView countText, @NonNull TextView descText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avatar = avatar;
    this.badgeIcon = badgeIcon;
    this.nameText = nameText;
    this.divider = divider;
    this.container = container;
    this.countText = countText;
    this.descText = descText;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the ConstraintLayout field widened to View, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
