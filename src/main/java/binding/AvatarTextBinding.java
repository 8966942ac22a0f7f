package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * The four view references are fixed at construction and never reassigned.
 */
public final class AvatarTextBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final ImageView icon;

   @NonNull
   public final TextView titleText;

   /**
    * The order here is root, avatar, title, icon, not field order. Callers must follow this
    * signature.
    */
   public AvatarTextBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
       @NonNull TextView titleText, @NonNull ImageView icon) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.titleText = titleText;
      this.icon = icon;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
