package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a pager screen: tab strip, CompatViewPager, two icons, avatar, HelloPAGImageView and
 * a CustomRotateView. All references are final.
 */
public final class MainPagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final HelloPAGImageView svgaMenu;

    @NonNull
    public final View divider;

    @NonNull
    public final View toolbarSpacer;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CustomRotateView musicIcon;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final PagerSlidingTabStrip slidingTabs;

    /**
     * divider and toolbarSpacer are plain View, and leftIcon and rightIcon are both ImageView. A
     * swap between same-typed arguments compiles, so keep this order.
     */
    public MainPagerBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView leftIcon,
            @NonNull ImageView rightIcon, @NonNull HelloImageView avatar, @NonNull HelloPAGImageView svgaMenu,
            @NonNull View divider, @NonNull View toolbarSpacer, @NonNull ConstraintLayout contentLayout,
            @NonNull CustomRotateView musicIcon, @NonNull CompatViewPager viewPager,
            @NonNull PagerSlidingTabStrip slidingTabs) {
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.avatar = avatar;
        this.svgaMenu = svgaMenu;
        this.divider = divider;
        this.toolbarSpacer = toolbarSpacer;
        this.contentLayout = contentLayout;
        this.musicIcon = musicIcon;
        this.viewPager = viewPager;
        this.slidingTabs = slidingTabs;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // contentLayout is a second ConstraintLayout. The root is always rootLayout.
        return rootLayout;
    }
}
