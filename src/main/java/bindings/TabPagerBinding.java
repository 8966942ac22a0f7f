/*
 * Binds a pager screen under a ConstraintLayout root. It holds a banner image, an included section
 * bound through HintRotateBinding, a container, a TabLayout, a ViewPager2, a ViewStub and a
 * loading FrameLayout. bind looks the children up in that order, stops at the first absent one and
 * throws NullPointerException with its resource name.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding3.HintRotateBinding;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class TabPagerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final HelloImageView banner;

  @NonNull public final FrameLayout container;

  @NonNull public final TabLayout tabs;

  @NonNull public final ViewPager2 pager;

  @NonNull public final ViewStub emptyStub;

  @NonNull public final FrameLayout loadingView;

  /**
   * section is not a view but the nested binding built from the included layout's root.
   */
  @NonNull public final HintRotateBinding section;

  public TabPagerBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull HelloImageView banner,
      @NonNull HintRotateBinding section,
      @NonNull FrameLayout container,
      @NonNull TabLayout tabs,
      @NonNull ViewPager2 pager,
      @NonNull ViewStub emptyStub,
      @NonNull FrameLayout loadingView) {
    this.rootView = rootView;
    this.banner = banner;
    this.section = section;
    this.container = container;
    this.tabs = tabs;
    this.pager = pager;
    this.emptyStub = emptyStub;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.banner;
            HelloImageView banner = ViewFinder.findChildViewById(id, rootView);
            if (banner == null) {
                break missingId;
            }
            id = R.id.section;
            // The included layout is found as a plain View by R.id.section and then handed to
            // HintRotateBinding.bind. Anything that call throws propagates directly instead of
            // going through the missing-ID message below.
            View sectionView = ViewFinder.findChildViewById(id, rootView);
            if (sectionView == null) {
                break missingId;
            }
            HintRotateBinding section = HintRotateBinding.bind(sectionView);
            id = R.id.container;
            FrameLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            id = R.id.tabs;
            TabLayout tabs = ViewFinder.findChildViewById(id, rootView);
            if (tabs == null) {
                break missingId;
            }
            id = R.id.pager;
            ViewPager2 pager = ViewFinder.findChildViewById(id, rootView);
            if (pager == null) {
                break missingId;
            }
            id = R.id.empty_stub;
            // The ViewStub must still be in the hierarchy when bind runs, because an inflated stub
            // removes itself from its parent; binding a root whose stub was already inflated fails
            // on empty_stub.
            ViewStub emptyStub = ViewFinder.findChildViewById(id, rootView);
            if (emptyStub == null) {
                break missingId;
            }
            id = R.id.loading_view;
            FrameLayout loadingView = ViewFinder.findChildViewById(id, rootView);
            if (loadingView == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout unchecked, so a root of another type throws
            // ClassCastException.
            return new TabPagerBinding((ConstraintLayout) rootView, banner, section, container, tabs, pager, emptyStub, loadingView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
