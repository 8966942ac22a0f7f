/*
 * Shows a contact search screen that switches among three panes: saved search history, grouped
 * results for friends, follows and fans, and an empty-result prompt. Submitting the search box or
 * tapping a history tag goes through search(), which asks ContactSearchPresenter for results; the
 * presenter answers through the ContactSearchView callbacks, which hide the progress dialog and
 * choose the visible pane. Each result section gets its own ContactSearchAdapter showing at most
 * five rows, plus a view-more link that opens ContactSearchMoreActivity with the last query.
 * mCurSearchContent is the query state shared by the empty hint, the more links and the empty-pane
 * click, and FriendOpEvent remark changes arrive through EventBus to patch the adapters in place.
 */
package com.yy.huanju.contact.search.view

import sg.bigo.core.mvp.presenter.Presenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.OnIndexChangeListener
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contact.MainFriendFragmentV2
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contact.search.model.SearchHistoryStore
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.search.SearchLauncher
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.CommonSearchView
import com.yy.huanju.widget.TagGroup
import com.yy.huanju.widget.topbar.AbsTopBar
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.KeyboardUtils
import debug.DebugFlags
import app.protocol.follow.FollowFriendUserInfo
import java.lang.ref.WeakReference
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import org.greenrobot.eventbus.ThreadMode
import app.pagequeue.PageTracker2
import app.contact.search.ContactSearchAdapter
import searchadapter.ContactSearchUtil
import contactsearch.ContactSearchPresenter
import search2.ContactSearchView
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.room.impl.utils.PathFrom
import spanutil.SpanUtils
import app.zendato.StatReporter
import viewmodel.ContactSearchViewModel

/**
 * @desc 搜索页面
 */
class ContactSearchActivity : WhiteStatusBarActivity<Presenter>(), ContactSearchView {

    /**
     * Holds the edit box; its text is read on every submit, but the more links and the empty hint
     * use mCurSearchContent rather than this live text.
     */
    private lateinit var mSearchView: CommonSearchView
    private lateinit var mContactSearchHistory: TagGroup
    private lateinit var mContactSearchEmptyLayout: RelativeLayout
    private lateinit var mContactSearchHistorySv: NestedScrollView
    private lateinit var mContactSearchResultSv: NestedScrollView
    /**
     * Nullable because it is only created in initData; the search listener returns early while it
     * is null, but other handlers dereference it with !!.
     */
    private var mContactSearchPresenter: ContactSearchPresenter? = null
    private lateinit var mContactSearchUtil: ContactSearchUtil
    private lateinit var mContactSearchHisClearBtn: ImageView
    /**
     * The three adapters stay null until the first showSearchResult call, so refreshRemark skips
     * them before then while updateSearchResult and showMoreSearchResult need them to exist.
     */
    private var mContactSearchFriendAdapter: ContactSearchAdapter? = null
    private var mContactSearchFollowAdapter: ContactSearchAdapter? = null
    private var mContactSearchFansAdapter: ContactSearchAdapter? = null
    private lateinit var emptyHint: TextView
    private lateinit var emptyClickView: RelativeLayout
    private lateinit var mSearchIcon: HelloImageView
    /**
     * Last query submitted or tapped from history, set before the presenter is asked, so later
     * callbacks describe that query and not whatever is typed afterwards.
     */
    private var mCurSearchContent: String? = null
    /**
     * Set to FRIEND by the room-entry callbacks of all three result sections.
     */
    private var mCurEnterRoomType: String? = null

    private lateinit var mContactFriendListView: NestedListView
    private lateinit var mContactFollowListView: NestedListView
    private lateinit var mContactFansListView: NestedListView

    private lateinit var mContactFriendViewMore: TextView
    private lateinit var mContactFollowViewMore: TextView
    private lateinit var mContactFansViewMore: TextView

    /**
     * Kept as a field because EnterRoomInfo only receives a WeakReference to it; without this
     * strong reference the listener could be collected before the room session reports back.
     */
    private var mEnterRoomListener: RoomSessionManager.RoomEnterListener? = null

    private lateinit var mViewModel: ContactSearchViewModel

    /**
     * Builds the hint for the empty pane from the template text and mCurSearchContent, then colors
     * part of it.
     */
    private fun getSearchEmptyHint(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(uunnka_2.uuhe7j(R.string.relation_search_empty_hint, mCurSearchContent))
        // Colors characters from index 3 to 3 plus the query length, but only when the built text
        // runs past that end; for the query "abc" the span covers 3 to 6 and is added only if the
        // text is longer than 6 characters. A null mCurSearchContent throws here, so the empty
        // pane must only be shown after a query was stored.
        if (3 + mCurSearchContent!!.length < spannableStringBuilder.length) {
            SpanUtils.setSpan(spannableStringBuilder, ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_btn1_prs)), 3, 3 + mCurSearchContent!!.length, 33)
        }
        return spannableStringBuilder
    }

    /**
     * Looks up every view, fixes the starting pane (history shown, results and empty prompt
     * hidden) and wires all click listeners; it must run before initData so the presenter never
     * calls back into unset lateinit views.
     */
    private fun initView() {
        val bar: AbsTopBar = findViewById<View>(R.id.default_bar) as DefaultRightTopBar
        bar.setShowMainContentChild(false)
        bar.setShowConnectionEnabled(true)

        mContactSearchHistorySv = findViewById(R.id.sv_search_history) as NestedScrollView
        // History is visible at start; the tag group inside stays hidden until showSearchHistory
        // receives a non-empty list.
        mContactSearchHistorySv.visibility = View.VISIBLE
        mContactSearchResultSv = findViewById(R.id.sv_search_result) as NestedScrollView
        mContactSearchResultSv.visibility = View.GONE
        mContactSearchEmptyLayout = findViewById(R.id.rl_search_empty) as RelativeLayout
        mContactSearchEmptyLayout.visibility = View.GONE
        emptyHint = mContactSearchEmptyLayout.findViewById(R.id.goSearchHintView) as TextView
        emptyClickView = mContactSearchEmptyLayout.findViewById(R.id.goToSearchView) as RelativeLayout
        // Tapping the empty prompt leaves contact search for the general search screen with the
        // same query.
        emptyClickView.setOnClickListener { handleSearchEmptyClick() }

        mSearchIcon = mContactSearchEmptyLayout.findViewById(R.id.searchIcon) as HelloImageView
        mSearchIcon.setImageUrl("https://static.example/ktv/1c1/2GsQN3.png")

        findViewById<View>(R.id.ivBack).setOnClickListener { handleBackClick() }
        mSearchView = findViewById(R.id.sv_contact_search) as CommonSearchView
        mSearchView.setSearchHint(R.string.contact_search_hint)
        // Clearing the box returns to the starting state: hint restored, history pane shown,
        // result and empty panes hidden, and history reloaded through the presenter.
        mSearchView.setClearContentListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mSearchView.etSearchContent?.setText("")
                mSearchView.setSearchHint(R.string.contact_search_hint)
                mContactSearchHistorySv.visibility = View.VISIBLE
                mContactSearchResultSv.visibility = View.GONE
                mContactSearchEmptyLayout.visibility = View.GONE
                mContactSearchPresenter!!.loadSearchHistory()
            }
        })
        // Focus and keyboard are requested after a 200 ms delay on mUIHandler; onDestroy removes
        // pending callbacks so this does not fire on a destroyed screen.
        mUIHandler.postDelayed(object : Runnable {
            override fun run() {
                mSearchView.requestFocus()
                showKeyboard(currentFocus)
            }
        }, 200)
        mSearchView.setSearchListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The presenter is assigned in initData, so a submit before then does nothing.
                if (mContactSearchPresenter == null) {
                    return
                }
                // Blank or whitespace-only input shows a short message and sends no search.
                if (StringUtils.isBlank(mSearchView.getSearchContent())) {
                    uuig2d.uux2p6(R.string.search_content_not_null, 0)
                    return
                }
                search()
            }
        })

        mContactSearchHisClearBtn = findViewById(R.id.iv_delete_search_history) as ImageView
        mContactSearchHisClearBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showContactSearchHisClearDialog()
            }
        })

        mContactSearchHistory = findViewById(R.id.tg_history_search_item) as TagGroup
        mContactSearchHistory.visibility = View.GONE

        // The three list listeners are identical: each takes the clicked FollowFriendUserInfo,
        // reports a profile visit and opens the profile for that uid with jump_form_source 6.
        mContactFriendListView = findViewById(R.id.rv_search_result_friend) as NestedListView
        mContactFriendListView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val followFriendUserInfo = parent.getItemAtPosition(position) as FollowFriendUserInfo?
                if (followFriendUserInfo != null && isRunning) {
                    RelationStatReport.RELATION_TO_PROFILE.ReportParams(followFriendUserInfo.uid).send()
                    ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivityForResult(this@ContactSearchActivity, followFriendUserInfo.uid, {
                        it.putExtra("jump_form_source", 6)
                    })
                }
            }
        })

        mContactFollowListView = findViewById(R.id.rv_search_result_follow) as NestedListView
        mContactFollowListView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val followFriendUserInfo = parent.getItemAtPosition(position) as FollowFriendUserInfo?
                if (followFriendUserInfo != null && isRunning) {
                    RelationStatReport.RELATION_TO_PROFILE.ReportParams(followFriendUserInfo.uid).send()
                    ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivityForResult(this@ContactSearchActivity, followFriendUserInfo.uid, {
                        it.putExtra("jump_form_source", 6)
                    })
                }
            }
        })

        mContactFansListView = findViewById(R.id.rv_search_result_fans) as NestedListView
        mContactFansListView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val followFriendUserInfo = parent.getItemAtPosition(position) as FollowFriendUserInfo?
                if (followFriendUserInfo != null && isRunning) {
                    RelationStatReport.RELATION_TO_PROFILE.ReportParams(followFriendUserInfo.uid).send()
                    ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivityForResult(this@ContactSearchActivity, followFriendUserInfo.uid, {
                        it.putExtra("jump_form_source", 6)
                    })
                }
            }
        })

        // Each view-more link opens ContactSearchMoreActivity with a type code: 2 for friends, 1
        // for follows and 4 for fans; the friend and follow links also send a click report first.
        mContactFriendViewMore = findViewById(R.id.rv_search_result_friend_view_more) as TextView
        mContactFriendViewMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                StatReporter.InstanceHolder.instance.reportDefer(
                        "0100017",
                        PageTracker2.buildClickParams(
                                getPageId(),
                                ContactSearchActivity.PageKey::class.java,
                                ContactSearchMoreActivity.FriendPage::class.java.simpleName,
                                null
                        )
                )
                startActivity(getToSearchMorePageIntent(2))
            }
        })

        mContactFollowViewMore = findViewById(R.id.rv_search_result_follow_view_more) as TextView
        mContactFollowViewMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                StatReporter.InstanceHolder.instance.reportDefer(
                        "0100018",
                        PageTracker2.buildClickParams(
                                getPageId(),
                                ContactSearchActivity.PageKey::class.java,
                                ContactSearchMoreActivity.FollowPage::class.java.simpleName,
                                null
                        )
                )
                startActivity(getToSearchMorePageIntent(1))
            }
        })

        mContactFansViewMore = findViewById(R.id.rv_search_result_fans_view_more) as TextView
        mContactFansViewMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startActivity(getToSearchMorePageIntent(4))
            }
        })
    }

    /**
     * Packs mCurSearchContent and the section type into the extras read by the more page; the
     * query is the last submitted one, not the current box text.
     */
    private fun getToSearchMorePageIntent(type: Int): Intent {
        val intent = Intent(this@ContactSearchActivity, ContactSearchMoreActivity::class.java)
        intent.putExtra("key_search_words", mCurSearchContent)
        intent.putExtra("key_search_type", type)
        return intent
    }

    /**
     * Creates the presenter with this activity as its view, registers it with the base activity
     * and requests saved history at once, which drives the first showSearchHistory.
     */
    private fun initData() {
        val presenter = ContactSearchPresenter(this)
        mContactSearchPresenter = presenter
        mContactSearchUtil = ContactSearchUtil()
        registerPresenter(presenter)
        presenter.loadSearchHistory()
    }

    /**
     * Observers are bound to this activity's lifecycle: a bind-phone event runs the phone check,
     * progress pairs show or hide the dialog, and friend-notice events may open the guide dialog.
     */
    private fun initObserver() {
        mViewModel.bindPhoneEvent.observe(this) { handleBindPhoneCheck() }
        mViewModel.progressState.observe(this) { handleProgressPair(it) }
        mViewModel.friendNoticeEvent.observeEvent(this) { handleFriendNoticeCheck() }
    }

    /**
     * Hides the keyboard before the window goes away, whichever path calls finish, including the
     * back button.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    /**
     * Order matters: the layout must be set before initView finds views, mViewModel must be
     * assigned before initObserver observes it, and EventBus registration is paired with
     * unregister in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_search)
        StatReporter.InstanceHolder.instance.reportDefer(
                "0100016",
                PageTracker2.buildClickParams(
                        getPageId(),
                        MainFriendFragmentV2::class.java,
                        ContactSearchActivity.TAG,
                        null
                )
        )

        // The view model must be fetched on the main thread; off it, the screen throws only when
        // the debug flag checkMainThread is on.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model: BaseViewModel = ViewModelProvider(this).get(ContactSearchViewModel::class.java)
        uue7nb_2.uuvkui(model)

        // The cast holds because ViewModelProvider was asked for ContactSearchViewModel above.
        mViewModel = model as ContactSearchViewModel

        initView()
        initData()
        initObserver()
        EventBus.getDefault().register(this)
    }

    private fun handleBindPhoneCheck() {
        val mBindPhoneInAppManager = BindPhoneInAppManager.InstanceHolder.instance
        val context = this
        mBindPhoneInAppManager.checkBindPhone(context)
    }

    /**
     * first says whether to show progress, second is the message resource; for example (true,
     * R.string.search_ing) shows the searching dialog and (false, any) hides it.
     */
    internal fun handleProgressPair(pair: Pair<Boolean, Int>) {
        if (pair.first) {
            showProgress(pair.second)
        } else {
            hideProgress()
        }
    }

    private fun handleFriendNoticeCheck() {
        ApplyFriendOpenNoticeGuideDialog.showWithConditionCheck(getSupportFragmentManager())
    }

    /**
     * Falls back to an empty query when none was stored, then reports the empty-result click.
     */
    private fun handleSearchEmptyClick() {
        SearchLauncher.get().startSearchActivity(this, 1, -1, mCurSearchContent ?: "")
        RelationStatReport.RELATION_SEARCH_EMPTY.ReportParams().send()
    }

    internal fun handleBackClick() {
        finish()
    }

    /**
     * Runs when the clear dialog is confirmed: empties the whole SharedPreferences store returned
     * by SearchHistoryStore, clears the tags, hides the history pane and reports choice "1".
     */
    internal fun handleClearSearchHistory() {
        AppLog.verboseLog("uubvwi", "action = clear search history")
        SearchHistoryStore.getHistoryPrefs().edit().clear().apply()
        mContactSearchHistory.setTags(ArrayList())
        mContactSearchHistorySv.visibility = View.GONE
        StatReporter.InstanceHolder.instance.reportDefer(
                "0100080",
                PageTracker2.buildClickParams(
                        getPageId(),
                        ContactSearchActivity::class.java,
                        TAG,
                        "1"
                ))
    }

    /**
     * Cancel path of the same dialog, reporting choice "0" and changing nothing else.
     */
    private fun handleCancelClearSearchHistory() {
        StatReporter.InstanceHolder.instance.reportDefer(
                "0100080",
                PageTracker2.buildClickParams(
                        getPageId(),
                        ContactSearchActivity::class.java,
                        TAG,
                        "0"
                ))
    }

    /**
     * Looks the uid up in the adapter's ContactInfoStruct map, sets the new remark and redraws; a
     * null adapter, a null map or an unknown uid leaves everything untouched.
     */
    private fun refreshRemark(adapter: ContactSearchAdapter?, uId: Int, remark: String) {
        if (adapter != null && adapter.contactInfoStructs != null) {
            val contactInfoStruct = adapter.contactInfoStructs!!.get(uId) as ContactInfoStruct?
            if (contactInfoStruct != null) {
                contactInfoStruct.remark = remark
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Delivered on the main thread, so adapters can be changed directly; only remark operations
     * are handled, and all three sections are patched because the same uid can appear in several.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op === FriendOpEvent.OP_FRIEND.OP_REMARK) {
            refreshRemark(mContactSearchFriendAdapter, event.uid, event.arg.toString())
            refreshRemark(mContactSearchFollowAdapter, event.uid, event.arg.toString())
            refreshRemark(mContactSearchFansAdapter, event.uid, event.arg.toString())
        }
    }

    /**
     * Reports the history-delete tap, then asks for confirmation; the two lambdas map to the OK
     * and cancel buttons in that order.
     */
    private fun showContactSearchHisClearDialog() {
        StatReporter.InstanceHolder.instance.reportDefer(
                "0100037",
                PageTracker2.buildClickParams(
                        getPageId(),
                        ContactSearchActivity::class.java,
                        ContactSearchActivity.TAG,
                        null
                ))
        showAlert(
                0,
                R.string.contact_search_history_clear_tip,
                R.string.ok,
                R.string.cancel,
                { handleClearSearchHistory() },
                { handleCancelClearSearchHistory() }
        )
    }

    /**
     * Starts a search for the box text unless ContactSearchUtil judges it a repeat, in which case
     * it only scrolls the result pane back to the top.
     */
    private fun search() {
        if (mContactSearchUtil.isRepeatedSearch(mSearchView.getSearchContent())) {
            mContactSearchResultSv.scrollTo(0, 0)
            return
        }
        // The query is stored before the presenter runs so that empty hints and more links match
        // it; the progress shown next is hidden by showSearchResult, showSearchEmpty or
        // showSearchError.
        mCurSearchContent = mSearchView.getSearchContent()
        mContactSearchPresenter!!.search(mSearchView.getSearchContent())
        showProgress(R.string.search_ing)
        KeyboardUtils.hideKeyboardDelayed(this, currentFocus)
    }

    override fun onResume() {
        super.onResume()
        exposure.StatReporter.getInstance().markViewPage("X2007")
    }

    /**
     * Removes all queued mUIHandler work, including the delayed keyboard task and any posted
     * adapter refreshes, then stops receiving FriendOpEvent.
     */
    override fun onDestroy() {
        super.onDestroy()
        mUIHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Posted to mUIHandler so it can be called from any thread; it needs all three adapters built
     * by an earlier showSearchResult.
     */
    override fun updateSearchResult() {
        mUIHandler.post(object : Runnable {
            override fun run() {
                mContactSearchFriendAdapter!!.notifyDataSetChanged()
                mContactSearchFollowAdapter!!.notifyDataSetChanged()
                mContactSearchFansAdapter!!.notifyDataSetChanged()
            }
        })
    }

    /**
     * Same as updateSearchResult but also hides the progress dialog.
     */
    override fun showMoreSearchResult() {
        mUIHandler.post(object : Runnable {
            override fun run() {
                hideProgress()
                mContactSearchFriendAdapter!!.notifyDataSetChanged()
                mContactSearchFollowAdapter!!.notifyDataSetChanged()
                mContactSearchFansAdapter!!.notifyDataSetChanged()
            }
        })
    }

    /**
     * Switches to the empty pane with the query hint and sends the search impression with result
     * flag 1.
     */
    override fun showSearchEmpty() {
        exposure.StatReporter.getInstance().markViewPage("X3004")
        hideProgress()
        mContactSearchHistorySv.visibility = View.GONE
        mContactSearchResultSv.visibility = View.GONE
        mContactSearchEmptyLayout.visibility = View.VISIBLE
        emptyHint.text = getSearchEmptyHint()
        RelationStatReport.RELATION_SEARCH_IMPRESS.ReportParams(null, null, null, null, null, 1 as Int?).send()
    }

    /**
     * Shows the same pane and hint as an empty result but sends no impression report.
     */
    override fun showSearchError() {
        exposure.StatReporter.getInstance().markViewPage("X3004")
        hideProgress()
        mContactSearchHistorySv.visibility = View.GONE
        mContactSearchResultSv.visibility = View.GONE
        mContactSearchEmptyLayout.visibility = View.VISIBLE
        emptyHint.text = getSearchEmptyHint()
    }

    override fun showMoreSearchEmpty() {
    }

    /**
     * A null or empty list hides the clear button, the tags and the whole history pane; otherwise
     * the tags are replaced and the click listener set again.
     */
    override fun showSearchHistory(searchHistory: List<String>?) {
        hideProgress()
        if (searchHistory == null || searchHistory.size == 0) {
            mContactSearchHisClearBtn.visibility = View.GONE
            mContactSearchHistory.visibility = View.GONE
            mContactSearchHistorySv.visibility = View.GONE
            return
        }
        mContactSearchHisClearBtn.visibility = View.VISIBLE
        mContactSearchHistory.visibility = View.VISIBLE
        mContactSearchHistory.setTags(searchHistory)
        mContactSearchHistory.setOnTagClickListener(object : TagGroup.OnTagClickListener {
            override fun onTagClick(view: TagGroup.TagView?) {
                // A tapped tag becomes both the box text and mCurSearchContent, then goes through
                // the normal search path, so a repeat tag only scrolls results.
                if (view != null && view.text != null) {
                    val keyWord = view.text.toString()
                    mSearchView.setSearchContent(keyWord)
                    mCurSearchContent = keyWord
                    StatReporter.InstanceHolder.instance.reportDefer(
                            "0100036",
                            PageTracker2.buildClickParams(
                                    getPageId(),
                                    ContactSearchActivity::class.java,
                                    ContactSearchActivity.TAG,
                                    null
                            ))
                    search()
                }
            }
        })
    }

    /**
     * Shows the result pane with one section per list, each capped at five rows, and builds fresh
     * adapters for all three sections every time.
     */
    override fun showSearchResult(
        friendList: List<FollowFriendUserInfo>?,
        followList: List<FollowFriendUserInfo>?,
        fansList: List<FollowFriendUserInfo>?,
        contactInfoStructs: ExtendedSparseArray<ContactInfoStruct>,
        chatEntranceInfos: HashMap<Int, RoomInfo>,
        userOnlineStates: HashMap<Int, Int>,
        accountTypes: HashMap<Int, UserAccountTypeInfo>
    ) {
        exposure.StatReporter.getInstance().markViewPage("X3004")
        hideProgress()
        var searchFriendList = friendList
        var searchFollowList = followList
        var searchFansList = fansList
        // Only when all three lists are null does the empty pane appear; non-null but empty lists
        // reach the result pane with every section hidden.
        if (searchFriendList == null && searchFollowList == null && searchFansList == null) {
            mContactSearchHistorySv.visibility = View.GONE
            mContactSearchResultSv.visibility = View.GONE
            mContactSearchEmptyLayout.visibility = View.VISIBLE
            emptyHint.text = getSearchEmptyHint()
            return
        }
        // Impression flag 0 here marks a non-empty response, against 1 in showSearchEmpty.
        RelationStatReport.RELATION_SEARCH_IMPRESS.ReportParams(null, null, null, null, null, 0 as Int?).send()
        // Each section follows the same rule: null or empty hides it, five or fewer rows hide the
        // view-more link, and more than five shows the link and keeps the first five; for 8
        // friends subList(0, 5) keeps rows 0 to 4.
        if (searchFriendList != null && searchFriendList.size != 0) {
            findViewById<View>(R.id.ll_search_result_friend).visibility = View.VISIBLE
            if (searchFriendList!!.size <= 5) {
                findViewById<View>(R.id.rv_search_result_friend_view_more).visibility = View.GONE
                findViewById<View>(R.id.iv_search_result_friend_view_more).visibility = View.GONE
            } else {
                findViewById<View>(R.id.rv_search_result_friend_view_more).visibility = View.VISIBLE
                findViewById<View>(R.id.iv_search_result_friend_view_more).visibility =
                    View.VISIBLE
                searchFriendList = searchFriendList!!.subList(0, 5)
            }
        } else {
            findViewById<View>(R.id.ll_search_result_friend).visibility = View.GONE
        }
        if (searchFollowList != null && searchFollowList.size != 0) {
            findViewById<View>(R.id.ll_search_result_follow).visibility = View.VISIBLE
            if (searchFollowList!!.size <= 5) {
                findViewById<View>(R.id.rv_search_result_follow_view_more).visibility = View.GONE
                findViewById<View>(R.id.iv_search_result_follow_view_more).visibility =
                    View.GONE
            } else {
                findViewById<View>(R.id.rv_search_result_follow_view_more).visibility =
                    View.VISIBLE
                findViewById<View>(R.id.iv_search_result_follow_view_more).visibility =
                    View.VISIBLE
                searchFollowList = searchFollowList!!.subList(0, 5)
            }
        } else {
            findViewById<View>(R.id.ll_search_result_follow).visibility = View.GONE
        }
        if (searchFansList != null && searchFansList.size != 0) {
            findViewById<View>(R.id.ll_search_result_fans).visibility = View.VISIBLE
            if (searchFansList!!.size <= 5) {
                findViewById<View>(R.id.rv_search_result_fans_view_more).visibility = View.GONE
                findViewById<View>(R.id.iv_search_result_fans_view_more).visibility = View.GONE
            } else {
                findViewById<View>(R.id.rv_search_result_fans_view_more).visibility = View.VISIBLE
                findViewById<View>(R.id.iv_search_result_fans_view_more).visibility = View.VISIBLE
                searchFansList = searchFansList!!.subList(0, 5)
            }
        } else {
            findViewById<View>(R.id.ll_search_result_fans).visibility = View.GONE
        }
        mContactSearchHistorySv.visibility = View.GONE
        mContactSearchResultSv.visibility = View.VISIBLE
        mContactSearchEmptyLayout.visibility = View.GONE
        // All three adapters share the same contact, room, online-state and account-type maps from
        // this response.
        val friendAdapter = ContactSearchAdapter(
            searchFriendList.orEmpty(),
            contactInfoStructs,
            chatEntranceInfos,
            userOnlineStates,
            accountTypes,
            mViewModel,
            getSupportFragmentManager()
        )
        mContactSearchFriendAdapter = friendAdapter
        // Tapping a room entrance in any section shows a loading dialog and passes the row index
        // to the presenter's enterRoom; tryEnterRoom hides that dialog.
        friendAdapter.chatRoom = object : OnIndexChangeListener {
            override fun onIndexChange(index: Int, isPvp: Int) {
                showProgress(R.string.alvato_loading_room_info)
                mCurEnterRoomType = FRIEND
                mContactSearchPresenter?.enterRoom(index)
            }
        }
        mContactFriendListView.adapter = friendAdapter
        // NestedListView is sized to its children so the list sits fully inside the outer scroll
        // view.
        NestedListView.setListViewHeightBasedOnChildren(mContactFriendListView)

        val followAdapter = ContactSearchAdapter(
            searchFollowList.orEmpty(),
            contactInfoStructs,
            chatEntranceInfos,
            userOnlineStates,
            accountTypes,
            mViewModel,
            getSupportFragmentManager()
        )
        mContactSearchFollowAdapter = followAdapter
        followAdapter.chatRoom = object : OnIndexChangeListener {
            override fun onIndexChange(index: Int, isPvp: Int) {
                showProgress(R.string.alvato_loading_room_info)
                mCurEnterRoomType = FRIEND
                mContactSearchPresenter?.enterRoom(index)
            }
        }
        mContactFollowListView.adapter = followAdapter
        NestedListView.setListViewHeightBasedOnChildren(mContactFollowListView)

        val fansAdapter = ContactSearchAdapter(
            searchFansList.orEmpty(),
            contactInfoStructs,
            chatEntranceInfos,
            userOnlineStates,
            accountTypes,
            mViewModel,
            getSupportFragmentManager()
        )
        mContactSearchFansAdapter = fansAdapter
        fansAdapter.chatRoom = object : OnIndexChangeListener {
            override fun onIndexChange(index: Int, isPvp: Int) {
                showProgress(R.string.alvato_loading_room_info)
                mCurEnterRoomType = FRIEND
                mContactSearchPresenter?.enterRoom(index)
            }
        }
        mContactFansListView.adapter = fansAdapter
        NestedListView.setListViewHeightBasedOnChildren(mContactFansListView)

        // Reports the row counts after truncation, so 8 friends are reported as 5; fans are not
        // counted here.
        val map = PageTracker2.buildClickParams(
            getPageId(),
            ContactSearchActivity::class.java,
            ContactSearchActivity.PageKey::class.java.getSimpleName(),
            null
        )
        map["friend_result_num"] = searchFriendList.orEmpty().size.toString()
        map["follow_result_num"] = searchFollowList.orEmpty().size.toString()
        StatReporter.InstanceHolder.instance.reportDefer("0100079", map)
    }

    /**
     * Builds an enter request for targetId, used both as source and enter type, with a listener
     * that reports successful entries and toasts only for error code 116.
     */
    override fun tryEnterRoom(targetId: Int) {
        hideProgress()
        mEnterRoomListener = object : RoomSessionManager.RoomEnterListener {
            override fun onEnterError(error: Int) {
                if (error == 116) {
                    uuig2d.uux2p6(R.string.alvato_user_not_in_room, 0)
                }
            }

            override fun onEnter(roomInfo: RoomInfo) {
                // Successful entries report a room visit tagged with the target id and the entered
                // room id.
                if (roomInfo != null) {
                    RelationStatReport.RELATION_TO_ROOM.ReportParams(3, null, null, targetId, roomInfo.roomId, null).send()
                }
            }
        }
        val roomSessionManager = RoomSessionManager.InstanceHolder.INSTANCE
        val enterRoomInfo = EnterRoomInfo()
            .apply {
                fromSource = targetId
                this.enterType = targetId
                consumed = true
                tag = getPageId()
                targetClass = ContactSearchActivity.PageKey::class.java
                ownerName = "ChatRoomActivity"
                // The request holds only a weak reference, which is why the listener is also kept
                // in mEnterRoomListener.
                listenerRef = mEnterRoomListener?.let { WeakReference(it) }
            }
        // an enter request needs at least a room, a room id or a uid
        val builtInfo = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.fromSource == 0) {
            AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            enterRoomInfo
        }
        // When the check above fails, for example a targetId of 0 with no room info or room id on
        // the request, null is passed on instead of the request.
        roomSessionManager.enterRoomByInfo(builtInfo, PathFrom.Normal)
    }

    /**
     * Empty marker class whose type is used as the target class and as a key name in click
     * reports.
     */
    class PageKey

    companion object {

        private const val TAG = "ContactSearchActivity"

        /**
         * Room-entry type string written by all three sections' room callbacks.
         */
        private const val FRIEND = "friend"
    }
}
