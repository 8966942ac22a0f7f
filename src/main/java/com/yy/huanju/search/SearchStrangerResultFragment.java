/*
 * Shows paged stranger search results. onCreateView builds the list and adapter, turns the filter
 * arguments into searchKey and starts the first search. search sends a remote request at an
 * offset, and replies come back through SearchState to SearchCallback, which calls onSearchResult
 * or onSearchFailed. searchOffset records which page is in flight, and noMore, read through
 * hasNoMore, records that the last page was short. onDestroyView detaches the callback and nulls
 * listView, which both result handlers check.
 */
package com.yy.huanju.search;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchCallRunnable;
import com.yy.huanju.widget.ListLoadMoreScrollListener;
import com.yy.huanju.widget.StatusLayout;
import com.yy.sdk.module.search.SearchManagerInterface;
import com.yy.sdk.module.search.SearchStrangeCallbackAdapter;
import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import activity.launcher.ActivityLauncher;
import kotlin.jvm.functions.Function1;
import locator.ComponentLocator;

/**
 * The strangers matching the filters FindStrangerActivity chose, a page at a time: pulling down
 * searches again from the first page, scrolling to the end loads the next one.
 */
public class SearchStrangerResultFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    /** As many strangers a page as FindStrangerActivity's first search asks for. */
    private static final int PAGE_COUNT = 10;

    /** Takes the search answers the SearchState hands on. */
    public static class SearchCallback extends SearchState.EmptySearchUpdateListener {
        /**
         * Replies are forwarded to the fragment's private handlers through this reference. The
         * callback stays set on searchState until onDestroyView clears it.
         */
        public final SearchStrangerResultFragment this$0;

        public SearchCallback(SearchStrangerResultFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public void onUpdateSearchUserView(List<SearchStrangeInfo> strangersList) {
            this$0.onSearchResult(strangersList);
        }

        @Override
        public void onUpdateFailed(int reason) {
            this$0.onSearchFailed();
        }
    }

    /** The callback the list's load-more listener holds, with the fragment it loads for. */
    public static final class ResultHolder extends SearchCallback {
        public final SearchStrangerResultFragment fragment;

        public ResultHolder(SearchStrangerResultFragment fragment) {
            super(fragment);
            this.fragment = fragment;
        }
    }

    private final SearchState searchState = new SearchState();
    /** The filters under the keys the search takes; a filter left at its "any" value is not sent. */
    private final HashMap<String, String> searchKey = new HashMap<>();
    private PullToRefreshListView listView;
    private StatusLayout statusLayout;
    private SearchStrangerAdapter adapter;
    private ListLoadMoreScrollListener loadMoreListener;
    private int searchOffset;
    private boolean noMore;

    public static PullToRefreshListView getListView(SearchStrangerResultFragment fragment) {
        return fragment.listView;
    }

    public static boolean hasNoMore(SearchStrangerResultFragment fragment) {
        return fragment.noMore;
    }

    /**
     * Asks for the page after what is already shown, using the number of results held as the
     * offset; for example, after two full pages of 10 the offset is 20.
     */
    public static void onLoadMore(SearchStrangerResultFragment fragment) {
        fragment.search(fragment.adapter.searchResults.size());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        statusLayout = (StatusLayout) inflater.inflate(R.layout.fragment_search_stranger_result, container, false);
        listView = statusLayout.findViewById(R.id.refresh_list_view);
        // Only a pull from the top refreshes; further pages come from the scroll listener, not
        // from a pull at the end.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        listView.setOnRefreshListener(new PullToRefreshBase.uut0wv_2<ListView>() {
            @Override
            public void uuzuo6() {
                // A refresh starts over at offset 0, so onSearchResult clears the old rows before
                // adding the new page.
                search(0);
            }
        });
        Bundle args = getArguments();
        String strongPoint = args != null ? args.getString(SearchStrangerResultActivity.STRONG_POINT) : null;
        adapter = new SearchStrangerAdapter();
        adapter.activity = getActivity();
        adapter.searchResults = new ArrayList();
        // The adapter reads the very roomInfos object that searchState holds, not a copy of it.
        adapter.roomInfos = searchState.roomInfos;
        // The chosen strong points, "|"-joined as StrangerFilterDialog sends them.
        adapter.selectedTags = TextUtils.isEmpty(strongPoint) ? new ArrayList<String>() : Arrays.asList(strongPoint.split("\\|"));
        // Each split piece is one tag; for example, "a|b" gives the two tags a and b.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // One holder serves as both the search listener and the load-more listener's fragment
        // holder, so replies and scroll-triggered loads reach the same fragment.
        ResultHolder holder = new ResultHolder(this);
        searchState.updateListener = holder;
        loadMoreListener = new ListLoadMoreScrollListener();
        loadMoreListener.fragmentHolder = holder;
        loadMoreListener.statusLayout = statusLayout;
        listView.getRefreshableView().setOnScrollListener(loadMoreListener);
        // Without arguments, searchKey stays empty and the first search is sent with no filters.
        if (args != null) {
            // The same "any" values FindStrangerActivity leaves out of its search map.
            int sex = args.getInt(SearchStrangerResultActivity.STRANGE_SEX, 0);
            int minAge = args.getInt(SearchStrangerResultActivity.MIN_AGE, 0);
            int maxAge = args.getInt(SearchStrangerResultActivity.MAX_AGE, 0);
            // Constellation uses -1 as its "any" value, unlike the other filters' 0, so a
            // constellation of 0 is kept and sent as a real choice.
            int constellation = args.getInt(SearchStrangerResultActivity.CONSTELLATION, -1);
            if (sex != 0) {
                // Values are sent as decimal strings; for example, sex 2 becomes "2".
                searchKey.put(SearchStrangerResultActivity.STRANGE_SEX, sex + "");
            }
            if (minAge != 0) {
                searchKey.put(SearchStrangerResultActivity.MIN_AGE, minAge + "");
            }
            if (maxAge != 0) {
                searchKey.put(SearchStrangerResultActivity.MAX_AGE, maxAge + "");
            }
            if (constellation != -1) {
                searchKey.put(SearchStrangerResultActivity.CONSTELLATION, constellation + "");
            }
            if (!TextUtils.isEmpty(strongPoint)) {
                searchKey.put(SearchStrangerResultActivity.STRONG_POINT, strongPoint);
            }
        }
        search(0);
        return statusLayout;
    }

    /**
     * Without a search manager, or when the remote call throws, code 9 is posted to the callback
     * instead, as FindStrangerActivity's search does.
     */
    private void search(int offset) {
        // This is set before the request so that onSearchResult can tell whether the reply is a
        // first page, which replaces the list, or a later one, which is appended.
        searchOffset = offset;
        SearchStrangerCallback callback = new SearchStrangerCallback(searchState);
        SearchManagerInterface searchManager = YYGlobals.getSearchManager();
        if (searchManager == null) {
            CallbackPoster.handler.post(new SearchCallRunnable(callback, 9));
            return;
        }
        try {
            SearchStrangeCallbackAdapter callbackAdapter = new SearchStrangeCallbackAdapter();
            callbackAdapter.mList = callback;
            // Asks for PAGE_COUNT strangers starting at offset and filtered by searchKey; for
            // example, offset 10 requests the second page.
            searchManager.searchStrangers(offset, PAGE_COUNT, searchKey, callbackAdapter);
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.handler.post(new SearchCallRunnable(callback, 9));
        }
    }

    /** A first page replaces the list, a later one is added to it; a short page is the last. */
    private void onSearchResult(List<SearchStrangeInfo> strangers) {
        // listView is nulled in onDestroyView, so a reply that arrives after the view is gone is
        // dropped here.
        if (listView == null) {
            return;
        }
        // Offset 0 means a fresh search or a pull-to-refresh, so earlier results are discarded.
        if (searchOffset == 0) {
            adapter.searchResults.clear();
        }
        if (strangers != null) {
            adapter.searchResults.addAll(strangers);
        }
        // A null or short page ends paging. With PAGE_COUNT 10, a page of 7 sets noMore, while a
        // page of exactly 10 leaves it false, so the next load asks for one more page.
        noMore = strangers == null || strangers.size() < PAGE_COUNT;
        adapter.notifyDataSetChanged();
        // This runs only after the list has been updated, so the spinner hides over the new rows.
        endLoading();
    }

    private void onSearchFailed() {
        if (listView == null) {
            return;
        }
        endLoading();
        androidx.compose.foundation.lazy.layout.uuig2d.uuqdvs(1, getString(R.string.search_stranger_fail));
    }

    /**
     * Clears the pull-to-refresh spinner, the load-more listener's loading flag and the status
     * layout's loading view. It runs on both success and failure.
     */
    private void endLoading() {
        listView.onRefreshComplete();
        loadMoreListener.loading = false;
        statusLayout.hideLoading();
    }

    /** Opens the tapped stranger's page, marked as reached from the stranger search. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SearchStrangeInfo info = (SearchStrangeInfo) parent.getItemAtPosition(position);
        // Taps are ignored while the activity is missing or finishing, since a launch needs a live
        // activity.
        if (info == null || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ActivityLauncher activityLauncher = ComponentLocator.get(ActivityLauncher.class);
        // When no ActivityLauncher is found, the tap does nothing.
        if (activityLauncher != null) {
            activityLauncher.launchActivityForResult(getActivity(), info.uid, (Function1) new SearchStrangerIntentInitializer());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the listener stops SearchState from calling into this fragment. Clearing
        // listView makes any reply already under way return early in the handlers.
        searchState.updateListener = null;
        listView = null;
    }
}
