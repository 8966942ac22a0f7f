/*
 * Holds final references for a tabbed screen under a ConstraintLayout root: a TabLayout, a
 * ViewPager2, a divider, and four icons, each listed next to an ExtendTouchContainer. The
 * constructor only copies the twelve views it receives, so finding them and passing each icon
 * beside its container is up to the caller. getRoot returns the root layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.ExtendTouchContainer;

import androidx.viewbinding.ViewBinding;

public final class TabPagerBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Icons and touch containers alternate in both the field list and the parameter list, first
     * through fourth; any pairing between them here comes from position only.
     */
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ExtendTouchContainer firstTouchArea;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ExtendTouchContainer secondTouchArea;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final ExtendTouchContainer thirdTouchArea;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ExtendTouchContainer fourthTouchArea;
    @NonNull
    public final View divider;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 pager;

    /**
     * Four ImageView and four ExtendTouchContainer parameters alternate, so an argument moved by
     * two positions still compiles and pairs the views wrongly.
     */
    public TabPagerBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView firstIcon,
            @NonNull ExtendTouchContainer firstTouchArea,
            @NonNull ImageView secondIcon,
            @NonNull ExtendTouchContainer secondTouchArea,
            @NonNull ImageView thirdIcon,
            @NonNull ExtendTouchContainer thirdTouchArea,
            @NonNull ImageView fourthIcon,
            @NonNull ExtendTouchContainer fourthTouchArea,
            @NonNull View divider,
            @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 pager) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.firstIcon = firstIcon;
        this.firstTouchArea = firstTouchArea;
        this.secondIcon = secondIcon;
        this.secondTouchArea = secondTouchArea;
        this.thirdIcon = thirdIcon;
        this.thirdTouchArea = thirdTouchArea;
        this.fourthIcon = fourthIcon;
        this.fourthTouchArea = fourthTouchArea;
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
