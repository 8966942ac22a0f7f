/*
 * Holds the views of a search list page under a ConstraintLayout: empty and loading views, a
 * search input, a nested AudienceSwitchBinding used as the toolbar, an icon, a RecyclerView and
 * five text views. It has no bind or inflate, so the caller supplies each view and the nested
 * binding. getRoot returns the outer layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * 搜索列表页的视图绑定对象。
 */
public final class SearchListBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View emptyView;

    @NonNull
    public final View loadingView;

    @NonNull
    public final EditText searchInput;

    /**
     * A nested binding object rather than a single view; its views are reached through its own
     * fields.
     */
    @NonNull
    public final AudienceSwitchBinding toolbar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView footerText;

    /**
     * emptyView and loadingView are both plain View, and the last four parameters are all
     * TextView, so their order alone maps each one to its field.
     */
    public SearchListBinding2(@NonNull ConstraintLayout rootLayout, @NonNull View emptyView, @NonNull View loadingView, @NonNull EditText searchInput, @NonNull AudienceSwitchBinding toolbar, @NonNull ImageView icon, @NonNull TextView titleText, @NonNull RecyclerView listView, @NonNull TextView hintText, @NonNull TextView countText, @NonNull TextView actionText, @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.icon = icon;
        this.titleText = titleText;
        this.listView = listView;
        this.hintText = hintText;
        this.countText = countText;
        this.actionText = actionText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
