package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one card layout. Every field is final and set only in the constructor, so a
 * binding always refers to the same views.
 */
public final class UserCardBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final SizeImageLayout badgeLayout;

   @NonNull
   public final HelloImageView bgImage;

   @NonNull
   public final HelloImageView coverImage;

   @NonNull
   public final TextView levelText;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final TextView timeText;

   /**
    * Arguments are not in field order. The two TextView pairs and the two HelloImageViews are of
    * the same type, so a swap among them still compiles but wires the wrong view.
    */
   public UserCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
       @NonNull HelloAvatar avatar, @NonNull HelloImageView bgImage, @NonNull TextView levelText,
       @NonNull SizeImageLayout badgeLayout, @NonNull TextView subtitleText,
       @NonNull TextView timeText, @NonNull HelloImageView coverImage) {
      this.rootView = rootView;
      this.nameText = nameText;
      this.avatar = avatar;
      this.bgImage = bgImage;
      this.levelText = levelText;
      this.badgeLayout = badgeLayout;
      this.subtitleText = subtitleText;
      this.timeText = timeText;
      this.coverImage = coverImage;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
