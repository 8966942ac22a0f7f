package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Stand-in for Android-PullToRefresh (an outside library that no registry serves, in the form
 * this program's build left it): a ListView that refreshes when pulled.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {
    private boolean enableHasMoreToast;

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }

    /** Gives the inner ListView an id of its own, so that each list on a screen keeps its state. */
    public final void setListViewId(int id) {
        getRefreshableView().setId(id);
    }

    public final void setAdapter(ListAdapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public final void setEmptyView(View emptyView) {
        getRefreshableView().setEmptyView(emptyView);
    }

    public final void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        getRefreshableView().setOnItemClickListener(listener);
    }

    public final boolean getEnableHasMoreToast() {
        return enableHasMoreToast;
    }

    /** Whether a pull at the end, where nothing more loads, may tell so. */
    public final void setEnableHasMoreToast(boolean enable) {
        enableHasMoreToast = enable;
    }

    /** Ends a refresh. */
    public final void uuox1i() {
        onRefreshComplete();
    }

    @Override
    protected boolean isReadyForPullStart() {
        ListView list = getRefreshableView();
        if (list.getCount() == 0) {
            return true;
        }
        View first = list.getChildAt(0);
        return list.getFirstVisiblePosition() == 0 && (first == null || first.getTop() >= 0);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        ListView list = getRefreshableView();
        int count = list.getCount();
        if (count == 0) {
            return true;
        }
        View last = list.getChildAt(list.getChildCount() - 1);
        return list.getLastVisiblePosition() >= count - 1 && (last == null || last.getBottom() <= list.getHeight());
    }
}
