/*
 * Collects a pager screen's views under a FrameLayout root: a nested tab header binding, the
 * CompatViewPager, a banner image and a badge. inflate creates the layout detached, optionally
 * adds it to the parent, then calls bind. bind looks up each required child in order and either
 * builds the binding or throws an exception naming the first missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.compat.CompatViewPager;

public final class GiftPagerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final FrameLayout root;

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

    @NonNull
    public static GiftPagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.page_item;
            View pageItemView = ViewFinder.findChildViewById(id, rootView);
            if (pageItemView == null) {
                break missingId;
            }
            // The page_item view is wrapped by TabHeaderBinding.bind before the pager lookup, so
            // that call runs even if a later required view turns out to be missing.
            TabHeaderBinding pageItem = TabHeaderBinding.bind(pageItemView);
            id = R.id.pager;
            CompatViewPager pager = ViewFinder.findChildViewById(id, rootView);
            if (pager == null) {
                break missingId;
            }
            id = R.id.banner;
            HelloImageView banner = ViewFinder.findChildViewById(id, rootView);
            if (banner == null) {
                break missingId;
            }
            id = R.id.badge;
            ImageView badge = ViewFinder.findChildViewById(id, rootView);
            if (badge == null) {
                break missingId;
            }
            // rootView is cast to FrameLayout, so binding a root of any other type throws
            // ClassCastException after all four lookups have passed.
            return new GiftPagerBinding((FrameLayout) rootView, pageItem, pager, banner, badge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false is passed here so the inflater only uses parent for layout params,
        // and the root is added manually below. When attachToParent is true, parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.gift_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
