/*
 * Holds typed references to a tabbed page's views under a RelativeLayout root: a top bar, tab
 * layout, search input, plain and pull-to-refresh lists, a privilege state view, several image
 * views, frame containers and dividers. The constructor only assigns its sixteen arguments to
 * final fields, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class TabbedPageBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final FrameLayout leftContainer;

    /**
     * topDivider and bottomDivider are typed only as View, so a view of any type can be passed.
     */
    @NonNull
    public final View topDivider;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * An EditText is also a TextView, so it could be passed in titleText's slot without a compile
     * error.
     */
    @NonNull
    public final EditText searchInput;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final PullToRefreshListView refreshList;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TMEMusicPrivilegeStateView privilegeView;

    @NonNull
    public final ImageView logoView;

    /**
     * Same-type groups are easy to swap unnoticed: logoView, avatarView and iconView are
     * ImageViews, leftContainer and frameContainer are FrameLayouts, the two dividers are plain
     * Views, and root and toolbarLayout are RelativeLayouts; the order here also differs from
     * field order.
     */
    public TabbedPageBinding(@NonNull RelativeLayout root, @NonNull EditText searchInput,
            @NonNull FrameLayout leftContainer, @NonNull ImageView logoView,
            @NonNull FrameLayout frameContainer, @NonNull View topDivider, @NonNull View bottomDivider,
            @NonNull RelativeLayout toolbarLayout, @NonNull ListView listView,
            @NonNull PullToRefreshListView refreshList, @NonNull TMEMusicPrivilegeStateView privilegeView,
            @NonNull ImageView avatarView, @NonNull TabLayout tabLayout, @NonNull DefaultRightTopBar topBar,
            @NonNull ImageView iconView, @NonNull TextView titleText) {
        this.root = root;
        this.searchInput = searchInput;
        this.leftContainer = leftContainer;
        this.logoView = logoView;
        this.frameContainer = frameContainer;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.toolbarLayout = toolbarLayout;
        this.listView = listView;
        this.refreshList = refreshList;
        this.privilegeView = privilegeView;
        this.avatarView = avatarView;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
