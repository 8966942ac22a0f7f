package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.compat.CompatViewPager;

/**
 * getRoot exposes the FrameLayout root only as View, so layout-specific calls go through the root
 * field.
 */
public final class GiftPagerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final FrameLayout root;

    /**
     * pageItem is a nested binding rather than a view, so its views are reached through it.
     */
    @NonNull 
    public final TabHeaderBinding pageItem;

    @NonNull 
    public final CompatViewPager pager;

    @NonNull 
    public final HelloImageView banner;

    @NonNull 
    public final ImageView badge;

    public GiftPagerBinding(@NonNull FrameLayout root, @NonNull TabHeaderBinding pageItem, @NonNull CompatViewPager pager, @NonNull HelloImageView banner, @NonNull ImageView badge) {
        this.root = root;
        this.pageItem = pageItem;
        this.pager = pager;
        this.banner = banner;
        this.badge = badge;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
