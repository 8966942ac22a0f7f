/*
 * Holds the views of one online-user list item: a ConstraintLayout root with a cover image, an
 * icon, a SizeImageLayout container, name, time and count text, left and right images, an avatar
 * and an online-state view. The class has no lookup of its own. The constructor takes all eleven
 * views positionally and stores each in the matching public field, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class OnlineUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SizeImageLayout imageLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final HelloImageView leftImage;

  @NonNull
  public final HelloImageView rightImage;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final UuOnlineStateView onlineState;

  /**
   * The three HelloImageView parameters come in the order coverImage, leftImage, rightImage, and
   * the three TextViews in the order name, time, count. A swap within either group compiles
   * unnoticed.
   */
  public OnlineUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView coverImage,
      @NonNull ImageView iconImage, @NonNull SizeImageLayout imageLayout,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView countText,
      @NonNull HelloImageView leftImage, @NonNull HelloImageView rightImage,
      @NonNull HelloAvatar avatar, @NonNull UuOnlineStateView onlineState) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.imageLayout = imageLayout;
    this.nameText = nameText;
    this.timeText = timeText;
    this.countText = countText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.avatar = avatar;
    this.onlineState = onlineState;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
