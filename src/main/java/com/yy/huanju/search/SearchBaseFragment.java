/*
 * Base for the search screens. It inflates one layout that holds a search box, a recommend page
 * with hot-word and history tags, a paged result list and a no-data panel, and it switches between
 * those three panes. A query enters through searchFirst, from the search button or a tag, which
 * resets the paging flags, shows progress and disables the button. Results come back through the
 * SearchState listener callbacks onUpdateSearchView or onUpdateFailed, which re-enable the button
 * and close the progress dialog. Scrolling to the end of the list asks for further pages through
 * search, with isLvLoading, isLvScrollOver and isLvInitialized gating repeat requests, while the
 * visible-position getters feed list exposure reporting.
 */
package com.yy.huanju.search;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.FragmentActivity;

import stat.StatHelper;
import app.pagequeue.PageTracker2;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.ListExposureBaseFragment;
import com.yy.huanju.contact.FindStrangerActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.TagGroup;
import com.yy.huanju.widget.dialog.LoadingDialog;
import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.proto.YYGlobals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The empty methods (updateResult, onItemClick, onSearchByEt, initViewContent and the empty
 * listener callbacks) are the points where query-specific behaviour plugs in; a 0 from
 * updateResult marks the list as fully loaded.
 */
public class SearchBaseFragment extends ListExposureBaseFragment implements SearchState.SearchUpdateListener {
    protected static final int FRAGMENT_SEARCH_ROOM = 0;
    protected static final int FRAGMENT_SEARCH_USER = 1;
    protected static final String TAG = "SearchBaseFragment";
    protected View mBottomLoadingView;
    protected Button mBtnSearchWithCondition;
    protected SearchView mCustomSearchView;
    protected View mDeleteHistoryView;
    protected TagGroup mHotWordTag;
    protected View mLLNoData;
    protected PullToRefreshListView mLvRefresh;
    /**
     * The list inside mLvRefresh; all position, header and footer logic here works on this view.
     */
    protected ListView mLvSearchResult;
    protected LoadingDialog mProgressDlg;
    protected View mRootView;
    protected String mSearchContent;
    protected View mSearchGaryLayer;
    protected TagGroup mSearchHistoryTag;
    protected SearchState mSearchModel;
    protected View mSearchRecommendView;
    protected SearchResultAdapter mSearchResultAdapter;
    protected View mSearchResultView;
    protected View mSearchUserWithRecommend;
    protected TextView mTvHotSearch;
    /**
     * Paging flags: isLvInitialized stays false until the first page of the current query is
     * applied, isLvLoading is true while a further page is requested, and isLvScrollOver is set
     * once updateResult returns 0; searchFirst clears all three.
     */
    protected boolean isLvInitialized = false;
    protected TextView mIbDeleteHistory;
    protected boolean isLvScrollOver = false;
    protected boolean isLvLoading = false;
    /**
     * When false, showProgress and hideProgress do nothing.
     */
    protected boolean isShowProgressDlg = true;
    /**
     * Chooses the stat page name in getCurStatPageName; set through setSrarchMode.
     */
    private int mSrarchMode;

    @Override
    public String getCurStatPageName() {
        // Mode 0 maps the simple name of SearchResultAdapter, mode 1 maps "SearchUserFragment",
        // and any other value, such as 2, gives an empty string.
        int i = this.mSrarchMode;
        if (i != 0) {
            if (i != 1) {
                return "";
            }
            return PageTracker2.mapPageName("SearchUserFragment");
        }
        return PageTracker2.mapPageName(SearchResultAdapter.class.getSimpleName());
    }

    @Override
    public int getFirstVisiblePosiontOffset() {
        ListView listView = this.mLvSearchResult;
        // Visibility 0 is View.VISIBLE, so the four position getters report real list values only
        // while the result pane shows, and 0 while the recommend or no-data pane is up; the
        // offsets are the header and footer counts.
        if (listView != null && this.mSearchResultView.getVisibility() == 0) {
            return this.mLvSearchResult.getHeaderViewsCount();
        }
        return 0;
    }

    @Override
    public int getFirstVisiblePosition() {
        ListView listView = this.mLvSearchResult;
        if (listView != null && this.mSearchResultView.getVisibility() == 0) {
            return this.mLvSearchResult.getFirstVisiblePosition();
        }
        return 0;
    }

    @Override
    public int getLastVisiblePosition() {
        ListView listView = this.mLvSearchResult;
        if (listView != null && this.mSearchResultView.getVisibility() == 0) {
            return this.mLvSearchResult.getLastVisiblePosition();
        }
        return 0;
    }

    @Override
    public int getLastVisiblePositionOffset() {
        ListView listView = this.mLvSearchResult;
        if (listView != null && this.mSearchResultView.getVisibility() == 0) {
            return this.mLvSearchResult.getFooterViewsCount();
        }
        return 0;
    }

    @Override
    @Nullable
    public Map<String, String> getListExposureAdditionalMap() {
        // The map is created lazily and the keyword is refreshed on every call before the parent
        // builds its result, so exposure events carry the adapter's keyword once an adapter exists
        // and the raw search text before that.
        if (this.mListExposureAdditionalMap == null) {
            this.mListExposureAdditionalMap = new HashMap<>();
        }
        if (this.mSearchResultAdapter != null) {
            this.mListExposureAdditionalMap.put("key_word", this.mSearchResultAdapter.keyword);
        } else {
            this.mListExposureAdditionalMap.put("key_word", this.mSearchContent);
        }
        return super.getListExposureAdditionalMap();
    }

    @Override
    public int getListHeadViewCount() {
        ListView listView = this.mLvSearchResult;
        if (listView != null) {
            return listView.getHeaderViewsCount();
        }
        return 0;
    }

    @Override
    public int getTotalItemCount() {
        // Counts headers and footers together with adapter rows; for example 1 header, 1 footer
        // and 20 rows give 22, and the result is 0 whenever the result pane is hidden or no
        // adapter is set.
        if (this.mSearchResultAdapter == null || this.mSearchResultView.getVisibility() != 0) {
            return 0;
        }
        return this.mLvSearchResult.getFooterViewsCount() + this.mLvSearchResult.getHeaderViewsCount() + this.mSearchResultAdapter.getCount();
    }

    @Override
    public void onUpdateTagView(List<String> list) {
    }

    @Override
    public void onUpdateSearchUserView(List<SearchStrangeInfo> list) {
    }

    @Override
    public void onUpdateContactInfo() {
    }

    /**
     * Called from onUpdateSearchView with true for the first page of a query and with the row
     * count read before the adapter reset; a return of 0 stops further paging.
     */
    public int updateResult(boolean z, int i) {
        return 0;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
    }

    public void onSearchByEt() {
    }

    public void initViewContent() {
    }

    @Override
    @Nullable
    @SuppressLint("InflateParams")
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Order matters: initViews looks up views in mRootView, and the model's listener must be
        // this fragment before any search can report back.
        this.mRootView = layoutInflater.inflate(R.layout.fragment_base_search, (ViewGroup) null);
        this.mSearchModel = new SearchState();
        this.mSearchModel.updateListener = this;
        initViews();
        initViewContent();
        showSearchRecommendPage();
        return this.mRootView;
    }

    @SuppressLint({"InflateParams", "ClickableViewAccessibility"})
    public void initViews() {
        this.mLLNoData = this.mRootView.findViewById(R.id.ll_no_data);
        this.mCustomSearchView = (SearchView) this.mRootView.findViewById(R.id.custom_search_view);
        // Clearing the box reports an exit for the current page, returns to the recommend pane,
        // forgets the query and reopens the keyboard.
        this.mCustomSearchView.setClearContentListener(new android.view.View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                searchBaseFragment.reportExit(searchBaseFragment.getCurStatPageName(), 1);
                searchBaseFragment.showSearchRecommendPage();
                searchBaseFragment.mSearchContent = "";
                searchBaseFragment.showKeyboard(true);
            }
        });
        this.mCustomSearchView.setSearchListener(new android.view.View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // onSearchByEt runs before searchFirst so the hook sees the typed text first;
                // searchFirst then rejects empty or all-space input.
                searchBaseFragment.onSearchByEt();
                searchBaseFragment.searchFirst(searchBaseFragment.mCustomSearchView.getSearchContent());
            }
        });
        this.mCustomSearchView.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // The gray layer covers results only when there are rows to cover; returning false
                // lets the search view handle the touch as well.
                if (searchBaseFragment.mSearchResultAdapter != null && searchBaseFragment.mSearchResultAdapter.getCount() > 0) {
                    searchBaseFragment.mSearchGaryLayer.setVisibility(0);
                }
                searchBaseFragment.showKeyboard(true);
                return false;
            }
        });
        this.mCustomSearchView.setOnTextChangedListener(new SearchView.SearchTextChangedListener() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // Emptying the text acts like clearing it: exit report, recommend pane and hidden
                // layer. Any non-empty text shows the layer over the current content.
                if (TextUtils.isEmpty(charSequence)) {
                    searchBaseFragment.reportExit(searchBaseFragment.getCurStatPageName(), 1);
                    searchBaseFragment.showSearchRecommendPage();
                    searchBaseFragment.mSearchGaryLayer.setVisibility(8);
                    return;
                }
                searchBaseFragment.mSearchGaryLayer.setVisibility(0);
            }
        });
        this.mTvHotSearch = (TextView) this.mRootView.findViewById(R.id.tv_hot_search);
        this.mHotWordTag = (TagGroup) this.mRootView.findViewById(R.id.custom_hot_search_item);
        this.mHotWordTag.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override // com.yy.huanju.widget.TagGroup.OnTagClickListener
            public final void onTagClick(TagGroup.TagView tagView) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // Hot-word tags search with the tag's own text and, inside a SearchActivity, log a
                // deferred click event.
                if (tagView != null && tagView.getText() != null) {
                    String charSequence = tagView.getText().toString();
                    searchBaseFragment.searchFirst(charSequence);
                    if (searchBaseFragment.getActivity() instanceof SearchActivity) {
                        StatHelper.StatReporter.instance.reportDefer("0100039", PageTracker2.buildClickParams(((SearchActivity) searchBaseFragment.getActivity()).getPageId(), SearchActivity.class, SearchResultAdapter.class.getSimpleName(), null));
                    }
                }
            }
        });
        this.mSearchRecommendView = this.mRootView.findViewById(R.id.ll_search_recommend_content);
        this.mDeleteHistoryView = this.mRootView.findViewById(R.id.rl_delete_history);
        this.mIbDeleteHistory = (TextView) this.mRootView.findViewById(R.id.ib_delete_search_history);
        this.mIbDeleteHistory.setOnClickListener(new android.view.View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // Clears every entry in the history preferences, not just the tags on screen, then
                // hides the history header and tags.
                SearchHistory.getPrefs().edit().clear().apply();
                searchBaseFragment.mDeleteHistoryView.setVisibility(8);
                searchBaseFragment.mSearchHistoryTag.setVisibility(8);
            }
        });
        this.mIbDeleteHistory.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // Action 0 is ACTION_DOWN, which tints the background as a press state; 1
                // (ACTION_UP) and 3 (ACTION_CANCEL) remove the tint. Returning false lets the
                // click listener still fire.
                int action = motionEvent.getAction();
                if (action == 0) {
                    searchBaseFragment.mIbDeleteHistory.getBackground().setColorFilter(1996488704, PorterDuff.Mode.SRC_ATOP);
                    searchBaseFragment.mIbDeleteHistory.invalidate();
                    return false;
                } else if (action != 1 && action != 3) {
                    return false;
                } else {
                    searchBaseFragment.mIbDeleteHistory.getBackground().clearColorFilter();
                    searchBaseFragment.mIbDeleteHistory.invalidate();
                    return false;
                }
            }
        });
        this.mSearchHistoryTag = (TagGroup) this.mRootView.findViewById(R.id.custom_history_search_item);
        this.mSearchHistoryTag.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override // com.yy.huanju.widget.TagGroup.OnTagClickListener
            public final void onTagClick(TagGroup.TagView tagView) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                if (tagView != null && tagView.getText() != null) {
                    // The query is read from the history preferences keyed by the tag's child
                    // index as a string, so the third tag reads key "2"; a missing key gives "",
                    // which searchFirst rejects with the empty-content toast.
                    String string = SearchHistory.getPrefs().getString(String.valueOf(searchBaseFragment.mSearchHistoryTag.indexOfChild(tagView)), "");
                    searchBaseFragment.searchFirst(string);
                    if (searchBaseFragment.getActivity() instanceof SearchActivity) {
                        StatHelper.StatReporter.instance.reportDefer("0100067", PageTracker2.buildClickParams(((SearchActivity) searchBaseFragment.getActivity()).getPageId(), SearchActivity.class, SearchResultAdapter.class.getSimpleName(), null));
                    }
                }
            }
        });
        this.mSearchResultView = this.mRootView.findViewById(R.id.rl_search_result);
        this.mLvRefresh = (PullToRefreshListView) this.mRootView.findViewById(R.id.refresh_list_view);
        this.mLvRefresh.setListViewId(10889);
        this.mLvSearchResult = (ListView) this.mLvRefresh.getRefreshableView();
        this.mSearchGaryLayer = this.mRootView.findViewById(R.id.v_gray_layer);
        this.mSearchGaryLayer.setOnClickListener(new android.view.View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                // Tapping the gray layer dismisses it and hides the keyboard without changing the
                // query.
                searchBaseFragment.mSearchGaryLayer.setVisibility(8);
                searchBaseFragment.showKeyboard(false);
            }
        });
        // The loading footer is inflated once and reused for every page request; it is added in
        // onScroll and removed in onUpdateSearchView and onUpdateFailed.
        this.mBottomLoadingView = getActivity().getLayoutInflater().inflate(R.layout.layout_loading_roomlist_item, (ViewGroup) null);
        this.mLvSearchResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
                SearchBaseFragment.this.onItemClick(adapterView, view, i, j);
            }
        });
        this.mLvSearchResult.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override // android.widget.AbsListView.OnScrollListener
            public final void onScrollStateChanged(AbsListView absListView, int i) {
                // State 0 is SCROLL_STATE_IDLE, so exposure positions are recomputed only when
                // scrolling settles.
                if (i == 0) {
                    SearchBaseFragment.this.updateListExposurePosInfo();
                }
            }

            @Override // android.widget.AbsListView.OnScrollListener
            public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
                // Fires when the last item is visible and the list is not at its top, e.g. first
                // 10, 8 visible, 18 total; a first index of 0 means every item fits on screen, so
                // no paging happens.
                if (i != 0 && i + i2 == i3) {
                    SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                    if (!searchBaseFragment.isLvScrollOver && !searchBaseFragment.isLvLoading && searchBaseFragment.isLvInitialized && YYGlobals.isServiceBound()) {
                        AppLog.debugLog("TAG", "");
                        searchBaseFragment.isLvLoading = true;
                        // The footer is added and search is called only when exactly one footer
                        // exists; with the loading footer attached the count is 2, so later scroll
                        // events cannot start a second request.
                        if (searchBaseFragment.mLvSearchResult.getFooterViewsCount() == 1) {
                            searchBaseFragment.mLvSearchResult.addFooterView(searchBaseFragment.mBottomLoadingView);
                            searchBaseFragment.search();
                        }
                    }
                }
            }
        });
        this.mSearchUserWithRecommend = this.mRootView.findViewById(R.id.ll_search_user_with_recommend);
        this.mBtnSearchWithCondition = (Button) this.mRootView.findViewById(R.id.btn_search_with_condition);
        this.mBtnSearchWithCondition.setOnClickListener(new android.view.View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                SearchBaseFragment searchBaseFragment = SearchBaseFragment.this;
                FragmentActivity activity = searchBaseFragment.getActivity();
                // Opens FindStrangerActivity for the search with conditions.
                searchBaseFragment.startActivity(new Intent(activity, FindStrangerActivity.class));
            }
        });
    }

    public void showKeyboard(boolean z) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // "input_method" is Context.INPUT_METHOD_SERVICE; isActive is checked so that show is
            // requested only when the method is inactive and hide only when it is active.
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService("input_method");
            if (inputMethodManager != null) {
                boolean isActive = inputMethodManager.isActive();
                if (z && !isActive) {
                    inputMethodManager.showSoftInput(this.mCustomSearchView, 0);
                } else if (!z && isActive) {
                    inputMethodManager.hideSoftInputFromWindow(this.mCustomSearchView.getWindowToken(), 0);
                }
            }
        }
    }

    public void setSrarchMode(int i) {
        this.mSrarchMode = i;
    }

    /**
     * The base version only reports whether a query is stored; it sends nothing.
     */
    public boolean search() {
        return !TextUtils.isEmpty(this.mSearchContent);
    }

    public boolean searchFirst(String str) {
        // TextUtils.isEmpty catches null and "", and StringUtils.isBlank catches input such as "
        // "; each case has its own toast and returns false.
        if (TextUtils.isEmpty(str)) {
            showToast((int) R.string.search_content_not_null);
            return false;
        } else if (StringUtils.isBlank(str)) {
            showToast((int) R.string.search_content_not_all_space);
            return false;
        } else {
            // Resetting the flags makes the next onUpdateSearchView treat its data as the first
            // page. The button stays disabled until onUpdateSearchView or onUpdateFailed
            // re-enables it, and this method itself requests nothing.
            this.isLvLoading = false;
            this.isLvScrollOver = false;
            this.isLvInitialized = false;
            showProgress(R.string.search_ing);
            this.mSearchContent = str;
            this.mCustomSearchView.setSearchContent(this.mSearchContent);
            this.mCustomSearchView.setBtnSearchEnabled(false);
            return true;
        }
    }

    public void showProgress(int i) {
        // Shown only when enabled and the host is a BaseActivity that allows dialogs; the dialog
        // is created lazily and reused until hideProgress drops it.
        if (this.isShowProgressDlg && (getActivity() instanceof BaseActivity) && ((BaseActivity) getActivity()).shouldShowDialog()) {
            if (this.mProgressDlg == null) {
                this.mProgressDlg = new LoadingDialog(getActivity());
            }
            this.mProgressDlg.message = getText(i);
            this.mProgressDlg.show();
        }
    }

    public void hideProgress() {
        if (this.isShowProgressDlg && getActivity() != null && !getActivity().isFinishing()) {
            Dialog dialog = this.mProgressDlg;
            if (dialog != null && dialog.isShowing()) {
                this.mProgressDlg.dismiss();
                // Clearing the field after dismiss makes the next showProgress build a fresh
                // dialog.
                this.mProgressDlg = null;
            }
        }
    }

    public void showToast(int i) {
        // Skipped when no activity is attached or it is finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            uuig2d.uuqdvs(0, getString(i));
        }
    }

    public void pressBack() {
        if (getActivity() != null && !isDetached()) {
            // With a query stored, back clears it, empties the edit box, resets the hint and
            // returns to the recommend pane; back finishes the activity only when no query is
            // stored.
            if (!TextUtils.isEmpty(this.mSearchContent)) {
                reportExit(getCurStatPageName(), 1);
                this.mSearchContent = "";
                SearchView searchView = this.mCustomSearchView;
                if (searchView.editSearch != null) {
                    searchView.editSearch.setText("");
                }
                this.mCustomSearchView.setSearchHint((int) R.string.search_room_hint);
                showSearchRecommendPage();
                showKeyboard(true);
                return;
            }
            getActivity().finish();
        }
    }

    public void showSearchResultPage() {
        this.mSearchRecommendView.setVisibility(8);
        this.mSearchResultView.setVisibility(0);
        this.mLLNoData.setVisibility(8);
    }

    public void showSearchRecommendPage() {
        this.mSearchRecommendView.setVisibility(0);
        this.mSearchResultView.setVisibility(8);
        this.mLLNoData.setVisibility(8);
    }

    public void showNoDatas() {
        // The toast appears only in PULL_FROM_START mode; the no-data panel replaces both other
        // panes in every mode.
        if (this.mLvRefresh.getMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
            showToast((int) R.string.search_no_result);
        }
        this.mSearchRecommendView.setVisibility(8);
        this.mSearchResultView.setVisibility(8);
        this.mLLNoData.setVisibility(0);
    }

    @Override
    public void onUpdateFailed(int i) {
        // Failure undoes what a request set up (refresh spinner, gray layer, loading footer,
        // disabled button, isLvLoading and progress), so the user can retry.
        this.mLvRefresh.onRefreshComplete();
        if (this.mSearchGaryLayer.getVisibility() == 0) {
            this.mSearchGaryLayer.setVisibility(8);
        }
        if (this.mLvSearchResult.getFooterViewsCount() > 0) {
            this.mLvSearchResult.removeFooterView(this.mBottomLoadingView);
        }
        this.mCustomSearchView.setBtnSearchEnabled(true);
        this.isLvLoading = false;
        hideProgress();
        // Error code 13 shows the time-out message; every other code shows the generic failure
        // message.
        if (i == 13) {
            showToast((int) R.string.search_time_out);
        } else {
            showToast((int) R.string.search_failed);
        }
    }

    @Override
    public void onUpdateSearchView() {
        if (this.mLvSearchResult.getFooterViewsCount() > 0) {
            this.mLvSearchResult.removeFooterView(this.mBottomLoadingView);
        }
        // count is read before the first-page reset below, and that earlier value is what
        // updateResult and the exit report receive.
        int count = this.mSearchResultAdapter.getCount();
        // On the first page of a query the refresh closes, the result pane shows and the keyboard
        // hides; the refresh-exit report fires only if count was above 0.
        if (!this.isLvInitialized) {
            this.mLvRefresh.onRefreshComplete();
            this.mCustomSearchView.setBtnSearchEnabled(true);
            showSearchResultPage();
            if (this.mSearchGaryLayer.getVisibility() == 0) {
                this.mSearchGaryLayer.setVisibility(8);
            }
            hideProgress();
            showKeyboard(false);
            if (count > 0) {
                reportRefreshExit(getCurStatPageName(), 2);
            }
            // Reset the adapter's data before the first page of a new search is applied.
            SearchResultAdapter searchResultAdapter = this.mSearchResultAdapter;
            searchResultAdapter.roomInfos.clear();
            searchResultAdapter.userInfos.clear();
            searchResultAdapter.roomExtras.clear();
            searchResultAdapter.contactInfos.clear();
            searchResultAdapter.inRoomUids.clear();
            searchResultAdapter.notifyDataSetChanged();
            this.mSearchResultAdapter.keyword = this.mSearchContent;
            // The jump to the top is posted with a 100 ms delay rather than run at once.
            this.mUIHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SearchBaseFragment.this.mLvSearchResult.setSelection(0);
                }
            }, 100L);
        }
        int updateResult = updateResult(!this.isLvInitialized, count);
        // If the adapter is still empty after updateResult, the no-data pane appears and the
        // keyboard reopens for a new query.
        if (this.mSearchResultAdapter.getCount() == 0) {
            showNoDatas();
            showKeyboard(true);
        }
        // A 0 from updateResult means no more pages, so onScroll stops requesting; the first-page
        // and loading flags are settled last so the next scroll to the end can page.
        if (updateResult == 0) {
            this.isLvScrollOver = true;
        }
        this.isLvInitialized = true;
        this.isLvLoading = false;
    }
}
