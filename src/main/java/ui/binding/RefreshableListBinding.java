/*
 * Bundles the views of a refreshable list screen under a ConstraintLayout root: a
 * SmartRefreshLayout, a RecyclerView, a CommonEmptyLayout, a check box, an action button and two
 * text views. There is no bind or inflate, so the constructor is the way to build one, from views
 * the caller has already found.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshableListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Fields are assigned straight from the arguments with no checks. Because they are final, they
     * keep pointing at these views for the holder's whole lifetime.
     */
    public RefreshableListBinding(@NonNull ConstraintLayout rootView,
        @NonNull CommonEmptyLayout emptyLayout, @NonNull Button actionButton,
        @NonNull CheckBox selectCheckBox, @NonNull TextView countText,
        @NonNull RecyclerView listView, @NonNull TextView hintText,
        @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.actionButton = actionButton;
        this.selectCheckBox = selectCheckBox;
        this.countText = countText;
        this.listView = listView;
        this.hintText = hintText;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
