/*
 * Holds final references to a page with a header LinearLayout, a pull-to-refresh list, a
 * RecyclerView and an empty text, all under a ConstraintLayout root that getRoot returns. It has
 * no bind, so callers build it by passing views; MusicPrivilegeBinding keeps one of these as a
 * nested holder rather than as a view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import androidx.viewbinding.ViewBinding;

public final class ListPageBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final PullToRefreshListView refreshList;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyText;

    public ListPageBinding2(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayout headerLayout,
            @NonNull PullToRefreshListView refreshList, @NonNull RecyclerView recyclerView,
            @NonNull TextView emptyText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.refreshList = refreshList;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
