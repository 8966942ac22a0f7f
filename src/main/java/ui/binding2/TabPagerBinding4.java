/*
 * Binds a page with a tab strip, a top bar and a ViewPager under a ConstraintLayout root, and can
 * create that page from its layout resource. inflate builds the view tree, adds it to a parent
 * when asked, and hands the root to bind. bind looks up the tab layout, top bar and pager in that
 * order and returns the binding, or throws naming the first id that was not found.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

  @NonNull
  public static TabPagerBinding4 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id it tried, which the
    // code after the block reports.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.top_bar;
      DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
      if (topBar == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewFinder.findChildViewById(id, rootView);
      if (viewPager == null) {
        break missingId;
      }
      // Only reached when all three views were found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new TabPagerBinding4((ConstraintLayout) rootView, tabLayout, topBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabPagerBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the result to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPagerBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false for attaching, so the root picks up layout params
    // from the parent and inflate still returns the root itself; addView then attaches it, and
    // bind runs on the inflated root rather than on the parent.
    View root = inflater.inflate(R.layout.plane_journal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
