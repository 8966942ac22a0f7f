/*
 * Pairs a TabLayout and a ViewPager2 under one ConstraintLayout root, held as public final fields.
 * The constructor only stores them and links the tabs to the pager in no way, so any connection
 * has to be made by code using the binding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class TabPagerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public TabPagerLayoutBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the ConstraintLayout that contains both widgets.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
