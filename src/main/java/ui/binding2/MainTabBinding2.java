/*
 * Binds the main tab screen: five tab icons, a message count text, a RedNodeTextView, a TabLayout
 * and a ViewPager2 inside a ConstraintLayout root. inflate builds the tree from R.layout.main_tab2
 * and always hands it to bind. bind looks up all nine children in a fixed order and throws on the
 * first one that is absent. Callers then reach each view through the public final fields, and
 * getRoot supplies the root for attaching to a parent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.redstar.RedNodeTextView;

public final class MainTabBinding2 implements androidx.viewbinding.ViewBinding {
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

    @NonNull
    public static MainTabBinding2 bind(@NonNull View rootView) {
        // id tracks the lookup in progress. After a break it identifies the missing child, and
        // getResourceName turns it into the resource name used in the exception.
        int id;
        missingId: {
            // The order only decides which view gets reported: if both iv_home and tab_layout are
            // absent, the block stops at iv_home and tab_layout is never checked.
            id = R.id.friend_tab_image_view;
            ImageView friendTabImageView = ViewFinder.findChildViewById(id, rootView);
            if (friendTabImageView == null) {
                break missingId;
            }
            id = R.id.iv_discover;
            ImageView ivDiscover = ViewFinder.findChildViewById(id, rootView);
            if (ivDiscover == null) {
                break missingId;
            }
            id = R.id.iv_home;
            ImageView ivHome = ViewFinder.findChildViewById(id, rootView);
            if (ivHome == null) {
                break missingId;
            }
            id = R.id.iv_message;
            ImageView ivMessage = ViewFinder.findChildViewById(id, rootView);
            if (ivMessage == null) {
                break missingId;
            }
            id = R.id.iv_mine;
            ImageView ivMine = ViewFinder.findChildViewById(id, rootView);
            if (ivMine == null) {
                break missingId;
            }
            id = R.id.message_count_text_view;
            TextView messageCountTextView = ViewFinder.findChildViewById(id, rootView);
            if (messageCountTextView == null) {
                break missingId;
            }
            id = R.id.mine_red_dot_view;
            // The variable's declared type sets the expected class. findChildViewById is used
            // generically here, so a layout that has a different class under mine_red_dot_view
            // fails at this assignment with ClassCastException, not with a null.
            RedNodeTextView mineRedDotView = ViewFinder.findChildViewById(id, rootView);
            if (mineRedDotView == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.view_pager;
            // view_pager is the last required child; getting past this check means all nine
            // lookups succeeded.
            ViewPager2 viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            // The root must itself be a ConstraintLayout. The arguments follow the constructor's
            // order, which matches the field order.
            return new MainTabBinding2((ConstraintLayout) rootView, friendTabImageView, ivDiscover, ivHome, ivMessage, ivMine, messageCountTextView, mineRedDotView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the returned root is not yet in any
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false, so layout params come from it while the add
        // happens below; a true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.main_tab2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns a binding for the new root whether or not it was attached.
        return bind(root);
    }
}
