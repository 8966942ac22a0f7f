/*
 * Binds a screen whose ConstraintLayout root holds two ImageView, a custom image view, a custom
 * menu image view, a divider, a spacer, a content layout, a rotating view, a view pager and a tab
 * strip. inflate creates the layout from its resource, may add it to a parent, then calls bind.
 * bind looks up the ten children by ID in declaration order and throws on the first one not found,
 * so a holder returned by bind has no null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

public final class MainPagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final HelloPAGImageView svgaMenu;

    @NonNull
    public final View divider;

    @NonNull
    public final View toolbarSpacer;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CustomRotateView rotateView;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final PagerSlidingTabStrip tabStrip;

    /**
     * Several parameters are stored under other names: avatar becomes avatarImage, musicIcon
     * becomes rotateView and slidingTabs becomes tabStrip. The parameter names match the IDs bind
     * looks up rather than the field names.
     */
    public MainPagerBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView leftIcon,
            @NonNull ImageView rightIcon, @NonNull HelloImageView avatar, @NonNull HelloPAGImageView svgaMenu,
            @NonNull View divider, @NonNull View toolbarSpacer, @NonNull ConstraintLayout contentLayout,
            @NonNull CustomRotateView musicIcon, @NonNull CompatViewPager viewPager,
            @NonNull PagerSlidingTabStrip slidingTabs) {
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.avatarImage = avatar;
        this.svgaMenu = svgaMenu;
        this.divider = divider;
        this.toolbarSpacer = toolbarSpacer;
        this.contentLayout = contentLayout;
        this.rotateView = musicIcon;
        this.viewPager = viewPager;
        this.tabStrip = slidingTabs;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * IDs are checked in this order: btn_back, btn_more, avatar, svga_menu, divider,
     * toolbar_spacer, content_layout, music_icon, view_pager, sliding_tabs. If, say, the first six
     * are found and content_layout is not, the labelled block is left with id set to
     * content_layout, and the remaining three are never looked up.
     */
    @NonNull
    public static MainPagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_back;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.btn_more;
            ImageView rightIcon = ViewFinder.findChildViewById(id, rootView);
            if (rightIcon == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.svga_menu;
            HelloPAGImageView svgaMenu = ViewFinder.findChildViewById(id, rootView);
            if (svgaMenu == null) {
                break missingId;
            }
            id = R.id.divider;
            // divider and toolbarSpacer are held as plain View, so no narrower view type is
            // required for these two IDs.
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.toolbar_spacer;
            View toolbarSpacer = ViewFinder.findChildViewById(id, rootView);
            if (toolbarSpacer == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.music_icon;
            CustomRotateView musicIcon = ViewFinder.findChildViewById(id, rootView);
            if (musicIcon == null) {
                break missingId;
            }
            id = R.id.view_pager;
            CompatViewPager viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.sliding_tabs;
            PagerSlidingTabStrip slidingTabs = ViewFinder.findChildViewById(id, rootView);
            if (slidingTabs == null) {
                break missingId;
            }
            // The root cast throws ClassCastException when the inflated or given root is not a
            // ConstraintLayout.
            return new MainPagerBinding((ConstraintLayout) rootView, leftIcon, rightIcon, avatar, svgaMenu, divider, toolbarSpacer, contentLayout, musicIcon, viewPager, slidingTabs);
        }
        // Builds the message from the ID that failed; getResourceName itself throws if that ID is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Delegates with a null parent and no attach, so the caller gets a detached root.
     */
    @NonNull
    public static MainPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the new root instead of the parent; the root is then
        // added by hand only when asked.
        View root = inflater.inflate(R.layout.main_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
