/*
 * Bundles the views of a screen that combines a header with avatar, title and subtitle and a
 * tabbed pager made of a CompatViewPager and a TabLayout. Construction only assigns fields and
 * does no wiring between the tab layout and the pager.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloImageView avatar;

  /**
   * Two fields share the ConstraintLayout type: root is the one getRoot returns, and content is a
   * separate layout that it does not return.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final CompatViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  public TabPagerBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView avatar,
      @NonNull ConstraintLayout content, @NonNull TextView titleText, @NonNull TextView subtitle,
      @NonNull CompatViewPager viewPager, @NonNull TabLayout tabLayout) {
    this.root = root;
    this.avatar = avatar;
    this.content = content;
    this.titleText = titleText;
    this.subtitle = subtitle;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
