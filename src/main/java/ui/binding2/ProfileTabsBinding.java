/*
 * Holds every view of a collapsing, tabbed page under a CoordinatorLayout root. These include an
 * app bar with a collapsing toolbar, a tab strip and view pager, several FrameLayout containers,
 * PAG and SVGA animation views, a cover image, a marquee title and a Toolbar. The constructor
 * takes them already found; the class only stores them and returns the root through getRoot. One
 * member is a binding object for an included layout rather than a view.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.BindingRoot;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.MarqueeTextView;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class ProfileTabsBinding implements BindingRoot {
    
    @NonNull
    public final CoordinatorLayout root;
    
    @NonNull
    public final FrameLayout headerContainer;
    
    @NonNull
    public final AppBarLayout appBar;
    
    @NonNull
    public final FrameLayout topContainer;
    
    /**
     * Holds a TextPairItemBinding, not a View, so its child views are reached through that
     * object's own fields.
     */
    @NonNull
    public final TextPairItemBinding includedToolbar;
    
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    
    @NonNull
    public final CompatViewPager viewPager;
    
    @NonNull
    public final PagerSlidingTabStrip tabStrip;
    
    @NonNull
    public final FrameLayout bottomContainer;
    
    @NonNull
    public final HelloPAGImageView pagAnimation;
    
    @NonNull
    public final BigoSvgaView svgaView;
    
    @NonNull
    public final View shadowView;
    
    @NonNull
    public final FrameLayout framePanel;
    
    @NonNull
    public final View dividerView;
    
    @NonNull
    public final DefaultRightTopBar rightTopBar;
    
    @NonNull
    public final HelloImageView coverImage;
    
    @NonNull
    public final MarqueeTextView marqueeTitle;
    
    @NonNull
    public final Toolbar toolbar;
    
    /**
     * Parameters map one to one, in order, onto the fields above: cfp to headerContainer, abl to
     * appBar, fts to topContainer, ctb to collapsingToolbar, cvp to viewPager, psts to tabStrip,
     * tcp to bottomContainer, pag1 to pagAnimation, bsv1 to svgaView, stub2 to framePanel, line to
     * dividerView, drt to rightTopBar, hivBg to coverImage and mtvTitle to marqueeTitle. Several
     * arguments share a type (four FrameLayouts, two plain Views), so swapped arguments still
     * compile.
     */
    public ProfileTabsBinding(
    @NonNull final CoordinatorLayout root,
    @NonNull final FrameLayout cfp,
    @NonNull final AppBarLayout abl,
    @NonNull final FrameLayout fts,
    @NonNull final TextPairItemBinding includedToolbar,
    @NonNull final CollapsingToolbarLayout ctb,
    @NonNull final CompatViewPager cvp,
    @NonNull final PagerSlidingTabStrip psts,
    @NonNull final FrameLayout tcp,
    @NonNull final HelloPAGImageView pag1,
    @NonNull final BigoSvgaView bsv1,
    @NonNull final View shadowView,
    @NonNull final FrameLayout stub2,
    @NonNull final View line,
    @NonNull final DefaultRightTopBar drt,
    @NonNull final HelloImageView hivBg,
    @NonNull final MarqueeTextView mtvTitle,
    @NonNull final Toolbar toolbar) {
        this.root = root;
        this.headerContainer = cfp;
        this.appBar = abl;
        this.topContainer = fts;
        this.includedToolbar = includedToolbar;
        this.collapsingToolbar = ctb;
        this.viewPager = cvp;
        this.tabStrip = psts;
        this.bottomContainer = tcp;
        this.pagAnimation = pag1;
        this.svgaView = bsv1;
        this.shadowView = shadowView;
        this.framePanel = stub2;
        this.dividerView = line;
        this.rightTopBar = drt;
        this.coverImage = hivBg;
        this.marqueeTitle = mtvTitle;
        this.toolbar = toolbar;
    }
    
    /**
     * Returns the outer CoordinatorLayout, not appBar or any container inside it.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
