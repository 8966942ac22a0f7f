package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

/**
 * Chat item binding rooted at a ConstraintLayout. avatar is a HelloAvatar, while avatarIcon is a
 * separate plain ImageView.
 */
public final class ChatItemBinding3 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView avatarIcon;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final FrameLayout avatarFrame;

   @NonNull
   public final TextView levelText;

   @NonNull
   public final TextView descText;

   @NonNull
   public final View topDivider;

   @NonNull
   public final View bottomDivider;

   /**
    * The two dividers are both plain Views, and nameText, levelText and descText are all
    * TextViews. Only position matches each one to its field.
    */
   public ChatItemBinding3(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIcon,
         @NonNull TextView nameText, @NonNull HelloAvatar avatar, @NonNull FrameLayout avatarFrame,
         @NonNull TextView levelText, @NonNull TextView descText, @NonNull View topDivider,
         @NonNull View bottomDivider) {
      this.rootView = rootView;
      this.avatarIcon = avatarIcon;
      this.nameText = nameText;
      this.avatar = avatar;
      this.avatarFrame = avatarFrame;
      this.levelText = levelText;
      this.descText = descText;
      this.topDivider = topDivider;
      this.bottomDivider = bottomDivider;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
