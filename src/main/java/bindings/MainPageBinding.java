package bindings;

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
  }
