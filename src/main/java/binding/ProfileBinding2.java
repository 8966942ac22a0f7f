package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Besides two TextViews, this binding holds three other bindings as final fields alongside its own
 * root.
 */
public final class ProfileBinding2 implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final DurationBinding contentBinding;

   @NonNull
   public final TextView footerText;

   @NonNull
   public final IntroBinding footerBinding;

   @NonNull
   public final InputBinding headerBinding;

   @NonNull
   public final TextView titleText;

   /**
    * titleText and footerText are both TextView, second and fourth here. Swapping them compiles,
    * and the nested bindings are of distinct types.
    */
   public ProfileBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
       @NonNull InputBinding headerBinding, @NonNull TextView footerText,
       @NonNull DurationBinding contentBinding, @NonNull IntroBinding footerBinding) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.headerBinding = headerBinding;
      this.footerText = footerText;
      this.contentBinding = contentBinding;
      this.footerBinding = footerBinding;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
