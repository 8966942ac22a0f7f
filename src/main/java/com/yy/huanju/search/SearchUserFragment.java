/*
 * Runs the user search page. A query passed in the arguments, or started through the base class,
 * is sent to the search manager 10 results at a time, starting from the offset held in the shared
 * search state's roomCount. The callback is given that state, and updateResult later appends its
 * userResults to the adapter. The fragment also hosts a recommendation child fragment, reports a
 * page statistic when it becomes visible or resumes, and opens the tapped user's page with a
 * jump-source extra on the intent.
 */
package com.yy.huanju.search;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.recommend.view.RecommendRefreshFragment;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchIntRunnable;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.search.SearchManagerInterface;
import com.yy.sdk.module.search.SearchUserInfo;
import com.yy.sdk.module.search.SearchUserListenerAdapter;
import com.yy.sdk.proto.YYGlobals;

import exposure.StatReporter;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import app.recommend.RecommendConfig;

import java.util.ArrayList;

public class SearchUserFragment extends SearchBaseFragment {
    /**
     * Created in onViewCreated and null before then, so onVisible checks it first.
     */
    private RecommendRefreshFragment mRecommendFragment;

    @Override
    public boolean isFragmentNeedRecordPageId() {
        return false;
    }

    @Override
    public void onUpdateContactInfo() {
        // Shares the model's room data with the adapter by reference, then redraws the list so the
        // in-room markers update.
        this.mSearchResultAdapter.inRoomUids = this.mSearchModel.roomInfos;
        this.mSearchResultAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean searchFirst(String content) {
        if (super.searchFirst(content)) {
            // Resets the offset so that a new query starts at the first result; search() reads
            // roomCount as the offset it sends.
            this.mSearchModel.roomCount = 0;
            return search();
        }
        return false;
    }

    @Override
    public boolean search() {
        if (super.search()) {
            SearchState searchModel = this.mSearchModel;
            String content = this.mSearchContent;
            // Offset of the first wanted result. After searchFirst it is 0, so the request asks
            // for results 0 to 9.
            int offset = searchModel.roomCount;
            SearchUserCallback callback = new SearchUserCallback(searchModel);
            SearchManagerInterface searchManager = YYGlobals.getSearchManager();
            if (searchManager == null) {
                // The search service is not available: report a failed search.
                AppLog.e("TAG", "");
                // Posting to the handler means the callback runs later, not inside search(), which
                // is the same path a remote failure takes.
                CallbackPoster.handler.post(new SearchIntRunnable(callback, 9));
            } else {
                try {
                    SearchUserListenerAdapter listener = new SearchUserListenerAdapter();
                    // Registers the listener as its own local interface under the listener
                    // descriptor so the manager can call back into it, and callback is then wired
                    // in to receive the results.
                    listener.attachInterface(listener, "com.yy.sdk.module.search.ISearchUserListener");
                    listener.listener = callback;
                    // 10 is the page size of each request.
                    searchManager.searchUser(content, offset, 10, listener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    CallbackPoster.handler.post(new SearchIntRunnable(callback, 9));
                }
            }
            // Returns false both when the request goes out and when it fails, because results
            // arrive only through the callback.
            return false;
        }
        return false;
    }

    @Override
    public void onSearchByEt() {
    }

    @Override
    public void initViewContent() {
        this.mSearchResultAdapter = new SearchResultAdapter(getContext(), 1);
        this.mLvSearchResult.setAdapter(this.mSearchResultAdapter);
        this.mSearchRecommendView = this.mSearchUserWithRecommend;
        this.mCustomSearchView.setSearchHint(R.string.search_user_hint_2);
        this.mSearchResultAdapter.fragment = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // With a non-empty query in the arguments, the result page is shown and the first search
        // starts before the view is returned.
        if (getArguments() != null) {
            String content = getArguments().getString("search_people_content");
            if (!TextUtils.isEmpty(content)) {
                showSearchResultPage();
                searchFirst(content);
            }
        }
        return this.mRootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SearchUserInfo userInfo = (SearchUserInfo) parent.getItemAtPosition(position);
        // Skips taps on empty rows and taps made while the activity is gone or finishing, so
        // nothing is launched or reported then.
        if (userInfo != null && getActivity() != null && !getActivity().isFinishing()) {
            ActivityLauncher activityLauncher = ComponentLocator.get(ActivityLauncher.class);
            if (activityLauncher != null) {
                activityLauncher.launchActivityForResult(getActivity(), userInfo.uid, new SearchUserFragment$JumpSourceIntentSetter());
            }
            reportClickToContactInfoPage(userInfo.nickName, userInfo.uid, position);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        RecommendRefreshFragment recommendRefreshFragment = this.mRecommendFragment;
        if (recommendRefreshFragment != null) {
            recommendRefreshFragment.onVisible();
        }
        // Reported on every visible event. onResume reports too, but only when the page is not
        // hidden and is user-visible.
        StatReporter.getInstance().report("T3017");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<RecommendConfig.RecommendConfigListener> recommendItems = RecommendConfig.listeners;
        // 0 is View.VISIBLE, which shows the recommendation tip.
        this.mSearchRecommendView.findViewById(R.id.tv_find_recommend_tip).setVisibility(0);
        this.mRecommendFragment = new RecommendRefreshFragment();
        this.mRecommendFragment.setReqType(1);
        this.mRecommendFragment.setReportRefer(14);
        // commitAllowingStateLoss keeps the commit from throwing if the state has already been
        // saved, and replace keeps a single child in the container.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_recommend_refresh, this.mRecommendFragment).show(this.mRecommendFragment).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.mIsHidden && getUserVisibleHint()) {
            StatReporter.getInstance().report("T3017");
        }
    }

    @Override
    public int updateResult(boolean isSeparate, int resultType) {
        // Adds to the existing rows instead of replacing them, so later pages extend the list.
        this.mSearchResultAdapter.userInfos.addAll(this.mSearchModel.userResults);
        this.mSearchResultAdapter.notifyDataSetChanged();
        // List exposure tracking is set up again only when isSeparate is true and the list has
        // rows.
        if (isSeparate && this.mSearchResultAdapter.getCount() > 0) {
            initListExposureReport(3);
            refreshListExposureInitPos();
        }
        // Returns the size of this batch only, not the adapter's total count.
        return this.mSearchModel.userResults.size();
    }
}
