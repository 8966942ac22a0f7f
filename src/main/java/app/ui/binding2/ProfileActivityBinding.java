/*
 * Gathers the views of a screen built on a CoordinatorLayout root, including an AppBarLayout, tab
 * and pager widgets and two nested bindings, headerBinding and profileBinding, whose own fields
 * reach deeper views. The constructor only stores the 28 references, and no view is looked up,
 * attached or configured here. Callers reach each child through the public final fields. For the
 * nested layouts they go through headerBinding and profileBinding and their own getRoot().
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.ExtendTouchContainer;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

public final class ProfileActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final View shadowView;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout midLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout sheetLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final HelloAvatar avatar1;

    @NonNull
    public final HelloAvatar avatar2;

    @NonNull
    public final HelloAvatar avatar3;

    @NonNull
    public final TextView countText1;

    @NonNull
    public final TextView countText2;

    @NonNull
    public final TextView countText3;

    @NonNull
    public final TextView countText4;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * A nested binding rather than a view. This class stores it and never reads it, and its root
     * is separate from rootLayout.
     */
    @NonNull
    public final UserProfileHeaderBinding profileBinding;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ExtendTouchContainer touchArea2;

    @NonNull
    public final ExtendTouchContainer touchArea1;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View dividerView;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Nested binding that carries its own tabLayout and viewPager. Those are separate from the
     * tabLayout and viewPager fields declared here, and the constructor does not check whether
     * they hold the same objects.
     */
    @NonNull
    public final TabPagerLayoutBinding headerBinding;

    @NonNull
    public final ConstraintLayout bottomBar;

    /**
     * Parameter order differs from field order: appBar and contentFrame come second and third,
     * bottomBar twenty-third and viewPager last. The compiler cannot tell same-typed slots apart:
     * five ConstraintLayout (topLayout, midLayout, bottomLayout, sheetLayout, bottomBar), seven
     * TextView (countText1 to countText4, descText, nameText, titleText), three HelloAvatar and
     * two ExtendTouchContainer. shadowView and dividerView accept any View. Match each argument by
     * name.
     */
    public ProfileActivityBinding(@NonNull CoordinatorLayout rootLayout,
            @NonNull AppBarLayout appBar,
            @NonNull FrameLayout contentFrame,
            @NonNull View shadowView,
            @NonNull ConstraintLayout topLayout,
            @NonNull ConstraintLayout midLayout,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull TabPagerLayoutBinding headerBinding,
            @NonNull UserProfileHeaderBinding profileBinding,
            @NonNull TextView countText1,
            @NonNull ExtendTouchContainer touchArea1,
            @NonNull ImageView arrowIcon,
            @NonNull TextView countText2,
            @NonNull ExtendTouchContainer touchArea2,
            @NonNull View dividerView,
            @NonNull DefaultRightTopBar topBar,
            @NonNull HelloAvatar avatar1,
            @NonNull HelloAvatar avatar2,
            @NonNull HelloAvatar avatar3,
            @NonNull ConstraintLayout sheetLayout,
            @NonNull TextView countText3,
            @NonNull TabLayout tabLayout,
            @NonNull ConstraintLayout bottomBar,
            @NonNull TextView countText4,
            @NonNull TextView descText,
            @NonNull TextView nameText,
            @NonNull TextView titleText,
            @NonNull ViewPager2 viewPager) {
        // Assignments follow field order, not parameter order, and each goes by name. Adding a
        // view means touching the field, the parameter list and this block. A forgotten assignment
        // fails to compile because the fields are final.
        this.rootLayout = rootLayout;
        this.shadowView = shadowView;
        this.topLayout = topLayout;
        this.midLayout = midLayout;
        this.bottomLayout = bottomLayout;
        this.sheetLayout = sheetLayout;
        this.viewPager = viewPager;
        this.arrowIcon = arrowIcon;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.countText1 = countText1;
        this.countText2 = countText2;
        this.countText3 = countText3;
        this.countText4 = countText4;
        this.tabLayout = tabLayout;
        this.profileBinding = profileBinding;
        this.descText = descText;
        this.nameText = nameText;
        this.titleText = titleText;
        this.touchArea2 = touchArea2;
        this.touchArea1 = touchArea1;
        this.topBar = topBar;
        this.appBar = appBar;
        this.dividerView = dividerView;
        this.contentFrame = contentFrame;
        this.headerBinding = headerBinding;
        this.bottomBar = bottomBar;
    }

    /**
     * Returns the CoordinatorLayout root, not the root of headerBinding or profileBinding.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
