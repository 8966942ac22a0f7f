/*
 * Keeps six child views of a ConstraintLayout-rooted card, among them two HelloImageView fields
 * and a DraweeTextView, and returns the root from getRoot. Values arrive only through the
 * constructor, which assigns each argument to its field without checks.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

public final class ProfileCardBinding6 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final HelloImageView avatarImage;

   @NonNull
   public final HelloImageView badgeImage;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final DraweeTextView contentText;

   /**
    * avatarImage and badgeImage have the same type and sit next to each other, so swapping them at
    * a call site compiles silently.
    */
   public ProfileCardBinding6(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
         @NonNull HelloImageView avatarImage, @NonNull HelloImageView badgeImage,
         @NonNull ImageView iconImage, @NonNull TextView nameText,
         @NonNull DraweeTextView contentText) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.avatarImage = avatarImage;
      this.badgeImage = badgeImage;
      this.iconImage = iconImage;
      this.nameText = nameText;
      this.contentText = contentText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
