package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a layout with a search view, a refresh layout and a list. All fields are final and set
 * once by the constructor.
 */
public final class SearchListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * divider is typed as a plain View, so any view type can be passed.
     */
    @NonNull
    public final View divider;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references. Hiding one of
     * those views directly may be overridden by the group.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final CommonSearchView searchView;

    @NonNull
    public final RecyclerView list;

    public SearchListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView title,
            @NonNull View divider,
            @NonNull Group group,
            @NonNull TextView subtitle,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView emptyText,
            @NonNull CommonSearchView searchView,
            @NonNull RecyclerView list
    ) {
        this.rootView = rootView;
        this.title = title;
        this.divider = divider;
        this.group = group;
        this.subtitle = subtitle;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
        this.searchView = searchView;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
