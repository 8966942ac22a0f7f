/*
 * Holds a FrameLayout root and two ImageViews. The constructor stores the three views exactly as
 * given, and getRoot returns the frame. The binding is built only through that constructor, which
 * takes firstIcon before secondIcon; because the two share a type, a swap still compiles.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class IconPairBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final ImageView firstIcon;

   @NonNull
   public final ImageView secondIcon;

   public IconPairBinding(@NonNull FrameLayout rootView, @NonNull ImageView firstIcon,
       @NonNull ImageView secondIcon) {
      this.rootView = rootView;
      this.firstIcon = firstIcon;
      this.secondIcon = secondIcon;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
