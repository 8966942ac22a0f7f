/*
 * Gives typed access to a list row with a ConstraintLayout root and nine required children: three
 * icons, an avatar, four texts and an inner action layout. There is only bind, so callers obtain
 * the row view themselves and pass its root in. bind resolves the children one by one and throws
 * with the resource name of the first missing id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;

public final class FriendItemBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  /**
   * leftIcon, rightIcon and badgeIcon are all ImageView, and the four text fields are all
   * TextView; the ids in bind are what tell them apart.
   */
  @NonNull public final ImageView leftIcon;
  @NonNull public final HelloAvatar avatarImage;
  @NonNull public final TextView nameText;
  @NonNull public final ImageView rightIcon;
  @NonNull public final TextView statusText;
  @NonNull public final ConstraintLayout actionLayout;
  @NonNull public final TextView countText;
  @NonNull public final TextView timeText;
  @NonNull public final ImageView badgeIcon;

  /**
   * Parameters of equal type sit next to one another, for example countText and timeText, so a
   * swap compiles and shows each value in the other's view.
   */
  public FriendItemBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView leftIcon,
      @NonNull HelloAvatar avatarImage, @NonNull TextView nameText,
      @NonNull ImageView rightIcon, @NonNull TextView statusText,
      @NonNull ConstraintLayout actionLayout, @NonNull TextView countText,
      @NonNull TextView timeText, @NonNull ImageView badgeIcon) {
    this.rootLayout = rootLayout;
    this.leftIcon = leftIcon;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.rightIcon = rightIcon;
    this.statusText = statusText;
    this.actionLayout = actionLayout;
    this.countText = countText;
    this.timeText = timeText;
    this.badgeIcon = badgeIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static FriendItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from left_icon to badge_icon. If both name_text and time_text are missing,
        // the break happens at name_text and only that id reaches the message.
        missingId: {
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloAvatar avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.right_icon;
            ImageView rightIcon = ViewFinder.findChildViewById(id, rootView);
            if (rightIcon == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.action_layout;
            ConstraintLayout actionLayout = ViewFinder.findChildViewById(id, rootView);
            if (actionLayout == null) {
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
            id = R.id.badge_icon;
            ImageView badgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (badgeIcon == null) {
                break missingId;
            }
            // The cast of the root to ConstraintLayout is unchecked; another root type throws
            // ClassCastException after all nine lookups have succeeded.
            return new FriendItemBinding((ConstraintLayout) rootView, leftIcon, avatarImage, nameText, rightIcon, statusText, actionLayout, countText, timeText, badgeIcon);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
