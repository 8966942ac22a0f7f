/*
 * Stores the views of a settings screen rooted at a LinearLayout. Besides the root there are
 * fifteen children: a Button, three divider Views, three RelativeLayout rows, a
 * DefaultRightTopBar, six TextViews and a MultipleTextViewGroup. The constructor is the only entry
 * point and assigns each argument to the field of the same name. getRoot returns the LinearLayout
 * widened to View.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.textview.MultipleTextViewGroup;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class TopBarSettingsBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final Button confirmButton;

   @NonNull
   public final View firstDivider;

   @NonNull
   public final View secondDivider;

   @NonNull
   public final View thirdDivider;

   @NonNull
   public final RelativeLayout firstRow;

   @NonNull
   public final RelativeLayout secondRow;

   @NonNull
   public final RelativeLayout thirdRow;

   @NonNull
   public final DefaultRightTopBar topBar;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final TextView valueText;

   @NonNull
   public final TextView hintText;

   @NonNull
   public final TextView footerText;

   @NonNull
   public final MultipleTextViewGroup tagGroup;

   @NonNull
   public final TextView statusText;

   /**
    * Three Views, three RelativeLayouts and six TextViews are passed by position, and the numbered
    * names are the only guard on their order. Passing secondRow where firstRow belongs would
    * compile and silently send later updates to the wrong row.
    */
   public TopBarSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
         @NonNull View firstDivider, @NonNull View secondDivider, @NonNull View thirdDivider,
         @NonNull RelativeLayout firstRow, @NonNull RelativeLayout secondRow,
         @NonNull RelativeLayout thirdRow, @NonNull DefaultRightTopBar topBar,
         @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView valueText,
         @NonNull TextView hintText, @NonNull TextView footerText,
         @NonNull MultipleTextViewGroup tagGroup, @NonNull TextView statusText) {
      this.rootView = rootView;
      this.confirmButton = confirmButton;
      this.firstDivider = firstDivider;
      this.secondDivider = secondDivider;
      this.thirdDivider = thirdDivider;
      this.firstRow = firstRow;
      this.secondRow = secondRow;
      this.thirdRow = thirdRow;
      this.topBar = topBar;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.hintText = hintText;
      this.footerText = footerText;
      this.tagGroup = tagGroup;
      this.statusText = statusText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
