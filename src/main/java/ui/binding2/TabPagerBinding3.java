/*
 * Holds the views of a tabbed pager screen (a title, an icon, a label, a view pager and a tab
 * strip) under a custom frame root. The constructor only stores them. Nothing in this class links
 * tabStrip to viewPager.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.TouchLisFrameLayout;
import com.yy.huanju.widget.compat.CompatViewPager;

public final class TabPagerBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final TouchLisFrameLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final PagerSlidingTabStrip tabStrip;

    /**
     * titleText and labelText are both TextViews, so swapping those two arguments still compiles
     * even though iconImage sits between them.
     */
    public TabPagerBinding3(@NonNull TouchLisFrameLayout rootLayout,
            @NonNull TextView titleText, @NonNull ImageView iconImage,
            @NonNull TextView labelText, @NonNull CompatViewPager viewPager,
            @NonNull PagerSlidingTabStrip tabStrip) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.viewPager = viewPager;
        this.tabStrip = tabStrip;
    }

    /**
     * Returns the custom frame root, typed here as plain View as the ViewBinding contract
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
