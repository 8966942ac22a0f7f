package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.redstar.RedNodeTextView;

/**
 * Main tab screen: a TabLayout with a ViewPager2, plus per-tab icons and badge views.
 */
public final class MainTabBinding2 implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView friendTabImageView;

  @NonNull
  public final ImageView ivDiscover;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final TextView messageCountTextView;

  @NonNull
  public final RedNodeTextView mineRedDotView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Five ImageView parameters in a row, friendTabImageView through ivMine, accept each other's
   * arguments. Reordering them compiles but binds the wrong icons.
   */
  public MainTabBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ImageView friendTabImageView, @NonNull ImageView ivDiscover,
      @NonNull ImageView ivHome, @NonNull ImageView ivMessage, @NonNull ImageView ivMine,
      @NonNull TextView messageCountTextView, @NonNull RedNodeTextView mineRedDotView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.friendTabImageView = friendTabImageView;
    this.ivDiscover = ivDiscover;
    this.ivHome = ivHome;
    this.ivMessage = ivMessage;
    this.ivMine = ivMine;
    this.messageCountTextView = messageCountTextView;
    this.mineRedDotView = mineRedDotView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
