package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;

/**
 * Direct references to the views of one inflated layout, each final and set once.
 */
public final class ListPageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final PullToRefreshListView refreshList;

    @NonNull
    public final TMEMusicPrivilegeStateView privilegeView;

    @NonNull
    public final TextView footerText;

    /**
     * titleText, subtitleText and footerText share a type. Passing them in the wrong order still
     * compiles but binds the wrong views.
     */
    public ListPageBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
            @NonNull ImageView iconView, @NonNull TextView subtitleText,
            @NonNull PullToRefreshListView refreshList, @NonNull TMEMusicPrivilegeStateView privilegeView,
            @NonNull TextView footerText) {
        this.root = root;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.refreshList = refreshList;
        this.privilegeView = privilegeView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
