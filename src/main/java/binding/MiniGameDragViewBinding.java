/*
 * Holds the background image, the root ConstraintLayout and the HelloImageView of the drag view,
 * all supplied by the caller. There is no inflate or bind step, and getRoot returns the root.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/** The views of layout_mini_game_drag_view: the pulsing background and the game's image. */
public final class MiniGameDragViewBinding implements ViewBinding {
   @NonNull
   public final ImageView bg;

   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloImageView img;

   /**
    * The root sits second among the parameters, between bg and img.
    */
   public MiniGameDragViewBinding(@NonNull ImageView bg, @NonNull ConstraintLayout rootView, @NonNull HelloImageView img) {
      this.bg = bg;
      this.rootView = rootView;
      this.img = img;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
