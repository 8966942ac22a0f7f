package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a title, a subtitle, a TabLayout and a ViewPager2 under one ConstraintLayout root.
 */
public final class TabPagerBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ViewPager2 pager;

   @NonNull
   public final TabLayout tabLayout;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final TextView titleText;

   /**
    * Title comes before subtitle. Both are TextView, so passing them reversed compiles and shows
    * each text in the other's place.
    */
   public TabPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
       @NonNull TextView subtitleText, @NonNull TabLayout tabLayout, @NonNull ViewPager2 pager) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.tabLayout = tabLayout;
      this.pager = pager;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
