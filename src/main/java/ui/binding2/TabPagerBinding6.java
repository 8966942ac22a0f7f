package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.CustomLoadingView;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.compat.CompatViewPager;

/**
 * Holds a tab strip, pager, loading view, empty text and action button, plus two inner
 * ConstraintLayouts besides the root.
 */
public final class TabPagerBinding6 implements ViewBinding {

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final CustomLoadingView loadingView;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CompatViewPager viewPager;

    /**
     * rootView, contentLayout and panelLayout share a type. Their order matters, and a mix-up is
     * not caught at compile time.
     */
    public TabPagerBinding6(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ImageTextButton actionButton, @NonNull TextView emptyText, @NonNull ConstraintLayout panelLayout, @NonNull CustomLoadingView loadingView, @NonNull TabLayout tabLayout, @NonNull CompatViewPager viewPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.emptyText = emptyText;
        this.panelLayout = panelLayout;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
