package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.chatroom.widget.FollowOwnerButton;
import com.yy.huanju.image.HelloImageView;

public final class FollowOwnerCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FollowOwnerButton followButton;

  @NonNull
  public final HelloImageView ownerAvatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  /**
   * The name and description are both TextViews. Swapping those arguments compiles and swaps the
   * texts.
   */
  public FollowOwnerCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FollowOwnerButton followButton, @NonNull HelloImageView ownerAvatar,
      @NonNull TextView nameText, @NonNull TextView descText) {
    this.rootLayout = rootLayout;
    this.followButton = followButton;
    this.ownerAvatar = ownerAvatar;
    this.nameText = nameText;
    this.descText = descText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The follow button and the avatar live inside this root.
    return rootLayout;
  }
}
