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
 * contentHeader and recyclerEmpty, whose views are reached through those bindings' own fields.
 */
public final class MainPageBinding implements BindingRoot {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final View shadow;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TabPagerBinding contentHeader;

    @NonNull
    public final RecyclerEmptyBinding recyclerEmpty;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ConstraintLayout bottomBar;

    @NonNull
    public final View divider;

    @NonNull
    public final View spacer;

    /**
     * shadow, divider and spacer are all plain View arguments, and headerLayout and bottomBar are
     * both ConstraintLayout. Swapped arguments of the same type still compile, so match the field
     * order.
     */
    public MainPageBinding(@NonNull CoordinatorLayout rootView, @NonNull View shadow,
        @NonNull AppBarLayout appBar, @NonNull ConstraintLayout headerLayout,
        @NonNull BigoSvgaView svgaView, @NonNull TabPagerBinding contentHeader,
        @NonNull RecyclerEmptyBinding recyclerEmpty, @NonNull ImageView backgroundImage,
        @NonNull ConstraintLayout bottomBar, @NonNull View divider, @NonNull View spacer) {
      this.rootView = rootView;
      this.shadow = shadow;
      this.appBar = appBar;
      this.headerLayout = headerLayout;
      this.svgaView = svgaView;
      this.contentHeader = contentHeader;
      this.recyclerEmpty = recyclerEmpty;
      this.backgroundImage = backgroundImage;
      this.bottomBar = bottomBar;
      this.divider = divider;
      this.spacer = spacer;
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
            id = R.id.shadow;
            View shadow = ViewFinder.findChildViewById(id, rootView);
            if (shadow == null) {
                break missingId;
            }
            id = R.id.app_bar;
            AppBarLayout appBar = ViewFinder.findChildViewById(id, rootView);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewFinder.findChildViewById(id, rootView);
            if (headerLayout == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.content_header;
            View contentHeaderView = ViewFinder.findChildViewById(id, rootView);
            if (contentHeaderView == null) {
                break missingId;
            }
            TabPagerBinding contentHeader = TabPagerBinding.bind(contentHeaderView);
            id = R.id.recycler_empty;
            View recyclerEmptyView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerEmptyView == null) {
                break missingId;
            }
            RecyclerEmptyBinding recyclerEmpty = RecyclerEmptyBinding.bind(recyclerEmptyView);
            id = R.id.background_image;
            ImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.bottom_bar;
            ConstraintLayout bottomBar = ViewFinder.findChildViewById(id, rootView);
            if (bottomBar == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.spacer;
            View spacer = ViewFinder.findChildViewById(id, rootView);
            if (spacer == null) {
                break missingId;
            }
            return new MainPageBinding((CoordinatorLayout) rootView, shadow, appBar, headerLayout, svgaView, contentHeader, recyclerEmpty, backgroundImage, bottomBar, divider, spacer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bindings_main_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
