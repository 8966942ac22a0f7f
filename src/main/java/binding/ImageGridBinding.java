package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds two icons, a photo and a title under a ConstraintLayout root.
 */
public final class ImageGridBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView firstIcon;

   @NonNull
   public final ImageView secondIcon;

   @NonNull
   public final HelloImageView photo;

   @NonNull
   public final TextView titleText;

   /**
    * The root is the fourth argument. Both icons are ImageView and lead the list, so their
    * position alone decides which becomes firstIcon and which secondIcon.
    */
   public ImageGridBinding(@NonNull ImageView firstIcon, @NonNull ImageView secondIcon,
       @NonNull TextView titleText, @NonNull ConstraintLayout rootView,
       @NonNull HelloImageView photo) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.photo = photo;
      this.firstIcon = firstIcon;
      this.secondIcon = secondIcon;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
