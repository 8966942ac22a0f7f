/*
 * Holds nineteen views of a ConstraintLayout-rooted form as final fields, including two EditText
 * inputs and two further ConstraintLayouts besides the root. The constructor is the only way in
 * and copies each argument to the field of the same name; getRoot returns the root. No lookup
 * method exists here, so the caller must supply views that belong to the same inflated tree.
 */
package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditProfileBinding2 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final ImageView iconImage;

   /**
    * This field and footerLayout share the root's type, so passing the root into one of these
    * slots would still compile; rootView is the field that getRoot returns.
    */
   @NonNull
   public final ConstraintLayout contentLayout;

   @NonNull
   public final ImageView arrowImage;

   @NonNull
   public final TextView labelText;

   @NonNull
   public final ConstraintLayout footerLayout;

   @NonNull
   public final ImageView footerIcon;

   @NonNull
   public final TextView footerText;

   /**
    * Held as EditText rather than TextView, so callers can use editing calls, such as getText
    * returning an Editable, without a cast.
    */
   @NonNull
   public final EditText nameInput;

   @NonNull
   public final TextView hintText;

   @NonNull
   public final TextView summaryText;

   @NonNull
   public final EditText bioInput;

   @NonNull
   public final TextView countText;

   @NonNull
   public final View divider;

   @NonNull
   public final TextView actionText;

   @NonNull
   public final ImageView closeIcon;

   @NonNull
   public final TextView footnoteText;

   public EditProfileBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
         @NonNull TextView subtitleText, @NonNull ImageView iconImage,
         @NonNull ConstraintLayout contentLayout, @NonNull ImageView arrowImage,
         @NonNull TextView labelText, @NonNull ConstraintLayout footerLayout,
         @NonNull ImageView footerIcon, @NonNull TextView footerText, @NonNull EditText nameInput,
         @NonNull TextView hintText, @NonNull TextView summaryText, @NonNull EditText bioInput,
         @NonNull TextView countText, @NonNull View divider, @NonNull TextView actionText,
         @NonNull ImageView closeIcon, @NonNull TextView footnoteText) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.iconImage = iconImage;
      this.contentLayout = contentLayout;
      this.arrowImage = arrowImage;
      this.labelText = labelText;
      this.footerLayout = footerLayout;
      this.footerIcon = footerIcon;
      this.footerText = footerText;
      this.nameInput = nameInput;
      this.hintText = hintText;
      this.summaryText = summaryText;
      this.bioInput = bioInput;
      this.countText = countText;
      this.divider = divider;
      this.actionText = actionText;
      this.closeIcon = closeIcon;
      this.footnoteText = footnoteText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
