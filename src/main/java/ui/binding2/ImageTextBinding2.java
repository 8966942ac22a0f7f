/*
 * Holds the views of a follower row: a ConstraintLayout root, an inner ConstraintLayout
 * chatFollower, two images, two text views and a DraweeTextView. All are passed in and stored as
 * given.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

public final class ImageTextBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatFollower;

  @NonNull
  public final HelloImageView chatFollowerAvatar;

  @NonNull
  public final TextView chatFollowerDescribe;

  @NonNull
  public final HelloImageView chatFollowerIcon;

  @NonNull
  public final TextView chatFollowerName;

  @NonNull
  public final DraweeTextView draweeText;

  /**
   * chatFollowerAvatar and chatFollowerIcon are both HelloImageView, and chatFollowerDescribe and
   * chatFollowerName are both TextView. Swapping either pair in a call compiles but binds the
   * wrong views.
   */
  public ImageTextBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatFollower, @NonNull HelloImageView chatFollowerAvatar,
      @NonNull TextView chatFollowerDescribe, @NonNull HelloImageView chatFollowerIcon,
      @NonNull TextView chatFollowerName, @NonNull DraweeTextView draweeText) {
    this.rootView = rootView;
    this.chatFollower = chatFollower;
    this.chatFollowerAvatar = chatFollowerAvatar;
    this.chatFollowerDescribe = chatFollowerDescribe;
    this.chatFollowerIcon = chatFollowerIcon;
    this.chatFollowerName = chatFollowerName;
    this.draweeText = draweeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
