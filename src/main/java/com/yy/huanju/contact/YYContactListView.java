/*
 * Compound view that inflates a pull-to-refresh list into itself and exposes its inner ListView,
 * empty view and adapter. initView, called by both constructors, sets the list up for
 * pull-from-start refresh, single choice and this view's touch listener. The current filter text
 * is kept in filterStr and is saved next to the superclass state so that it survives state
 * restoration.
 */
package com.yy.huanju.contact;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class YYContactListView extends RelativeLayout implements TextWatcher, View.OnClickListener, View.OnTouchListener {

    /**
     * Read by YYContactRefreshListener.
     */
    public static final int DEFAULT_INDEX = 0;

    public PullToRefreshListView refreshListView;

    public ListView listView;
    public TextView emptyTextView;
    public LinearLayout emptyView;

    /**
     * Set from the typed text in onTextChanged and restored from saved state, where a missing key
     * gives null.
     */
    public String filterStr = "";

    public YYContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public YYContactListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle is unwrapped; any other state goes straight to the superclass.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            filterStr = bundle.getString("mFilterStr");
            super.onRestoreInstanceState(bundle.getParcelable("instancestate"));
            return;
        }

        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The superclass state is nested under its own key so the filter string can sit beside it
        // in one Bundle.
        bundle.putParcelable("instancestate", super.onSaveInstanceState());
        bundle.putString("mFilterStr", filterStr);
        return bundle;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        filterStr = s.toString();
        if (!TextUtils.isEmpty(filterStr)) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

    @Override
    public final void onClick(View v) {
        if (v == null) {
            throw null;
        }
        if (v == listView) {
            throw null;
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks.
        return false;
    }

    public final void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the layout is added to this view, and contentView is this view
        // itself.
        View contentView = inflater.inflate(R.layout.layout_yycontact_listview, this, true);
        refreshListView = (PullToRefreshListView) contentView.findViewById(R.id.contact_refresh_listview);
        // Fixed id given to the inner list, set before the list is fetched below.
        refreshListView.setListViewId(10894);
        refreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // Lets the list scroll while a refresh is running.
        refreshListView.setScrollingWhileRefreshingEnabled(true);

        listView = refreshListView.getRefreshableView();
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        listView.setOnTouchListener(this);

        emptyView = (LinearLayout) contentView.findViewById(R.id.empty);
        emptyTextView = (TextView) contentView.findViewById(R.id.empty_text);

        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        refreshListView.setOnRefreshListener(new YYContactRefreshListener());
    }

    public void setEmptyView(String description) {
        // The list shows emptyView only while its adapter has no items; the text is updated either
        // way.
        listView.setEmptyView(emptyView);
        emptyTextView.setText(description);
    }

    public void setOnsearchTextChangeListener(SearchTextChangeListener listener) {
    }

    public void setOnPullRoomsViaUsersListener(PullRoomsListener pullRoomsListener) {
    }

    public void setAdapter(BaseAdapter adapter) {
        // The adapter goes to the inner ListView, not to the refresh wrapper.
        listView.setAdapter(adapter);
    }

    public static interface SearchTextChangeListener {
    }

    public static interface PullRoomsListener {
    }
}
