/*
 * Shows one user's gift history as a pull-to-refresh list, either received or sent depending on a
 * byte argument. The fragment reads that argument into a shared GiftRevViewModel, observes the
 * view model's LiveData and event streams, and forwards them to the refresh layout, the list
 * adapter, the empty view and shared preferences. Two inner binders turn each GiftRevAndSendItem
 * row and the GiftRevAndSendBottomItem footer into views. Refresh runs when the view is created,
 * on pull-down, and on link connection callbacks; load-more pages fetch older entries.
 */
package com.yy.huanju.gift

import app.gift.GiftItem
import com.yy.sdk.module.gift.GiftRevAndSendInfo
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uuhe7j
import androidx.compose.ui.input.pointer.uunnka
import androidx.compose.ui.input.pointer.uuox1i
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import activity.launcher.ActivityLauncher
import app.util3.ActivityTracker
import ui.binding2.PersonInfoBinding
import ui.binding2.LinearItemBinding
import ui.binding2.RefreshRecyclerBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uut0wv
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.TimeUtils
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.gift.boardv2.model.GiftRevViewModel
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.musiccenter.manager.MusicErrorToast
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.util.RemarkHelper
import locator.ComponentLocator
import eventbus.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import app.gift.GiftRevAndSendBottomItem
import app.gift.GiftRevAndSendItem
import linkd.listener.LinkdConnListener
import adapter.MultiTypeListAdapter
import org.greenrobot.eventbus.ThreadMode
import storage.migrate.SharedPrefsProvider
import stat.StatHelper
import app.pagequeue.PageTracker2
import com.yy.huanju.span.setSpanSafely

class GiftRevAndSendFragment :
    BaseFragment(),
    LinkdConnListener {

    /**
     * Set in onAttach, so it stays null until the fragment is attached; the error toast and the
     * preferences write both receive it.
     */
    private var mContext: Context? = null
    /**
     * Stays null until initView runs; onLinkdConnStat uses this null check to skip refreshing
     * before the list exists.
     */
    private var adapter: MultiTypeListAdapter<Any>? = null
    private val giftRevViewModel: GiftRevViewModel by viewModels()

    /**
     * Assigned in onCreateView. Every refresh-layout callback and every view in onListChanged
     * reads it, so none of them may run before the view is inflated.
     */
    private lateinit var binding: RefreshRecyclerBinding

    companion object {
        /**
         * The list type travels as a Byte in the arguments under KEY_METHOD_TYPE. Any value other
         * than these two gives a null track tag, and the row binder treats it like GIFT_SEND.
         */
        const val GIFT_RECEIVE: Byte = 0
        const val GIFT_SEND: Byte = 1

        const val KEY_METHOD_TYPE = "key_method_type"
    }

    /**
     * Picks the page track tag from the list type held in the view model; a type outside the two
     * constants yields null.
     */
    override fun provideViewPageTrackTag(): String? {
        return when (giftRevViewModel.giftRevType) {
            GIFT_SEND -> "X2018"
            GIFT_RECEIVE -> "X2017"
            else -> null
        }
    }

    interface GiftListener {
        fun onGiftListLoaded(page: Int, giftList: ArrayList<GiftRevAndSendInfo>)
        fun onGiftCountChanged(count: Int)
    }

    private fun getRemoteNewData() {
        giftRevViewModel.refreshGiftRevList()
    }

    /**
     * Runs from onCreateView before binding is assigned. This is harmless because LiveData only
     * delivers to observers whose owner is at least started, which happens after the view exists.
     */
    private fun initFromArgument() {
        // When the key is absent, GIFT_RECEIVE is used. When there are no arguments at all, the
        // view model keeps whatever type it already holds.
        arguments?.let {
            giftRevViewModel.giftRevType = it.getByte(KEY_METHOD_TYPE, GIFT_RECEIVE)
        }
        // The view model is registered as a user-info listener, so fetched user info can raise its
        // userInfoFetched flag, which onListChanged reads.
        UserInfoCache.getInstance().addListener(giftRevViewModel)
        with(giftRevViewModel) {
            refreshErrorMsg.observeEvent(viewLifecycleOwner) { errMsg ->
                uuciyd(errMsg)
            }
            loadMoreErrorCode.observeEvent(viewLifecycleOwner) { resultCode ->
                MusicErrorToast.showError(resultCode, mContext)
            }
            // The refreshing, load-more, first-timestamp and has-more streams each map onto
            // exactly one handler below. Refresh completion and load-more completion report
            // success separately.
            refreshingState.observeEvent(viewLifecycleOwner) { setRefreshingState(it) }
            loadMoreState.observeEvent(viewLifecycleOwner) { onToggleChanged(it) }
            firstTimeStamp.observeEvent(viewLifecycleOwner) { onLongChanged(it) }
            // giftRevList uses plain observe rather than observeEvent. Each list emission replaces
            // the adapter contents wholesale.
            giftRevList.observe(viewLifecycleOwner) { giftAndSenderList -> onListChanged(giftAndSenderList) }
            hasMoreState.observeEvent(viewLifecycleOwner) { setRefreshEnabled(it) }
        }
    }

    internal fun setRefreshingState(success: Boolean) {
        binding.refreshLayout.finishRefresh(success)
    }

    internal fun onToggleChanged(success: Boolean) {
        binding.refreshLayout.finishLoadMore(success)
    }

    internal fun setRefreshEnabled(hasMore: Boolean) {
        binding.refreshLayout.setEnableLoadMore(!hasMore)
    }

    /**
     * Stores the newest gift timestamp from a refresh under a fixed key in the "chatroom_info"
     * preferences file. apply() writes asynchronously.
     */
    internal fun onLongChanged(timestamp: Long) {
        val editor = SharedPrefsProvider.getSharedPreferences(
            0,
            "chatroom_info",
            mContext
        ).edit()
        editor.putLong("key_latest_gift_rev_timestamp", timestamp)
        editor.apply()
    }

    internal fun onListChanged(giftAndSenderList: List<GiftItem>) {
        // The flag is consumed once: the list that arrives right after user info is fetched is
        // submitted with true, and the flag is reset so later lists go in with false.
        if (giftRevViewModel.userInfoFetched) {
            adapter?.submitList(giftAndSenderList, true)
            giftRevViewModel.userInfoFetched = false
        } else {
            adapter?.submitList(giftAndSenderList, false)
        }
        // The empty placeholder is shown only when the submitted list has no items, so an empty
        // page hides the list area.
        binding.emptyLayout.visibility =
            if (giftAndSenderList.isNotEmpty()) View.GONE else View.VISIBLE
    }

    private fun initView() {
        // Rows are dispatched by item class: gift entries go to GiftItemBinder and the footer goes
        // to BottomItemBinder.
        adapter = MultiTypeListAdapter()
        adapter!!.register(GiftRevAndSendItem::class.java, GiftItemBinder(giftRevViewModel))
        adapter!!.register(GiftRevAndSendBottomItem::class.java, BottomItemBinder())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        // Pull-down calls refreshGiftRevList and pull-up calls loadMoreGiftRevList. Their results
        // come back through the observers set in initFromArgument.
        binding.refreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener { getRemoteNewData() }
            setOnLoadMoreListener { loadMoreHistoryData() }
        }
    }

    private fun loadMoreHistoryData() {
        giftRevViewModel.loadMoreGiftRevList()
    }

    inner class BottomItemBinder :
        ItemViewBinder<GiftRevAndSendBottomItem, LiveDataBindingViewHolder<*>>() {
        override fun onBindViewHolder(
            holder: LiveDataBindingViewHolder<*>,
            item: GiftRevAndSendBottomItem
        ) {
            val data = item.displayDay
            val vb: LinearItemBinding = holder.binding as LinearItemBinding
            // The footer message is shown only for a positive displayDay; zero or negative values
            // leave the row text empty.
            if (data > 0) {
                vb.text.text = uuhe7j(R.string.gift_rev_and_send_msg_bottom, data)
            } else {
                vb.text.text = ""
            }
        }

        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): LiveDataBindingViewHolder<*> {
            val binding = LinearItemBinding.inflate(inflater, parent, false)
            return LiveDataBindingViewHolder(binding)
        }
    }

    inner class GiftItemBinder(val viewModel: GiftRevViewModel) :
        ItemViewBinder<GiftRevAndSendItem, LiveDataBindingViewHolder<*>>() {
        override fun onBindViewHolder(
            holder: LiveDataBindingViewHolder<*>,
            item: GiftRevAndSendItem
        ) {
            val vb: PersonInfoBinding = holder.binding as PersonInfoBinding
            val gift = item.giftInfo
            val giftCount = gift.mGiftCount
            val giftImg = item.giftName

            //设置礼物图片
            if (!TextUtils.isEmpty(giftImg)) {
                val icon = vb.photoView
                val lp = icon.layoutParams
                // Gifts of type 1 get a 68x48 dp box and every other type gets a 60 dp square. The
                // decode resize is applied only when the pixel sizes come out positive.
                if (gift.mGiftType == 1) {
                    val width = ScreenUtils.systemDpToPx(68)
                    val height = ScreenUtils.systemDpToPx(48)
                    var resizeOptions: ResizeOptions? = null
                    if (width > 0 && height > 0) {
                        resizeOptions = ResizeOptions(width, height)
                    }
                    icon.loadImageUrl(item.giftName, resizeOptions, -1)
                    lp.height = ScreenUtils.systemDpToPx(48)
                    lp.width = ScreenUtils.systemDpToPx(68)
                } else {
                    val imageWidth = ScreenUtils.systemDpToPx(60)
                    var resizeOptions: ResizeOptions? = null
                    if (imageWidth > 0) {
                        resizeOptions = ResizeOptions(imageWidth, imageWidth)
                    }
                    icon.loadImageUrl(item.giftName, resizeOptions, -1)
                    lp.height = ScreenUtils.systemDpToPx(60)
                    lp.width = ScreenUtils.systemDpToPx(60)
                }
                icon.layoutParams = lp
            } else {
                vb.photoView.setImageUrl(null)
            }

            //设置礼物名称等
            val receive = if (viewModel.giftRevType == GIFT_RECEIVE) {
                getString(R.string.gift_send)
            } else {
                getString(R.string.gift_received)
            }
            // Type-1 rows show heightView, put the sender name into the car_name_title format and
            // hide nameView. Other rows hide heightView and build a colored receiver line instead.
            if (gift.mGiftType == 1) {
                vb.heightView.visibility = View.VISIBLE
                vb.ageView.text = receive
                vb.weightView.text = getString(
                    R.string.car_name_title,
                    if (!TextUtils.isEmpty(item.senderName)) item.senderName else ""
                )
                vb.nameView.visibility = View.GONE
            } else {
                vb.heightView.visibility = View.GONE
                vb.ageView.text = receive
                val receiverName = item.receiverName ?: ""
                // With no receiver name the line stays empty, and the nameView below is then
                // hidden because textLen is 0.
                val realName: String = if (TextUtils.isEmpty(receiverName)) "" else {
                    getString(R.string.gift_source_prefix, receiverName)
                }

                val textName = SpannableStringBuilder(realName)
                val textLen = realName.length
                // The first three characters get color_txt3 and the rest get color_txt2. For
                // example, a 9-character realName is colored 0..3 and 3..9.
                if (textLen > 0 && !TextUtils.isEmpty(receiverName)) {
                    textName.setSpan(
                        ForegroundColorSpan(uuox1i(R.color.color_txt3)),
                        0,
                        minOf(3, textLen),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    textName.setSpan(
                        ForegroundColorSpan(uuox1i(R.color.color_txt2)),
                        3,
                        realName.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                vb.nameView.text = textName
                vb.nameView.visibility = if (textLen > 0) View.VISIBLE else View.GONE
                // A gift count of zero or below is shown as 1, so the text never reads "x0" or a
                // negative count.
                vb.weightView.text = getString(
                    R.string.gift_name_title,
                    item.senderName ?: "",
                    if (giftCount <= 0) 1.toString() else giftCount.toString()
                )
            }

            //设置花费
            val costTitle = when (item.position) {
                1 -> {
                    getString(
                        R.string.gift_cost_golden_title,
                        (item.giftCount * if (giftCount <= 0) 1 else giftCount).toString()
                    )
                }
                2 -> {
                    getString(
                        R.string.gift_cost_diamond_title,
                        (item.giftCount * if (giftCount <= 0) 1 else giftCount).toString()
                    )
                }
                else -> {
                    // When findMoneyInfoById returns null, or the result has no vmTypeKey, the
                    // generic gift_cost_other label is used.
                    val priceKindType = WalletManager.getInstance()
                        .findMoneyInfoById(item.position)
                    val type =
                        if (priceKindType != null) {
                            if (priceKindType.vmTypeKey != null) {
                                val vmType = priceKindType.vmTypeKey.vmType

                                // Maps four known vmType codes to fixed labels; any other code
                                // falls back to a catch-all label.
                                when (vmType) {
                                    2 -> "钻石"
                                    25 -> "冻结红钻"
                                    5 -> "黑钻"
                                    6 -> "红钻"
                                    else -> "其他货币"
                                }
                            } else {
                                getString(R.string.gift_cost_other)
                            }
                        } else {
                            getString(R.string.gift_cost_other)
                        }

                    getString(
                        R.string.gift_cost_other_title,
                        type
                    )
                }
            }

            // Splits the cost text into the same two colors as the receiver line, with the first
            // three characters in one color and the rest in the other.
            val sp = SpannableStringBuilder(costTitle)
            sp.setSpanSafely(
                ForegroundColorSpan(uuox1i(R.color.color_txt3)),
                0,
                3,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sp.setSpanSafely(
                ForegroundColorSpan(uuox1i(R.color.color_txt2)),
                3,
                costTitle.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            vb.jobView.text = sp
            vb.tagView.text =
                getString(R.string.gift_time_title, TimeUtils.formatTime(gift.mTimeStamp / 1000))
            val sendUid = gift.mUid
            // The avatar and the cityView both carry gift.mUid as their tag, so tapping either
            // opens the same profile through onAvatarClick.
            vb.avatar.tag = sendUid
            vb.avatar.setOnClickListener { v -> onAvatarClick(v) }
            vb.cityView.tag = sendUid
            vb.cityView.setOnClickListener { v -> onAvatarClick(v) }

            vb.avatar.setImageUrl(item.receiverAvatar)
            vb.cityView.setText(
                RemarkHelper.trimOrEmpty(item.senderAvatar)
            )
            // measure(0, 0) passes an unspecified spec, which gives each view its natural width
            // before the row is laid out. The width calculation below depends on these values.
            vb.cityView.measure(0, 0)
            vb.ageView.measure(0, 0)
            vb.tagView.measure(0, 0)
            // The nickname gets at most the screen width left beside the fixed parts of the row
            val measureWidth = uunnka().widthPixels - uut0wv(112) -
                vb.ageView.measuredWidth - vb.tagView.measuredWidth
            val cp = vb.cityView.layoutParams
            // Narrows cityView to the smaller of its natural width and the space left in the row.
            cp.width = minOf(measureWidth, vb.cityView.measuredWidth)
            vb.cityView.layoutParams = cp
        }

        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): LiveDataBindingViewHolder<*> {
            val binding = PersonInfoBinding.inflate(inflater, parent, false)
            return LiveDataBindingViewHolder(binding)
        }

        fun onAvatarClick(v: View) {
            val activity = ActivityTracker.getTopActivity()
            // Continues only when there is a top activity and enterYouthMode returns false for it.
            if (activity != null && !YouthModeUtil.enterYouthMode(activity)) {
                // A tag that is not an Int ends the click without navigating or reporting.
                val uid = v.tag as? Int ?: return
                val fragment = this@GiftRevAndSendFragment
                if (fragment.activity != null) {
                    val launcher =
                        ComponentLocator.getInstance(ActivityLauncher::class.java)
                    val hostActivity = fragment.activity
                    // The profile opens only when both the host activity and an ActivityLauncher
                    // component are available.
                    if (hostActivity != null && launcher != null) {
                        launcher.launchActivity(hostActivity, uid)
                    }
                    // The click is reported only on the received list, even when no launcher was
                    // found. The target name is filled in only when a launcher exists.
                    if (viewModel.giftRevType == GIFT_RECEIVE) {
                        StatHelper.SingletonHolder.instance.reportDefer(
                            "0100023",
                            PageTracker2.buildClickParams(
                                fragment.getPageId(),
                                GiftFragment::class.java,
                                if (launcher != null) "ContactInfoActivityUu" else "",
                                null,
                            )
                        )
                    }
                }
            }
        }
    }

    override fun getScrollToTopActionView(): View {
        return binding.recyclerView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        initFromArgument()
        // binding is assigned inside also before root is returned, so it is set by the time
        // onViewCreated runs.
        return RefreshRecyclerBinding.inflate(inflater, group, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Event subscriptions follow the view's lifetime: they are registered here and removed in
        // onDestroyView, so onOpFriend never runs without a view.
        EventDispatcher.getDefault().register(this)
        // initView must run first, because it creates the adapter and the refresh listeners that
        // the first refresh's results are delivered to.
        initView()
        getRemoteNewData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventDispatcher.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        LinkdServiceHelper.removeConnListener(this)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // The connection listener is added in onYYCreate and removed in onDestroy, so it outlives
        // individual views. That is why onLinkdConnStat checks the adapter.
        LinkdServiceHelper.addConnListener(this)
    }

    override fun onLinkdConnStat(stat: Int) {
        // Reloads only for connection state 2, and only once initView has created the adapter.
        if (stat == 2 && adapter != null) {
            getRemoteNewData()
        }
    }

    override fun onLinkdConnCookieChanged(stat: Int, cookie: ByteArray?) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // A remark change redraws every row, because the rows read their display text again on
        // each bind.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            adapter?.notifyDataSetChanged()
        }
    }
}
