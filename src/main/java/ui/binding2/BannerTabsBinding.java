package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.banner.Banner;
import com.yy.huanju.widget.compat.CompatViewPager;

/**
 * Groups a Banner, a divider, a CompatViewPager and a TabLayout under one ConstraintLayout root.
 * Only references are held; nothing here connects the tabs to the pager.
 */
public final class BannerTabsBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final Banner banner;

   @NonNull
   public final View divider;

   @NonNull
   public final CompatViewPager viewPager;

   @NonNull
   public final TabLayout tabLayout;

   public BannerTabsBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
         @NonNull View divider, @NonNull CompatViewPager viewPager,
         @NonNull TabLayout tabLayout) {
      this.rootView = rootView;
      this.banner = banner;
      this.divider = divider;
      this.viewPager = viewPager;
      this.tabLayout = tabLayout;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
