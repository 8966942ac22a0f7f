/*
 * Holds two FrameLayout children beneath a ConstraintLayout root, set once by the constructor,
 * with getRoot returning the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TwoFrameBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout leftContainer;

   @NonNull
   public final FrameLayout rightContainer;

   /**
    * leftContainer and rightContainer share a type, so argument order alone decides which field
    * holds which frame.
    */
   public TwoFrameBinding(@NonNull ConstraintLayout rootView,
         @NonNull FrameLayout leftContainer, @NonNull FrameLayout rightContainer) {
      this.rootView = rootView;
      this.leftContainer = leftContainer;
      this.rightContainer = rightContainer;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
