package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

    @NonNull
    public static ListPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.refresh_list;
            PullToRefreshListView refreshList = ViewFinder.findChildViewById(id, rootView);
            if (refreshList == null) {
                break missingId;
            }
            id = R.id.privilege_view;
            TMEMusicPrivilegeStateView privilegeView = ViewFinder.findChildViewById(id, rootView);
            if (privilegeView == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            return new ListPageBinding((ConstraintLayout) rootView, titleText, iconView, subtitleText, refreshList, privilegeView, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
