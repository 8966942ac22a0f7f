/*
 * Pairs a HelloImageView with a BigoSvgaView under one ConstraintLayout root, storing both as
 * final fields set once by the constructor, and returns the root from getRoot.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;

public final class SvgaImageBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloImageView image;

   @NonNull
   public final BigoSvgaView svgaView;

   /**
    * Both children are taken by position, with no checks beyond the annotations.
    */
   public SvgaImageBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView image,
         @NonNull BigoSvgaView svgaView) {
      this.rootView = rootView;
      this.image = image;
      this.svgaView = svgaView;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
