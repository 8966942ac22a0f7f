package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Binding for a tab strip, a top bar and a pager under one ConstraintLayout. No field changes
 * after construction.
 */
public final class TabPagerBinding4 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultRightTopBar topBar;

  @NonNull
  public final ViewPager viewPager;

  public TabPagerBinding4(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull DefaultRightTopBar topBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
