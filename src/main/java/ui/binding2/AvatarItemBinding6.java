package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

/**
 * List row binding with a HelloAvatar, a badge icon, a divider and three TextViews. The texts are
 * passed as name, sub, then time; swapping them still compiles.
 */
public final class AvatarItemBinding6 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final ImageView badgeIcon;

   @NonNull
   public final View divider;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final TextView subText;

   @NonNull
   public final TextView timeText;

   public AvatarItemBinding6(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
         @NonNull ImageView badgeIcon, @NonNull View divider, @NonNull TextView nameText,
         @NonNull TextView subText, @NonNull TextView timeText) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.badgeIcon = badgeIcon;
      this.divider = divider;
      this.nameText = nameText;
      this.subText = subText;
      this.timeText = timeText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
