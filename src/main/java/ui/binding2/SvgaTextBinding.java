/*
 * Holds two TextViews, an ImageView and a BigoSvgaView beneath a ConstraintLayout root; the
 * constructor assigns each once, and getRoot exposes the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaTextBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView valueText;

   @NonNull
   public final BigoSvgaView svgaView;

   /**
    * titleText and valueText share a type and are separated only by iconImage in the parameter
    * list, so mixing them up would compile and bind the wrong text view.
    */
   public SvgaTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
         @NonNull ImageView iconImage, @NonNull TextView valueText,
         @NonNull BigoSvgaView svgaView) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.valueText = valueText;
      this.svgaView = svgaView;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
