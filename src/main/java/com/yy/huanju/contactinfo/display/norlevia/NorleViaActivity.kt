/*
 * Shows one user's special-friend entries in a three-column grid, loaded page by page through
 * NorleViaViewModel with pull-to-refresh and load-more. navigate packs the target user and display
 * data into intent extras. onCreate reads them back, binds the layout, gets the view model, wires
 * the header and grid in initView, subscribes to the view model in initObservers, and then issues
 * the first pull. Each list emission rebuilds the adapter data from the friend list, plus one row
 * of placeholders while more pages exist. The header differs by viewer: on the signed-in user's
 * own page the button opens the relation screen; otherwise it opens the gift board unless the pair
 * are already special friends.
 */
package com.yy.huanju.contactinfo.display.norlevia

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ui.binding2.RefreshListBinding10
import app.norlevia.NorleViaHolder
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivityV2
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaPlaceBean
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.NorleViaViewModel
import com.yy.huanju.relationchain.base.view.RelationActivity
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import debug.DebugFlags
import gift.GiftSendCallback
import fentelio.GiftBoardTabs
import app.grid.HeaderGridSpacingDecoration
import kotlin.collections.uukkc6
import pref.PrefManager
import sg.bigo.core.mvp.presenter.Presenter
import app.zendato.StatReporter
import app.util3.AppContext
import app.util3.ScreenUtils

/**
 * Every field is filled once in onCreate from the intent; mUid is the user whose list is shown and
 * is passed to every pull.
 */
class NorleViaActivity : BaseActivity<Presenter>() {
    /**
     * Copied, together with mUid, into every NorleViaBean built from the friend list.
     */
    private var mHelloId = 0
    private var mUid = 0
    private lateinit var mViewModel: NorleViaViewModel

    private lateinit var mBinding: RefreshListBinding10
    /**
     * Stays null until initView creates it; the list observer skips updates while it is null.
     */
    private var mAdapter: BaseRecyclerAdapterV2? = null
    private var mIsFromRoom: Boolean = false
    private var mAvatarUrl: String = ""
    private var mNickName: String = ""
    private var mRemark: String = ""
    private var mIsSpecialFriend: Boolean = false

    companion object {
        private const val TAG = "NorleViaActivity"

        /**
         * These keys are shared by navigate and onCreate, but "uid" and "is_from_room" are written
         * as literals in both places, so renaming one means changing both.
         */
        const val KEY_HELLO_ID = "key_helloid"
        const val KEY_AVATAR_URL = "key_avatar_url"
        const val KEY_NICKNAME = "key_nickname"
        const val KEY_REMARK = "key_remark"
        const val KEY_SPECIAL_FRIEND = "key_special_friend"

        @JvmStatic
        fun navigate(
            fragment: Fragment,
            toUid: Int,
            toHelloId: Int,
            isSpecialFriend: Boolean,
            avatarUrl: String,
            nickName: String,
            remark: String,
            isFromRoom: Boolean,
            requestCode: Int?,
            intentBuilder: Intent.() -> Unit,
        ) {
            // intentBuilder runs first, so the fixed extras put afterwards overwrite any of the
            // same keys it set.
            Intent(AppContext.getContext(), NorleViaActivity::class.java)
                .apply(intentBuilder)
                .apply {
                    putExtra("uid", toUid)
                    putExtra(KEY_HELLO_ID, toHelloId)
                    putExtra("is_from_room", isFromRoom)
                    putExtra(KEY_AVATAR_URL, avatarUrl)
                    putExtra(KEY_NICKNAME, nickName)
                    putExtra(KEY_REMARK, remark)
                    putExtra(KEY_SPECIAL_FRIEND, isSpecialFriend)
                }.let {
                    // With a null requestCode the screen is only started; otherwise the fragment
                    // gets the result through its onActivityResult.
                    if (requestCode == null) fragment.startActivity(it)
                    else fragment.startActivityForResult(it, requestCode)
                }
        }
    }

    /**
     * The code is ignored; both the refresh and the load-more indicators are ended so neither
     * stays spinning after a failed pull.
     */
    internal fun onRequestFailed(code: Int?) {
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        uuig2d.uuy846(0L, R.string.setting_fragment_play_game_getting_token_failed_server, 0, 14)
    }

    /**
     * Only the refresh indicator is ended here; the load-more indicator is ended by the list
     * observer.
     */
    internal fun onLoadFinished(noMore: Boolean) {
        mBinding.refreshLayout.finishRefresh()
        // Once no more items remain, load-more stays off until the next pull-to-refresh.
        mBinding.refreshLayout.setEnableLoadMore(!noMore)
    }

    private fun initObservers() {
        mViewModel.pullErrorLiveData.observe(this) { onRequestFailed(it) }
        mViewModel.noMoreLiveData.observe(this) { onLoadFinished(it) }
        // Each emission builds a new list from specialFriendList and hands the whole list to
        // setData.
        mViewModel.norleViaListLiveData.observe(this) {
            val friendList = it.specialFriendList
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mAdapter?.let { adapter ->
                val data = mutableListOf<BaseItemData>()
                if (friendList.size > 0) {
                    for (item in friendList) {
                        // For example, 4 friends with hasMore true give 4 beans and 3
                        // placeholders, 7 cells in all: a full row, then 1 bean and 2
                        // placeholders, then 1 placeholder.
                        data.add(
                            NorleViaBean(
                                mUid,
                                mHelloId,
                                item,
                                it.userInfoList
                            )
                        )
                    }
                }
                // One row of placeholders while more items can still be loaded
                if (mViewModel.hasMore) {
                    // The range 0..2 is inclusive, so three placeholders are added, matching the
                    // grid's three columns.
                    for (i in 0..2) {
                        data.add(NorleViaPlaceBean())
                    }
                }
                adapter.setData(data)
            }
        }
    }

    private fun initView() {
        mBinding.topBar.setShowConnectionEnabled(true)
        mBinding.topBar.setShowMainContentChild(false)

        mBinding.coverImage.setOnClickListener {
            finish()
        }
        mBinding.subtitleText.setOnClickListener {
            // Opens the memory screen for the signed-in user's own uid, read from prefs with its
            // default as fallback, not for mUid; the subtitle is only made visible on the user's
            // own page.
            NorleViaMemoryActivityV2.start(
                this,
                PrefManager.userPrefs.myUid.let { pref -> pref.get(pref.defaultValue) },
                null
            ) {}
            StatReporter.SingletonHolder.instance.reportDefer(
                "0102042",
                uukkc6.uulvup(
                    Pair("action", "54"),
                )
            )
        }

        mAdapter = BaseRecyclerAdapterV2(this).apply {
            registerHolder(NorleViaHolder())
        }

        mBinding.recyclerView.apply {
            // Every position spans one cell, so beans and placeholders each take one of the three
            // columns.
            layoutManager = GridLayoutManager(this@NorleViaActivity, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = 1
                }
            }
            adapter = mAdapter
            // Both spacings are 7.5dp converted to pixels for the decoration.
            val padding = ScreenUtils.dp2px(7.5f)
            val topSpacing = ScreenUtils.dp2px(7.5f)
            addItemDecoration(
                HeaderGridSpacingDecoration().apply {
                    // Must equal the GridLayoutManager's span count of 3, or the spacing is
                    // computed against the wrong column count.
                    spanCount = 3
                    spacing = padding
                    this.topSpacing = topSpacing
                }
            )
        }

        mBinding.refreshLayout.setupLayout()
        // Re-enables load-more, which onLoadFinished turns off once nothing is left, then pulls
        // with the default refresh argument; load-more passes refresh = false instead.
        mBinding.refreshLayout.setOnRefreshListener {
            mBinding.refreshLayout.setEnableLoadMore(true)
            mViewModel.pull(uid = mUid)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.pull(uid = mUid, refresh = false)
        }

        // Compares the shown uid with the signed-in user's uid to choose the own-page header or
        // the other-user header.
        if (mUid == PrefManager.userPrefs.myUid.let { pref -> pref.get(pref.defaultValue) }) {
            mBinding.divider.setVisibility(View.VISIBLE)
            mBinding.actionButton.setVisibility(View.VISIBLE)
            mBinding.actionButton.setText(
                uunnka_2.uuhiwl(R.string.add_ralrirel_friend)
            )
            mBinding.actionButton.setOnClickListener {
                // The relation screen opens from the current top activity; if there is none,
                // nothing opens, but the stat below is still reported.
                AppContext.getTopActivity()?.let {
                    val param = Bundle()
                    // Set to true when the new-fans count is non-zero; a null count counts as 0.
                    param.putBoolean(
                        "fans_new",
                        (FansLiveDataHolder.newFansSizeLiveData.value ?: 0) != 0
                    )
                    RelationActivity.start(it, param)
                }
                StatReporter.SingletonHolder.instance.reportDefer(
                    "0102042",
                    uukkc6.uulvup(
                        Pair("action", "90"),
                        Pair("user_info", "0")
                    )
                )
            }

            mBinding.subtitleText.setVisibility(View.VISIBLE)
            mBinding.titleText.setText(
                uunnka_2.uuhiwl(R.string.my_ralrirel_friend)
            )
        } else {
            mBinding.titleText.setText(
                uunnka_2.uuhe7j(R.string.all_ralrirel_friend_v2, mNickName)
            )
            // For a special friend the divider and action button are not touched here, so they
            // keep whatever visibility the layout gives them.
            if (!mIsSpecialFriend) {
                mBinding.divider.setVisibility(View.VISIBLE)
                mBinding.actionButton.setVisibility(View.VISIBLE)
                mBinding.actionButton.setText(
                    uunnka_2.uuhiwl(R.string.add_ralrirel_friend_op)
                )
                mBinding.actionButton.setOnClickListener {
                    GiftSendCallback.showGiftBoard(
                        mUid,
                        mIsFromRoom,
                        supportFragmentManager,
                        GiftBoardTabs.indexOfCommonGift()
                    )
                    StatReporter.SingletonHolder.instance.reportDefer(
                        "0102042",
                        uukkc6.uulvup(
                            Pair("action", "91"),
                            Pair("user_info", "0"),
                            Pair("to_uid", (mUid.toLong() and 0xffffffffL).toString(10))
                        )
                    )
                }
            }
            mBinding.subtitleText.setVisibility(View.GONE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to 0 and false.
        mUid = intent.getIntExtra("uid", 0)
        mHelloId = intent.getIntExtra(KEY_HELLO_ID, 0)
        mIsFromRoom = intent.getBooleanExtra("is_from_room", false)
        mIsSpecialFriend = intent.getBooleanExtra(KEY_SPECIAL_FRIEND, false)

        // Absent string extras become empty strings, so the nickname used in the title is never
        // null.
        mAvatarUrl = intent.getStringExtra(KEY_AVATAR_URL) ?: ""
        mNickName = intent.getStringExtra(KEY_NICKNAME) ?: ""
        mRemark = intent.getStringExtra(KEY_REMARK) ?: ""

        // Inflated with no parent, then attached as the content view after the view model is
        // ready.
        mBinding = RefreshListBinding10.bind(
            layoutInflater.inflate(
                R.layout.layout_activity_ralrirel_friend,
                null,
                false
            )
        )
        // The view model may only be obtained on the main thread
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.debugEnabled.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(NorleViaViewModel::class.java)
        uue7nb_2.uuvkui(model)
        mViewModel = model

        // The order matters: mViewModel must be set before initView, whose refresh listeners call
        // it, and the observers are registered before the first pull so its result is not missed.
        setContentView(mBinding.rootLayout)
        initView()
        initObservers()
        mViewModel.pull(uid = mUid)
    }
}
