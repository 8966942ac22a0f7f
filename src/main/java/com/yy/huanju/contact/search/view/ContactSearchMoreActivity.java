/*
 * Shows a paged contact search over friends, follows or fans, chosen by the intent's search type,
 * and serves as the ContactSearchView passed to ContactSearchPresenter. onCreate reads the type
 * and words, builds the views, creates the presenter and starts the first search. The presenter's
 * callbacks then fill or empty the list, append pages or end paging. Scrolling to the bottom asks
 * for the next page, gated by mIsLvLoading and mIsLvScrollOver, which those callbacks reset. The
 * view model drives the progress dialog, the phone-binding check and the friend notice dialog, and
 * EventBus remark events patch rows in place.
 */
package com.yy.huanju.contact.search.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.uue7nb_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.lifecycle.ViewModelProvider;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.chatroom.OnIndexChangeListener;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.relationchain.util.RelationStatReport;
import com.yy.huanju.search.SearchLauncher;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.KeyboardUtils;

import contactsearch.ContactSearchPresenter;
import search2.ContactSearchView;
import debug.DebugFlags;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.protocol.follow.FollowFriendUserInfo;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import app.pagequeue.PageTracker2;
import app.contact.search.ContactSearchAdapter;
import searchadapter.ContactSearchUtil;
import viewmodel.ContactSearchViewModel;
import elvorix.SpannableBuilderKt;
import stat.StatHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.ThreadMode;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.room.impl.utils.PathFrom;

public class ContactSearchMoreActivity extends WhiteStatusBarActivity implements ContactSearchView {

    /**
     * Only the follow, friend and fans types start a search; SEARCH_TYPE_ALL and unknown values
     * get a blank title, no request and an empty list.
     */
    public static final int SEARCH_TYPE_FOLLOW = 1;
    public static final int SEARCH_TYPE_FRIEND = 2;
    public static final int SEARCH_TYPE_ALL = 3;
    public static final int SEARCH_TYPE_FANS = 4;
    /**
     * Read once in onCreate; a missing extra falls back to SEARCH_TYPE_FRIEND, and a missing words
     * extra leaves mSearchContent null.
     */
    public static final String KEY_SEARCH_TYPE = "key_search_type";
    public static final String KEY_SEARCH_WORDS = "key_search_words";

    /**
     * Empty marker classes passed as page classes to the click statistics and as the target class
     * when entering a room.
     */
    public static final class FollowPage {}

    public static final class FriendPage {}

    private ContactSearchViewModel mViewModel;

    private int mSearchType;
    private String mSearchContent;
    /**
     * Kept because the clear-content listener puts this hint back after emptying the field.
     */
    private String mSearchHintText;

    private PullToRefreshListView mPullToRefreshListView;
    private ListView mContactSearchListView;

    private ContactSearchAdapter mContactSearchAdapter;

    private RelativeLayout mContactSearchResultLayout;
    private RelativeLayout mContactSearchEmptyLayout;
    private RelativeLayout mContactSearchEmptyHotArea;
    private TextView mContactSearchEmptyHint;

    private CommonSearchView mSearchView;

    private View mBottomLoadingView;
    private View mFooterItemView;

    /**
     * True from a scroll-triggered page request until a result, empty or error callback clears it,
     * so repeated onScroll calls send one request.
     */
    private boolean mIsLvLoading = false;
    /**
     * Set once a further page comes back empty and cleared by a fresh showSearchResult, so paging
     * stops at the end of the data.
     */
    private boolean mIsLvScrollOver = false;

    /**
     * Held as a field because EnterRoomInfo gets only a WeakReference to it; without this strong
     * reference the callback could be collected before the room answers.
     */
    private RoomSessionManager.RoomEnterListener mEnterRoomListener;
    private ContactSearchUtil mContactSearchUtil = new ContactSearchUtil();

    private ContactSearchPresenter mContactSearchPresenter;

    /**
     * The order of the calls below matters: initView must create the list and footers before any
     * result arrives, and initData creates the presenter before its first doSearch, which uses the
     * presenter without a null check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contact_search_more);
        mSearchType = getIntent().getIntExtra(KEY_SEARCH_TYPE, SEARCH_TYPE_FRIEND);
        mSearchContent = getIntent().getStringExtra(KEY_SEARCH_WORDS);

        // The view model may only be fetched on the main thread while the check is enabled
        if (Thread.currentThread() != Looper.getMainLooper().getThread()
                && (Boolean) DebugFlags.mainThreadCheckEnabled.getValue()) {
            throw new RuntimeException("getModel must call in mainThread");
        }
        BaseViewModel viewModel = new ViewModelProvider(this).get(ContactSearchViewModel.class);
        uue7nb_2.uuvkui(viewModel);
        mViewModel = (ContactSearchViewModel) viewModel;

        initView();
        initData();
        initObserver();

        // Registered last and unregistered in onDestroy, so remark events reach only a fully built
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Only remark changes are handled. The adapter's contact map is looked up by the event's uid,
     * and a contact absent from the current results is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpFriend(FriendOpEvent event) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            if (mContactSearchAdapter == null || mContactSearchAdapter.getContactInfoStructs() == null) {
                return;
            }
            ContactInfoStruct contactInfoStruct =
                    (ContactInfoStruct) mContactSearchAdapter.getContactInfoStructs().get(event.uid);
            if (contactInfoStruct != null) {
                // The remark is written into the existing struct rather than reloading, so one
                // notifyDataSetChanged redraws the row.
                contactInfoStruct.remark = event.arg.toString();
                mContactSearchAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    /**
     * Posts the refresh through mUIHandler instead of running inline, so the adapter is touched on
     * that handler's thread whatever thread the presenter calls from.
     */
    @Override
    public void updateSearchResult() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mContactSearchAdapter != null) {
                    mContactSearchAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Handles a further page that had results: drops the loading footer, notifies the adapter and
     * clears mIsLvLoading so the next scroll to the bottom can fetch again.
     */
    @Override
    public void showMoreSearchResult() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mContactSearchListView.getFooterViewsCount() > 0) {
                    mContactSearchListView.removeFooterView(mBottomLoadingView);
                }
                mPullToRefreshListView.uuox1i();

                if (mContactSearchAdapter != null) {
                    mContactSearchAdapter.notifyDataSetChanged();
                }
                mIsLvLoading = false;
            }
        });
    }

    /**
     * A further page returned nothing: where a footer is present, the loading view is swapped for
     * the end-of-list footer, and mIsLvScrollOver blocks later page requests until a new
     * first-page result.
     */
    @Override
    public void showMoreSearchEmpty() {

        if (mContactSearchListView.getFooterViewsCount() > 0) {
            mContactSearchListView.removeFooterView(mBottomLoadingView);
            mContactSearchListView.addFooterView(mFooterItemView);
        }
        mIsLvScrollOver = true;
        mIsLvLoading = false;
    }

    /**
     * Clears only the loading flag and footer, leaving mIsLvScrollOver alone, so scrolling to the
     * bottom again retries the same page.
     */
    @Override
    public void showSearchError() {
        mIsLvLoading = false;
        if (mContactSearchListView.getFooterViewsCount() > 0) {
            mContactSearchListView.removeFooterView(mBottomLoadingView);
        }
    }

    @Override
    public void showSearchHistory(List<String> menus) {

    }

    /**
     * First-page result. The presenter hands over all three lists and this screen keeps only the
     * one matching mSearchType. A new adapter replaces the old one, so earlier rows are never
     * merged.
     */
    @Override
    public void showSearchResult(final List<FollowFriendUserInfo> friendUserInfos, final List<FollowFriendUserInfo> followUserInfos, final List<FollowFriendUserInfo> fansUserInfos,
                                 final ExtendedSparseArray<ContactInfoStruct> contactInfoStructs, final HashMap<Integer, RoomInfo> roomInfos, final HashMap<Integer, Integer> onlineStateMap,
                                 final HashMap<Integer, UserAccountTypeInfo> accountInfos) {
        hideProgress();

        mContactSearchResultLayout.setVisibility(View.VISIBLE);
        mContactSearchEmptyLayout.setVisibility(View.GONE);

        // Impression report for a shown result; showSearchEmpty sends the same report with 1
        // instead of 0 in the last slot.
        RelationStatReport.RELATION_SEARCH_IMPRESS.new ReportParams(null, null, null, null, null, Integer.valueOf(0))
                .send();
        List<FollowFriendUserInfo> infos;
        switch (this.mSearchType) {
            case SEARCH_TYPE_FANS:
                infos = fansUserInfos;
                break;
            case SEARCH_TYPE_FOLLOW:
                infos = followUserInfos;
                break;
            case SEARCH_TYPE_FRIEND:
                infos = friendUserInfos;
                break;
            default:
                infos = new ArrayList<>();
                break;
        }
        mContactSearchAdapter = new ContactSearchAdapter(infos, contactInfoStructs, roomInfos,
                onlineStateMap, accountInfos, mViewModel, getSupportFragmentManager());

        // A row's room tap shows the loading dialog and asks the presenter to enter the room for
        // that row index; tryEnterRoom later hides the dialog.
        mContactSearchAdapter.setChatRoom(new OnIndexChangeListener() {
            @Override
            public void onIndexChange(int index, int intSex) {
                showProgress(R.string.alvato_loading_room_info);
                if (mContactSearchPresenter != null) {
                    mContactSearchPresenter.enterRoom(index);
                }
            }
        });
        mContactSearchListView.setAdapter(mContactSearchAdapter);

        // Both paging flags and the end footer are reset because a new first page can be followed
        // by more pages even if the previous search had run out.
        mIsLvLoading = false;
        mIsLvScrollOver = false;
        mContactSearchListView.removeFooterView(mFooterItemView);
    }

    /**
     * Builds an EnterRoomInfo for the given uid and hands it to RoomSessionManager with a new
     * EnterRoomCallback.
     */
    @Override
    public void tryEnterRoom(int uid) {
        hideProgress();

        mEnterRoomListener = new EnterRoomCallback(uid);
        String password;
        // The enter password is a fixed word taken from the search type: follow gives "follow",
        // fans gives "fans", and any type outside the three gives an empty string.
        switch (mSearchType) {
            case SEARCH_TYPE_FOLLOW:
                password = "follow";
                break;
            case SEARCH_TYPE_FRIEND:
                password = "friend";
                break;
            case SEARCH_TYPE_FANS:
                password = "fans";
                break;
            default:
                password = "";
                break;
        }

        ActivityLauncher activityLauncher = ComponentLocator.getInstance(ActivityLauncher.class);
        RoomSessionManager roomSessionManager = RoomSessionManager.Holder.INSTANCE;
        EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
        enterRoomInfo.uid = uid;
        enterRoomInfo.fromUid = uid;
        enterRoomInfo.consumed = true;
        String pageId = getPageId();
        // The owner name is set only when an ActivityLauncher component can be located; otherwise
        // it stays empty.
        String ownerName = activityLauncher != null ? "ContactInfoActivityUu" : "";
        enterRoomInfo.pageId = pageId;
        enterRoomInfo.targetClass = FollowPage.class;
        enterRoomInfo.ownerName = ownerName;
        enterRoomInfo.enterPassword = password;
        RoomSessionManager.RoomEnterListener listener = mEnterRoomListener;
        enterRoomInfo.listenerRef = listener != null ? new WeakReference<>(listener) : null;
        // A room info, a room id or a uid is needed to enter a room
        if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        roomSessionManager.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
    }

    /**
     * Shows the empty layout and its hint instead of the list, and sends the impression report
     * with 1 in the last slot.
     */
    @Override
    public void showSearchEmpty() {
        mContactSearchResultLayout.setVisibility(View.GONE);
        mContactSearchEmptyLayout.setVisibility(View.VISIBLE);

        mContactSearchEmptyHint.setText(getSearchEmptyHint());

        RelationStatReport.RELATION_SEARCH_IMPRESS.new ReportParams(null, null, null, null, null, Integer.valueOf(1))
                .send();
    }

    /**
     * Fills the search words into the hint string and colors the range from index 3 to 3 plus the
     * word length. For words "abcd" the span covers 3 to 7, and it is added only when the hint is
     * longer than 7 characters, so an out-of-range span is never set.
     */
    private SpannableStringBuilder getSearchEmptyHint() {
        // A null search text, from a missing intent extra, is treated as empty so the length
        // arithmetic below works.
        String content = mSearchContent != null ? mSearchContent : "";
        String hintStr = uunnka_2.uuhe7j(R.string.relation_search_empty_hint, content);
        SpannableStringBuilder str = new SpannableStringBuilder();
        str.append(hintStr);
        if (content.length() + 3 < str.length()) {
            ForegroundColorSpan fcs = new ForegroundColorSpan(
                    uunnka_2.uuox1i(R.color.color_btn1_prs));
            SpannableBuilderKt.setSpanSafely(str, fcs, 3, content.length() + 3,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return str;
    }

    /**
     * Hides the soft keyboard from whatever view holds focus before the activity closes; with no
     * focused view nothing is hidden.
     */
    @Override
    public void finish() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
        super.finish();
    }

    private void initView() {
        DefaultRightTopBar topBar = findViewById(R.id.default_bar);
        topBar.setShowMainContentChild(false);
        topBar.setShowConnectionEnabled(true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setContentInsetsAbsolute(0, 0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().hide();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getSupportActionBar().show();

        // Title and hint both come from the search type; the hint is stored so that clearing the
        // field can restore it.
        TextView tvTitle = findViewById(R.id.tv_title);
        String title;
        switch (mSearchType) {
            case SEARCH_TYPE_FOLLOW:
                title = uunnka_2.uuhiwl(R.string.contact_search_tag_follow);
                mSearchHintText = uunnka_2.uuhiwl(R.string.contact_search_follow_hint);
                break;
            case SEARCH_TYPE_FRIEND:
                title = uunnka_2.uuhiwl(R.string.contact_search_tag_friend);
                mSearchHintText = uunnka_2.uuhiwl(R.string.contact_search_friend_hint);
                break;
            case SEARCH_TYPE_FANS:
                title = uunnka_2.uuhiwl(R.string.contact_search_tag_fans);
                mSearchHintText = uunnka_2.uuhiwl(R.string.contact_search_fans_hint);
                break;
            default:
                title = "";
                mSearchHintText = "";
        }


        tvTitle.setText(title);

        // Both footers are inflated once and reused. The loading view is added during a page
        // request, and the end footer is added once paging is over.
        mBottomLoadingView =
                getLayoutInflater().inflate(R.layout.layout_loading_roomlist_item, null);
        mFooterItemView = getLayoutInflater().inflate(R.layout.layout_footer_item, null);
        // 初始化搜索结果页面
        mContactSearchResultLayout = findViewById(R.id.rl_contact_search_result);
        mContactSearchResultLayout.setVisibility(View.VISIBLE);

        // 初始化搜索为空的页面
        mContactSearchEmptyLayout = findViewById(R.id.rl_contact_search_empty);
        mContactSearchEmptyLayout.setVisibility(View.GONE);
        mContactSearchEmptyHotArea =
                (RelativeLayout) mContactSearchEmptyLayout.findViewById(R.id.goToSearchView);
        // Tapping the empty area opens the general search screen with the current words, or an
        // empty string when there are none, and sends the empty-search report.
        mContactSearchEmptyHotArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchLauncher.get().startSearchActivity(ContactSearchMoreActivity.this,
                        1, -1,
                        mSearchContent != null ? mSearchContent : "");
                RelationStatReport.RELATION_SEARCH_EMPTY.new ReportParams().send();
            }
        });
        mContactSearchEmptyHint =
                (TextView) mContactSearchEmptyLayout.findViewById(R.id.goSearchHintView);

        mPullToRefreshListView =
                (PullToRefreshListView) findViewById(R.id.contact_search_result_refresh_listview);
        mPullToRefreshListView.setListViewId(10896);
        mContactSearchListView = (ListView) mPullToRefreshListView.getRefreshableView();

        mSearchView = (CommonSearchView) findViewById(R.id.sv_contact_search);
        mSearchView.setSearchContent(mSearchContent);
        mSearchView.setFocusable(true);
        mSearchView.setFocusableInTouchMode(true);

        // Does nothing until initData has created the presenter. The entered text replaces
        // mSearchContent before any check, so a later page request uses the new words.
        mSearchView.setSearchListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mContactSearchPresenter == null) {
                    return;
                }
                mSearchContent = mSearchView.getSearchContent();
                // When isRepeatedSearch finds the same text, the list only scrolls back to the top
                // and no request is made. Blank text shows a toast. Any other text starts a new
                // first-page search and hides the keyboard.
                if (mContactSearchUtil.isRepeatedSearch(mSearchContent)) {
                    mContactSearchListView.smoothScrollToPosition(0);
                } else if (StringUtils.isBlank(mSearchContent)) {
                    uuig2d.uux2p6(R.string.search_content_not_null, 0);
                } else {
                    doSearch(false);
                    KeyboardUtils.hideKeyboardDelayed(ContactSearchMoreActivity.this, getCurrentFocus());
                }
            }
        });

        // Empties the text field when present and puts back the type-specific hint, which clearing
        // the text would otherwise leave unset.
        mSearchView.setClearContentListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSearchView.etSearchContent != null) {
                    mSearchView.etSearchContent.setText("");
                }

                mSearchView.setSearchHint(mSearchHintText);
            }
        });
        mSearchView.setSearchHint(mSearchHintText);

        mContactSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 点击到点击到Header或者FooterView的时候，获取到的parent.getItemAtPosition(position)为空，加强判断
                FollowFriendUserInfo userInfo =
                        (FollowFriendUserInfo) parent.getItemAtPosition(position);
                if (userInfo == null) {
                    return;
                }
                // Ignores taps once the activity is no longer running, so no profile screen is
                // launched from a closing page.
                if (!isRunning()) {
                    return;
                }
                ActivityLauncher activityLauncher = ComponentLocator.getInstance(ActivityLauncher.class);
                // Nothing is launched when no ActivityLauncher is located. Click statistics are
                // sent only for the follow and friend types, so fans taps open the profile
                // unreported.
                if (activityLauncher != null) {
                    if (mSearchType == SEARCH_TYPE_FOLLOW) {
                        StatHelper.Holder.INSTANCE.reportDefer("0100023", PageTracker2.buildClickParams(getPageId(), FollowPage.class,
                                "ContactInfoActivityUu", "follow"));
                    } else if (mSearchType == SEARCH_TYPE_FRIEND) {
                        StatHelper.Holder.INSTANCE.reportDefer("0100023", PageTracker2.buildClickParams(getPageId(), FriendPage.class,
                                "ContactInfoActivityUu", "friend"));
                    }
                    // The callback receives the Intent before launch and adds the jump_form_source
                    // extra that marks this screen as the source.
                    activityLauncher.launchActivityForResult(ContactSearchMoreActivity.this, userInfo.uid, new Function1() {
                        @Override
                        public Object invoke(Object o) {
                            Intent intentActivity = (Intent) o;
                            intentActivity.putExtra("jump_form_source", 6);
                            return null;
                        }
                    });
                }
            }
        });

        mContactSearchListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // Fires when the last item is visible and the list is not at its top. For example,
                // 20 items with the first visible at 12 and 8 shown gives 12 + 8 = 20 and triggers
                // a load, while a short list whose first visible item is 0 never pages.
                if (firstVisibleItem != 0 && firstVisibleItem + visibleItemCount == totalItemCount) {
                    // mIsLvScrollOver is set once a page comes back empty, which stops paging
                    // until a new result. mIsLvLoading keeps repeated scroll callbacks from issuing
                    // parallel requests.
                    if (mIsLvScrollOver || mIsLvLoading || mContactSearchAdapter == null) {
                        return;
                    }

                    // Pages are requested only while the service is bound. The loading footer and
                    // request are added only when the list has exactly one footer, so an existing
                    // loading or end footer prevents a second request.
                    if (YYGlobals.isServiceBound()) {
                        mIsLvLoading = true;
                        if (mContactSearchListView.getFooterViewsCount() == 1) {
                            mContactSearchListView.addFooterView(mBottomLoadingView);
                            doSearch(true);
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates and registers the presenter, then starts the first-page search and shows the
     * progress dialog that showSearchResult later hides.
     */
    private void initData() {
        mContactSearchPresenter = new ContactSearchPresenter(this);
        registerPresenter(mContactSearchPresenter);

        doSearch(false);
        showProgress();
    }

    /**
     * All three observers use this activity as lifecycle owner, so view model updates stop once it
     * is destroyed.
     */
    private void initObserver() {
        mViewModel.bindPhoneEvent.observe(this, this::handleBindPhoneCheck);
        mViewModel.progressState.observe(this, this::handleProgressPair);
        mViewModel.friendNoticeEvent.observeEvent(this, this::showFriendNoticeDialog);
    }

    /**
     * The flag tells the presenter whether to fetch the next page or start over from the first
     * page. SEARCH_TYPE_ALL and unknown types fall to the default branch and send no request.
     */
    private void doSearch(boolean isScrollToLoad) {
        switch (mSearchType) {
            case SEARCH_TYPE_FRIEND:
                mContactSearchPresenter.searchContacts(SEARCH_TYPE_FRIEND, mSearchContent, isScrollToLoad);
                break;
            case SEARCH_TYPE_FOLLOW:
                mContactSearchPresenter.searchContacts(SEARCH_TYPE_FOLLOW, mSearchContent, isScrollToLoad);
                break;
            case SEARCH_TYPE_FANS:
                mContactSearchPresenter.searchContacts(SEARCH_TYPE_FANS, mSearchContent, isScrollToLoad);
                break;
            default:
                break;
        }
    }

    /**
     * The first value picks show or hide, and the second is the string resource for the dialog,
     * used only when showing.
     */
    private void handleProgressPair(Pair<Boolean, Integer> pair) {
        if (pair.getFirst()) {
            showProgress(pair.getSecond());
        } else {
            hideProgress();
        }
    }

    private void handleBindPhoneCheck(Boolean ignore) {
        BindPhoneInAppManager.Holder.INSTANCE.checkBindPhone(this);
    }

    /**
     * Room-entry callback for one uid, which it keeps only to put into the room-entry report.
     */
    private class EnterRoomCallback implements RoomSessionManager.RoomEnterListener {

        private int uid;

        public EnterRoomCallback(int uid) {
            this.uid = uid;
        }

        /**
         * Sends the room-entry report with the uid and the entered room's id; a null room info
         * sends nothing.
         */
        @Override
        public void onEnter(RoomInfo roomInfo) {
            if (roomInfo != null) {
                RelationStatReport.RELATION_TO_ROOM.new ReportParams(Integer.valueOf(3), null, null,
                        Integer.valueOf(uid), Long.valueOf(roomInfo.roomId), null).send();
            }
        }

        /**
         * Only error code 116 produces feedback, a short toast with the user-not-in-room string;
         * every other code is dropped silently.
         */
        @Override
        public void onEnterError(int code) {
            switch (code) {
                case 116:
                    uuig2d.uux2p6(
                            R.string.alvato_user_not_in_room, 0);
                    break;
                default:
            }
        }
    }

    /**
     * Returns a Unit type so it can serve as the event observer. The dialog class applies its own
     * conditions before showing.
     */
    private Unit showFriendNoticeDialog(Unit ignore) {
        ApplyFriendOpenNoticeGuideDialog.showWithConditionCheck(getSupportFragmentManager());
        return null;
    }
}
