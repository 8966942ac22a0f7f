/*
 * Groups a FrameLayout, an ImageView, a LinearLayout, a RecyclerView, two TextViews and a divider
 * View under one ConstraintLayout root. Everything arrives through the constructor and is stored
 * as final, so the set of views cannot change after construction; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding2 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout frameContainer;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final LinearLayout linearContainer;

   /**
    * Only the view reference is held; this class sets no adapter or layout manager on it.
    */
   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final View dividerView;

   /**
    * titleText and subtitleText are both TextView, so their order at the call site decides which
    * field gets which view.
    */
   public RecyclerBinding2(@NonNull ConstraintLayout rootView,
         @NonNull FrameLayout frameContainer, @NonNull ImageView imageView,
         @NonNull LinearLayout linearContainer, @NonNull RecyclerView recyclerView,
         @NonNull TextView titleText, @NonNull TextView subtitleText,
         @NonNull View dividerView) {
      this.rootView = rootView;
      this.frameContainer = frameContainer;
      this.imageView = imageView;
      this.linearContainer = linearContainer;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.dividerView = dividerView;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
