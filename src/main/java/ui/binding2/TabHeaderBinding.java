/*
 * Binds a tab header under a RelativeLayout. bind finds the view with ID view, a left icon and a
 * PagerSlidingTabStrip, and stops at the first missing one with a NullPointerException naming it.
 * Otherwise it casts the root and builds the binding. No inflate is provided, so callers inflate
 * the layout themselves.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.PagerSlidingTabStrip;

import androidx.viewbinding.ViewBinding;

/**
 * 标签头的视图绑定对象。
 */
public final class TabHeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    /** The back icon (the first ImageView argument). */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final PagerSlidingTabStrip tabStrip;

    /**
     * Both ImageView parameters share a type, so only their order, matching bind's lookups, keeps
     * ivBack and leftIcon apart.
     */
    public TabHeaderBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView view, @NonNull ImageView leftIcon, @NonNull PagerSlidingTabStrip tabStrip) {
        this.rootLayout = rootLayout;
        this.ivBack = view;
        this.leftIcon = leftIcon;
        this.tabStrip = tabStrip;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TabHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.view;
            ImageView view = ViewFinder.findChildViewById(id, rootView);
            if (view == null) {
                break missingId;
            }
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.tab_strip;
            PagerSlidingTabStrip tabStrip = ViewFinder.findChildViewById(id, rootView);
            if (tabStrip == null) {
                break missingId;
            }
            // The R.id.view result fills the ivBack slot, followed by leftIcon and tabStrip; the
            // root cast runs only after all three children are found.
            return new TabHeaderBinding((RelativeLayout) rootView, view, leftIcon, tabStrip);
        }
        // getResourceName gives the "package:id/name" form of whichever of the three IDs failed
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
