/*
 * Hosts a tabbed chat area in which a ViewPager2 shows message, friends and relationship pages,
 * plus an optional social expansion page, and a TabLayoutMediator links it to a TabLayout.
 * onCreateView inflates the binding and then runs initView, initObserver and initComponent in that
 * order, because the observers and components read mViewBinding and mHistoryAdapter, which are set
 * earlier. Selecting a page decides which top-right actions are visible. Selecting a tab restyles
 * its custom view and clears or shows the friends red dot, which is kept in a preference. A
 * view-model flow adds or removes the fourth page, and onResume asks the view model to fetch that
 * flag again.
 */
package com.yy.huanju.chat.list.history

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.animation.core.getColorOrFallback
import com.yy.huanju.util.ResourceUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.zennolia.uu.databinding.FragmentChatHistoryBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.EmptyMarker
import com.yy.huanju.chat.list.history.component.guildtask.GuildDailyTaskEntranceComponent
import com.yy.huanju.chat.list.history.friend.UuMainFriendTabFragment
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationActivity
import com.yy.huanju.chat.list.history.relationship.RelationshipTabFragment
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contact.search.view.ContactSearchActivity
import com.yy.huanju.imchat.ChatListMoreComponent
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import locator.ComponentLocator
import service.Services
import events.EventDispatcher as EventDispatcher2
import ext.select
import app.privacy.hook.IntentFilterHooks
import pref.PrefManager
import app.reddot.RedNode
import app.reddot.MineGiftStatusStore as RedNodeManager
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.shape.EdgeInsets
import mainapi.MainApi
import expansion.SocialExpansionListPage
import app.util3.BroadcastUtils
import app.util3.ScreenUtils
import java.util.Locale

class ChatHistoryFragment : BaseFragment() {

    /**
     * The view model is scoped to this fragment and supplies the apply-count and social-expansion
     * flows that initObserver collects.
     */
    private val viewModel by viewModels<ChatHistoryMainViewModel>()

    /**
     * Both are assigned in onCreateView or initView before any listener can fire; reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: FragmentChatHistoryBinding
    private lateinit var mHistoryAdapter: HistoryAdapter

    /**
     * Registers the message tab's tvRedStar view under the node key; if the tab or its custom view
     * is missing, a detached View is passed so register still gets a non-null view.
     */
    private fun bindMessageTabRedNode() {
        RedNodeManager.register(
            RedNode(
                mViewBinding.tabLayout.getTabAt(INDEX_MESSAGE)?.customView?.findViewById<AppCompatTextView>(R.id.tvRedStar)
                    ?: View(context),
                "hello/chat"
            )
        )
        // Posts an EmptyMarker event after every registration, including each re-registration from
        // the social expansion observer.
        EventDispatcher2.getInstance().post(EmptyMarker())
    }

    inner class HistoryAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * The observer must change this before notifyItemInserted or notifyItemRemoved, so that
         * getItemCount already matches the notification.
         */
        var showSocialExpansion = false

        /**
         * For example, true gives 4 pages at positions 0 to 3, and false drops position 3
         * (INDEX_SOCIAL_EXPANSION).
         */
        override fun getItemCount(): Int = if (showSocialExpansion) 4 else 3

        /**
         * 获取相应的Fragment
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                INDEX_MESSAGE -> ChatMessageFragment()
                INDEX_FRIENDS -> UuMainFriendTabFragment()
                INDEX_RELATIONSHIP -> RelationshipTabFragment()
                INDEX_SOCIAL_EXPANSION -> {
                    // The social expansion page comes from MainApi through ComponentLocator, with
                    // false passed as it stands.
                    ComponentLocator.load(MainApi::class.java)
                        .createSocialExpansionFragment(false)
                }

                else -> ChatMessageFragment()
            }
        }
    }

    /**
     * Tied to the view's lifetime: onCreateView registers it and onDestroyView unregisters it.
     */
    private val mFriendsNoticeReceiver = object : BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onReceive(context: Context, intent: Intent) {
            intent.let {
                // Only the new-friends action is handled; any other action is ignored.
                when (it.action) {
                    "cn.zennolia.uu.NOTIFY_NEW_FRIENDS" -> {
                        AppLog.verboseLog(TAG, "onReceive,NOTIFY_NEW_FRIENDS")
                        onNewFriend()
                    }
                }
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppLog.verboseLog(TAG, "onCreateView:")
        val binding =
            FragmentChatHistoryBinding.inflate(inflater, container, false)
        mViewBinding = binding
        StatusBarUtils.applyStatusBarPadding(binding.root, activity)
        // These steps must run after mViewBinding is set and before the view is returned.
        initView()
        initObserver()
        initComponent()
        regFriendsNoticeNotify()
        return mViewBinding.root
    }

    private fun initView() {
        // init view
        val viewPager = mViewBinding.viewPager
        mHistoryAdapter = HistoryAdapter(fragment = this)
        viewPager.adapter = mHistoryAdapter
        // Page selection is what toggles the top-right icons; updateRightActions reads
        // mHistoryAdapter, which is assigned just above.
        viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    AppLog.verboseLog(TAG, "(onPageSelected): //$position")
                    updateRightActions(position)
                }
            }
        )

        // The selected tab gets large bold text and an 8dp dot, an unselected tab goes back to
        // small normal text and a 6dp dot, and reselecting does nothing.
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The mediator creates one tab per adapter item and calls configureTab for each; it also
        // rebuilds the tabs when the adapter's item count changes.
        val tabMediator =
            TabLayoutMediator(
                mViewBinding.tabLayout,
                mViewBinding.viewPager,
                object : TabLayoutMediator.TabConfigurationStrategy {
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = configureTab(tab, position)
                }
            )
        tabMediator.attach()

        // This runs after attach, because only then does the message tab with its custom view
        // exist.
        bindMessageTabRedNode()

        // 600 ms is passed for create-room, while the other icons pass 200 ms.
        val createRoomDelay = 600L
        mViewBinding.iconOne.setClickListenerWithDelay(createRoomDelay) {
            clickCreateRoom()
        }
        mViewBinding.iconThree.setClickListenerWithDelay(200L) {
            // Refreshes the social expansion page only if it has been created as a child fragment.
            socialExpansionHost()?.refreshFromTop()
        }
        mViewBinding.iconFive.setClickListenerWithDelay(200L) {
            openSocialSetting(this)
        }
        mViewBinding.iconFour.setClickListenerWithDelay(200L) {
            clickSearchFriend()
        }

        val rb = ScreenUtils.dp2px(16).toFloat()
        // Both layout directions give the same insets: 16dp on every corner.
        val radii = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            EdgeInsets(rb, rb, rb, rb)
        } else {
            EdgeInsets(rb, rb, rb, rb)
        }
        mViewBinding.badgeText.background = createNewBtn1SelectorWithDefaults(radii)
        // The invitation screen starts only while the fragment has an activity; otherwise the
        // click does nothing.
        mViewBinding.badgeText.setClickListenerWithDelay(200L) {
            // 仅在 Activity 可用时启动
            activity?.startActivity(Intent(mViewBinding.badgeText.context, RelationshipInvitationActivity::class.java))
        }
    }

    /**
     * Every tab inflates the shared tab layout and gets a title by position; unknown positions
     * fall back to the message title.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.setCustomView(R.layout.tablayout_common_tab)
        val title: String = when (position) {
            INDEX_FRIENDS -> ResourceUtils.getString(R.string.s88287_chat_history_title_friend)
            INDEX_RELATIONSHIP -> ResourceUtils.getString(R.string.relationship)
            INDEX_SOCIAL_EXPANSION -> ResourceUtils.getString(R.string.social_expansion_tab_title)
            else -> ResourceUtils.getString(R.string.message_top_tab_chat)
        }
        // Tabs are first styled as unselected, and the selection listener then restyles the tab
        // that gets selected.
        updateTabView(tab, isAct = false, pageTitle = title)
    }

    private fun initComponent() {
        GuildDailyTaskEntranceComponent(this@ChatHistoryFragment, mViewBinding.root).attach()
        // A horizontal offset of -32dp is handed to the more-menu component.
        val rightActionDx = ScreenUtils.dp2px(-32)
        ChatListMoreComponent(this@ChatHistoryFragment, mViewBinding.ivMore, rightActionDx).attach()
    }

    /**
     * Returns early on a null tab, custom view or title view; tvRedStar is asserted with !!, so a
     * custom layout without it throws.
     */
    private fun updateTabView(tab: TabLayout.Tab?, isAct: Boolean, pageTitle: String? = null) {
        tab ?: return
        val view = tab.customView ?: return
        val titleTv = view.findViewById<TextView>(R.id.tv_title) ?: return
        view.findViewById<View>(R.id.ivSelect)?.setVisibility(isAct)
        view.findViewById<AppCompatTextView>(R.id.tvRedStar)!!.apply {
            (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                val redWith = if (isAct) 8f else 6f
                width = ScreenUtils.dp2px(redWith)
                height = ScreenUtils.dp2px(redWith)
                layoutParams = this
            }
            // The title check matters while configureTab runs, because the mediator configures a
            // tab before adding it, so getTabAt cannot find it yet; later calls match by tab
            // identity instead.
            if (pageTitle == ResourceUtils.getString(R.string.s88287_chat_history_title_friend) || tab == mViewBinding.tabLayout.getTabAt(INDEX_FRIENDS)) {
                val abState = PrefManager.AppPrefs.userStatus.newFriendRedDot
                if (isAct) {
                    // Opening the friends tab consumes the stored flag, so the dot stays hidden on
                    // later unselects until onNewFriend sets it again.
                    abState.setBoolean(false)
                    visibility = View.GONE
                } else {
                    // When unselected, the dot is only ever shown from the stored flag and never
                    // hidden here.
                    val ss = abState.getBoolean(abState.defaultValue)
                    if (ss) {
                        visibility = View.VISIBLE
                    }
                }
            }
        }
        pageTitle?.let { titleTv.text = it }
        // Active tabs use color_txt1 at 20sp bold, and inactive tabs use color_txt3 at 15sp
        // normal.
        titleTv.setTextColor(getColorOrFallback(isAct.select(R.color.color_txt1, R.color.color_txt3)))

        val textSize = isAct.select(20f, 15f)
        titleTv.textSize = textSize
        val typeface = Typeface.defaultFromStyle(isAct.select(Typeface.BOLD, Typeface.NORMAL))
        titleTv.typeface = typeface
    }

    private fun initObserver() {
        // Each value emitted for new invitations shows or hides the relationship tab's dot
        // directly.
        RelationshipInvitationManager.newInvitation.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            mViewBinding.tabLayout.getTabAt(INDEX_RELATIONSHIP)?.customView?.findViewById<View>(R.id.tvRedStar)?.setVisibility(it)
        }

        // 处理新社交申请数量
        viewModel.processApplyNum.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // For example, 150 is shown as "99+" and 7 as "7"; the badge is visible only on the
            // relationship page and when the count is above zero.
            mViewBinding.redNodeText.text = if (it > 99) "99+" else it.toString()
            mViewBinding.redNodeText.setVisibility(mViewBinding.viewPager.currentItem == INDEX_RELATIONSHIP && it > 0)
        }

        // Equal values return early, so an unchanged flag never sends a duplicate insert or remove
        // notification.
        viewModel.socialExpansionVisible.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { visible ->
            if (mHistoryAdapter.showSocialExpansion == visible) return@launchAndRepeatCollectWhenCreated
            mHistoryAdapter.showSocialExpansion = visible
            if (visible) {
                mHistoryAdapter.notifyItemInserted(INDEX_SOCIAL_EXPANSION)
            } else {
                mHistoryAdapter.notifyItemRemoved(INDEX_SOCIAL_EXPANSION)
            }
            // Re-registers because the mediator rebuilds the tabs after the item change, which
            // gives the message tab a new custom view.
            bindMessageTabRedNode()
        }
    }

    private fun clickCreateRoom() {
        // Does nothing while the fragment is detached from an activity; 0, the page id and this
        // class are passed on as they stand.
        val activityLocal = activity ?: return
        val manager = activityLocal.supportFragmentManager ?: return
        Services.load(RoomTagApi::class.java)?.checkEnterSelfRoom(
            manager,
            0,
            pageId,
            ChatHistoryFragment::class.java
        )
    }

    private fun clickSearchFriend(){
        activity?.startActivity(Intent(context,ContactSearchActivity::class.java))
    }

    private fun updateRightActions(position: Int) {
        // The social icons need both the enabled flag and position 3, so they stay hidden when the
        // fourth page is absent.
        val socialExpansionAvailable = mHistoryAdapter.showSocialExpansion && position == INDEX_SOCIAL_EXPANSION
        mViewBinding.ivMore.setVisibility(position == INDEX_MESSAGE)
        mViewBinding.iconOne.setVisibility(position == INDEX_MESSAGE)
        mViewBinding.iconFour.setVisibility(position == INDEX_FRIENDS)
        mViewBinding.badgeText.setVisibility(position == INDEX_RELATIONSHIP)
        // Reads the count's current value so the badge is correct when switching pages, without
        // waiting for a new emission.
        mViewBinding.redNodeText.setVisibility(position == INDEX_RELATIONSHIP && viewModel.processApplyNum.value > 0)
        mViewBinding.iconThree.setVisibility(socialExpansionAvailable)
        mViewBinding.iconFive.setVisibility(socialExpansionAvailable)
    }

    /**
     * FragmentStateAdapter adds its pages to childFragmentManager; this returns the first one of
     * the required type, or null if that page has not been created.
     */
    private fun socialExpansionHost(): SocialExpansionListPage? =
        childFragmentManager.fragments.filterIsInstance<SocialExpansionListPage>().firstOrNull()

    override fun onDestroyView() {
        super.onDestroyView()
        // Exceptions from unregistering are caught and printed, so tearing down the view does not
        // crash.
        unRegFriendsNoticeNotify()
    }

    /**
     * Position 1 is the friends tab (INDEX_FRIENDS); outside that tab the stored flag is set and
     * the dot is shown, and updateTabView clears both when the tab is selected.
     */
    fun onNewFriend() {
        // 如果在好友 则不亮红点
        if (mViewBinding.tabLayout.selectedTabPosition != 1) {
            val abState = PrefManager.AppPrefs.userStatus.newFriendRedDot
            abState.setBoolean(true)
            mViewBinding.tabLayout.getTabAt(1)?.customView?.findViewById<AppCompatTextView>(R.id.tvRedStar)?.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and the result arrives through socialExpansionVisible, which the
        // observer in initObserver applies.
        viewModel.fetchSocialExpansionEntryVisible()
    }

    fun regFriendsNoticeNotify() {
        val filter = IntentFilter()
        // The action is added through the guard hook rather than directly on the filter.
        IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.NOTIFY_NEW_FRIENDS")
        BroadcastUtils.registerReceiver(mFriendsNoticeReceiver, filter, null, null)
    }

    fun unRegFriendsNoticeNotify() {
        try {
            BroadcastUtils.unregisterReceiver2(mFriendsNoticeReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "ChatMessageFragment"

        /** The setting icon's click: opens the social expansion page's setting. */
        @JvmStatic
        fun openSocialSetting(fragment: ChatHistoryFragment) {
            // Does nothing if the social expansion page has not been created.
            fragment.socialExpansionHost()?.openSetting()
        }

        /**
         * Social expansion is the last position, so it can be added or removed without moving the
         * other pages.
         */
        private const val INDEX_MESSAGE = 0
        private const val INDEX_FRIENDS = 1
        private const val INDEX_RELATIONSHIP = 2
        private const val INDEX_SOCIAL_EXPANSION = 3
    }
}
