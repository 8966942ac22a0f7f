/*
 * Binds a layout made of a banner, a divider, a view pager and a tab layout under a
 * ConstraintLayout root. inflate builds the view tree from R.layout.banner_tabs, optionally adds
 * it to a parent, then passes it to bind. bind looks up the four children in order and throws on
 * the first one that is absent. The resulting object exposes the children as final fields and
 * returns the root from getRoot.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.banner.Banner;
import com.yy.huanju.widget.compat.CompatViewPager;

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

    @NonNull
    public static BannerTabsBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block with break skips the constructor call and falls through to
        // the exception, with id still set to the lookup that failed.
        missingId: {
            id = R.id.banner;
            Banner banner = ViewFinder.findChildViewById(id, rootView);
            if (banner == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.view_pager;
            CompatViewPager viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }
            return new BannerTabsBinding((ConstraintLayout) rootView, banner, divider, viewPager, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BannerTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent to build the root's
        // layout params, while the add itself is left to the step below.
        View root = inflater.inflate(R.layout.banner_tabs, parent, false);
        // attachToParent may only be true with a non-null parent, since addView is called on it
        // directly. The view is added before bind runs, so a bind failure leaves it already inside
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
