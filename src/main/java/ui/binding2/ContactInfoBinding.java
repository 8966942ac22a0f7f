/*
 * Groups twenty-eight view references for a screen whose root is a NestedScrollView. The views
 * cover a tab and pager area, text rows, two dividers, a gift section with a RecyclerView, an
 * album section and a footer. There is no bind or inflate method, so whatever creates it must find
 * every view itself and pass each one to the constructor in order. getRoot then returns the scroll
 * view, which makes the whole screen scroll as one.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.contactinfo.display.baseinfo.widget.ContactInfoBaseInfoFamilyView;
import com.yy.huanju.contactinfo.display.photo.CustomViewPager;
import com.yy.huanju.widget.ContactGuildBanner;

public final class ContactInfoBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The root view and what getRoot returns, so this is the view to place in a window or
     * fragment.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomViewPager viewPager;
    @NonNull
    public final TextView introText;
    /**
     * divider1 and divider2 are typed as plain View, so only general View operations such as
     * visibility are available on them without a cast.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final ContactInfoBaseInfoFamilyView familyView;
    @NonNull
    public final ContactGuildBanner guildBanner;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView signText;
    @NonNull
    public final ConstraintLayout giftLayout;
    @NonNull
    public final TextView giftCountText;
    /**
     * Like any RecyclerView, it shows nothing until the caller sets an adapter and a layout
     * manager.
     */
    @NonNull
    public final RecyclerView giftRecycler;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView heightText;
    @NonNull
    public final TextView weightText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView professionText;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final LinearLayout tagsLayout;
    @NonNull
    public final ConstraintLayout albumLayout;
    @NonNull
    public final TextView albumTitleText;
    @NonNull
    public final TextView albumCountText;
    @NonNull
    public final TextView albumHintText;
    @NonNull
    public final ConstraintLayout footerLayout;

    /**
     * Most parameters share a type, many of them TextView, so the compiler cannot catch two passed
     * in the wrong order. Each argument must match its position here; for example, nicknameText
     * comes before idText.
     */
    public ContactInfoBinding(@NonNull NestedScrollView scrollView, @NonNull TabLayout tabLayout,
                              @NonNull CustomViewPager viewPager, @NonNull TextView introText,
                              @NonNull View divider1, @NonNull ContactInfoBaseInfoFamilyView familyView,
                              @NonNull ContactGuildBanner guildBanner, @NonNull TextView nicknameText,
                              @NonNull TextView idText, @NonNull View divider2, @NonNull TextView signText,
                              @NonNull ConstraintLayout giftLayout, @NonNull TextView giftCountText,
                              @NonNull RecyclerView giftRecycler, @NonNull TextView levelText,
                              @NonNull TextView ageText, @NonNull TextView cityText,
                              @NonNull TextView heightText, @NonNull TextView weightText,
                              @NonNull ImageView avatarImage, @NonNull TextView professionText,
                              @NonNull ImageView badgeImage, @NonNull LinearLayout tagsLayout,
                              @NonNull ConstraintLayout albumLayout, @NonNull TextView albumTitleText,
                              @NonNull TextView albumCountText, @NonNull TextView albumHintText,
                              @NonNull ConstraintLayout footerLayout) {
        // Every field is final and assigned once here, so the binding refers to the same views for
        // its whole lifetime.
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.introText = introText;
        this.divider1 = divider1;
        this.familyView = familyView;
        this.guildBanner = guildBanner;
        this.nicknameText = nicknameText;
        this.idText = idText;
        this.divider2 = divider2;
        this.signText = signText;
        this.giftLayout = giftLayout;
        this.giftCountText = giftCountText;
        this.giftRecycler = giftRecycler;
        this.levelText = levelText;
        this.ageText = ageText;
        this.cityText = cityText;
        this.heightText = heightText;
        this.weightText = weightText;
        this.avatarImage = avatarImage;
        this.professionText = professionText;
        this.badgeImage = badgeImage;
        this.tagsLayout = tagsLayout;
        this.albumLayout = albumLayout;
        this.albumTitleText = albumTitleText;
        this.albumCountText = albumCountText;
        this.albumHintText = albumHintText;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the NestedScrollView, not one of the inner ConstraintLayouts such as giftLayout
        // or footerLayout.
        return scrollView;
    }
}
