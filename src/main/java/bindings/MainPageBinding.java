/*
 * Binds the bindings_main_page layout, whose coordinator root holds an app bar, a header, an SVGA
 * view, an image, a bottom container and three plain views. inflate creates the tree and calls
 * bind. bind resolves ten ids in a fixed order, binds the two included roots through
 * TabPagerBinding and RecyclerEmptyBinding, and throws an exception naming the first id it cannot
 * resolve.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.BindingRoot;

import com.google.android.material.appbar.AppBarLayout;
import com.opensource.svgaplayer.control.BigoSvgaView;

/**
 * Page binding with a coordinator root. Besides plain views it holds two nested bindings,
 * homeRoomListLayout and homeWelvoRaLayout, whose views are reached through those bindings' own
 * fields.
 */
public final class MainPageBinding implements BindingRoot {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final View appBarContent;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final BigoSvgaView globalRanklistEntrance;

    @NonNull
    public final TabPagerBinding homeRoomListLayout;

    @NonNull
    public final RecyclerEmptyBinding homeWelvoRaLayout;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout crushMatchContainer;

    @NonNull
    public final View topMask;

    @NonNull
    public final View vBackBg2;

    /**
     * appBarContent, topMask and vBackBg2 are all plain View arguments, and topContainer and
     * crushMatchContainer are both ConstraintLayout. Swapped arguments of the same type still compile, so match the field
     * order.
     */
    public MainPageBinding(@NonNull CoordinatorLayout rootView, @NonNull View appBarContent,
        @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout topContainer,
        @NonNull BigoSvgaView globalRanklistEntrance, @NonNull TabPagerBinding homeRoomListLayout,
        @NonNull RecyclerEmptyBinding homeWelvoRaLayout, @NonNull ImageView ivSearch,
        @NonNull ConstraintLayout crushMatchContainer, @NonNull View topMask, @NonNull View vBackBg2) {
      this.rootView = rootView;
      this.appBarContent = appBarContent;
      this.appBarLayout = appBarLayout;
      this.topContainer = topContainer;
      this.globalRanklistEntrance = globalRanklistEntrance;
      this.homeRoomListLayout = homeRoomListLayout;
      this.homeWelvoRaLayout = homeWelvoRaLayout;
      this.ivSearch = ivSearch;
      this.crushMatchContainer = crushMatchContainer;
      this.topMask = topMask;
      this.vBackBg2 = vBackBg2;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static MainPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names do not follow the ids: appBarContent comes from R.id.shadow. When
            // changing the layout, search by id, not by field name.
            id = R.id.shadow;
            View appBarContent = ViewFinder.findChildViewById(id, rootView);
            if (appBarContent == null) {
                break missingId;
            }
            id = R.id.app_bar;
            AppBarLayout appBarLayout = ViewFinder.findChildViewById(id, rootView);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.header_layout;
            ConstraintLayout topContainer = ViewFinder.findChildViewById(id, rootView);
            if (topContainer == null) {
                break missingId;
            }
            // globalRanklistEntrance is looked up under R.id.svga_view.
            id = R.id.svga_view;
            BigoSvgaView globalRanklistEntrance = ViewFinder.findChildViewById(id, rootView);
            if (globalRanklistEntrance == null) {
                break missingId;
            }
            id = R.id.content_header;
            View contentHeaderView = ViewFinder.findChildViewById(id, rootView);
            if (contentHeaderView == null) {
                break missingId;
            }
            // The nested binding is built right after its root is found, before recycler_empty is
            // checked. Any failure inside TabPagerBinding.bind surfaces here before the remaining
            // ids are looked up.
            TabPagerBinding homeRoomListLayout = TabPagerBinding.bind(contentHeaderView);
            id = R.id.recycler_empty;
            View recyclerEmptyView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerEmptyView == null) {
                break missingId;
            }
            // RecyclerEmptyBinding.bind requires recycler_view, empty_layout, title_text,
            // anchor_list and empty_view under the included root, and it throws naming the first
            // of these that is absent.
            RecyclerEmptyBinding homeWelvoRaLayout = RecyclerEmptyBinding.bind(recyclerEmptyView);
            // ivSearch is taken from R.id.background_image, crushMatchContainer from
            // R.id.bottom_bar, topMask from R.id.divider and vBackBg2 from R.id.spacer.
            id = R.id.background_image;
            ImageView ivSearch = ViewFinder.findChildViewById(id, rootView);
            if (ivSearch == null) {
                break missingId;
            }
            id = R.id.bottom_bar;
            ConstraintLayout crushMatchContainer = ViewFinder.findChildViewById(id, rootView);
            if (crushMatchContainer == null) {
                break missingId;
            }
            id = R.id.divider;
            View topMask = ViewFinder.findChildViewById(id, rootView);
            if (topMask == null) {
                break missingId;
            }
            id = R.id.spacer;
            View vBackBg2 = ViewFinder.findChildViewById(id, rootView);
            if (vBackBg2 == null) {
                break missingId;
            }
            // The root cast requires a CoordinatorLayout. The arguments follow the constructor's
            // field order, with the two nested bindings in sixth and seventh place.
            return new MainPageBinding((CoordinatorLayout) rootView, appBarContent, appBarLayout, topContainer, globalRanklistEntrance, homeRoomListLayout, homeWelvoRaLayout, ivSearch, crushMatchContainer, topMask, vBackBg2);
        }
        // id holds the last id assigned before the break. For example, if header_layout is
        // missing, the message names R.id.header_layout, and svga_view and the later ids are never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, so that bind receives the layout root itself.
        // With attachToParent true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.bindings_main_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
