package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a tabbed page under a ConstraintLayout: a title, a subtitle, a material TabLayout and a
 * ViewPager2. inflate creates binding_tab_pager, adds it to a parent if asked, and calls bind.
 * bind finds the four children in order and builds the binding only when each is present;
 * otherwise it throws, naming the missing id. Linking the tabs to the pager is left to the caller.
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
    * titleText and subtitleText share a type and sit next to each other in this list, so swapping
    * them compiles. The remaining parameters have distinct types.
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

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // id is set before each lookup. For example, if title_text and subtitle_text are found but
        // tab_layout is not, the search stops and id is R.id.tab_layout.
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.pager;
            // pager is looked up last, so it is not searched at all when any earlier child is
            // missing.
            ViewPager2 pager = ViewFinder.findChildViewById(id, rootView);
            if (pager == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout; another root type throws
            // ClassCastException here.
            return new TabPagerBinding((ConstraintLayout) rootView, titleText, subtitleText, tabLayout, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. When attachToParent is true it must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.binding_tab_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
