/*
 * Shows a dialog with a tabbed pager of chat pages. The message page is always present, and a
 * social expansion page is added at index 1 when the view model reports it visible.
 * createViewBinding inflates the layout and builds the binding; onViewCreated then wires the
 * header icon clicks, sets up the tabs and attaches the more-menu component. The adapter's
 * showSocialExpansion flag is the shared state: the visibility flow flips it and notifies the
 * adapter, and tab styling and header actions are then recomputed from it and the selected tab.
 * Refresh and settings taps are forwarded to whichever child fragment implements
 * SocialExpansionListPage.
 */
package com.yy.huanju.imchat

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import viewfinder.ViewFinder

import app.ui.click.setClickListenerWithDelay

import cn.zennolia.uu.R

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.list.history.ChatHistoryMainViewModel
import com.yy.huanju.chat.list.history.ChatMessageFragment
import com.yy.huanju.chat.list.history.friend.UuFriendDialogFragment
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.widget.ExtendTouchContainer
import com.yy.huanju.widget.RoundedTopConstraintLayout

import ui.binding2.TabPagerBinding2

import locator.ComponentLocator

import scheduler.select

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

import mainapi.MainApi
import expansion.SocialExpansionListPage

class ChatListDialogFragment : BaseRoomImDialog<TabPagerBinding2>() {
    override fun getTheme(): Int {
        return R.style.RoomImDialogTheme
    }

    /**
     * Scoped to this dialog, so the visibility flow survives configuration changes for as long as
     * the dialog does.
     */
    private val viewModel: ChatHistoryMainViewModel by viewModels()
    /**
     * Assigned in initTabs; syncTabViews, updateRightActions and the tab mediator callback all
     * read it, so none of them may run before initTabs.
     */
    private lateinit var pagerAdapter: ChatPagerAdapter

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): TabPagerBinding2 {
        // Inflated without a parent and not attached; the binding root is this view cast to
        // ConstraintLayout.
        val view = layoutInflater.inflate(R.layout.layout_room_chat_list_dialog, null, false)
        // Id of the required child that is looked up next; reported when it is missing
        var missingId = R.id.fragment_container
        // Every lookup exits the run block on null, which skips the return below and reaches the
        // throw. missingId is updated before each lookup, so if iv_more is absent the message
        // names iv_more and not the last view that was found.
        run {
            ViewFinder.findChildViewById(R.id.fragment_container, view) as RoundedTopConstraintLayout? ?: return@run
            missingId = R.id.iv_friend
            val ivFriend = ViewFinder.findChildViewById(R.id.iv_friend, view) as ImageView? ?: return@run
            missingId = R.id.iv_friend_container
            val ivFriendContainer =
                ViewFinder.findChildViewById(R.id.iv_friend_container, view) as ExtendTouchContainer? ?: return@run
            missingId = R.id.iv_more
            val ivMore = ViewFinder.findChildViewById(R.id.iv_more, view) as ImageView? ?: return@run
            missingId = R.id.iv_more_container
            val ivMoreContainer =
                ViewFinder.findChildViewById(R.id.iv_more_container, view) as ExtendTouchContainer? ?: return@run
            missingId = R.id.iv_refresh
            val ivRefresh = ViewFinder.findChildViewById(R.id.iv_refresh, view) as ImageView? ?: return@run
            missingId = R.id.iv_refresh_container
            val ivRefreshContainer =
                ViewFinder.findChildViewById(R.id.iv_refresh_container, view) as ExtendTouchContainer? ?: return@run
            missingId = R.id.iv_setting
            val ivSetting = ViewFinder.findChildViewById(R.id.iv_setting, view) as ImageView? ?: return@run
            missingId = R.id.iv_setting_container
            val ivSettingContainer =
                ViewFinder.findChildViewById(R.id.iv_setting_container, view) as ExtendTouchContainer? ?: return@run
            missingId = R.id.room_im_dialog_fake_top
            val fakeTop: View = ViewFinder.findChildViewById(R.id.room_im_dialog_fake_top, view) ?: return@run
            missingId = R.id.tab_title
            val tabTitle = ViewFinder.findChildViewById(R.id.tab_title, view) as TabLayout? ?: return@run
            missingId = R.id.vp_content
            val vpContent = ViewFinder.findChildViewById(R.id.vp_content, view) as ViewPager2? ?: return@run
            // Returning here leaves createViewBinding entirely, so the throw is reached only when
            // some lookup failed.
            return TabPagerBinding2(
                view as ConstraintLayout, ivFriend, ivFriendContainer, ivMore, ivMoreContainer,
                ivRefresh, ivRefreshContainer, ivSetting, ivSettingContainer, fakeTop, tabTitle, vpContent
            )
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The 200 passed to each click listener is the delay argument of
        // setClickListenerWithDelay.
        binding.firstIcon.setClickListenerWithDelay(200) {
            openFriendDialog()
        }

        binding.thirdIcon.setClickListenerWithDelay(200) {
            refreshSocialExpansion()
        }

        binding.fourthIcon.setClickListenerWithDelay(200) {
            openSocialExpansionSetting()
        }

        initTabs()
        RoomOpEvent.ShowReport(19).report()
        // Attached after initTabs, so the adapter and tabs already exist when the component
        // starts.
        ChatListMoreComponent(this, binding.secondIcon, 0).attach()
    }

    private fun initTabs() {
        pagerAdapter = ChatPagerAdapter(this)
        binding.pager.adapter = pagerAdapter
        // The listener is registered before the mediator attaches, so selection changes made while
        // the tabs are being populated also restyle the tabs and switch the header actions.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabView(tab, true)
                updateRightActions(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The mediator builds each tab's custom view as unselected. It rebuilds the tabs whenever
        // the adapter reports an insert or removal, which is why syncTabViews runs after attach
        // and after every visibility emission.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setCustomView(R.layout.tablayout_room_chat_list_tab)
            updateTabView(tab, false, pagerAdapter.tabTitle(position))
        }.attach()
        syncTabViews()
        viewModel.socialExpansionVisible.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { visible ->
            if (pagerAdapter.showSocialExpansion != visible) {
                pagerAdapter.showSocialExpansion = visible
                if (visible) {
                    pagerAdapter.notifyItemInserted(INDEX_SOCIAL_EXPANSION)
                } else {
                    pagerAdapter.notifyItemRemoved(INDEX_SOCIAL_EXPANSION)
                }
            }
            // This runs even when the value did not change, so the selected styling is reapplied
            // on every emission.
            syncTabViews()
        }
        viewModel.fetchSocialExpansionEntryVisible()
        // Sets the initial header actions for the tab that is selected after setup; the selection
        // listener only covers later changes.
        updateRightActions(binding.tabLayout.selectedTabPosition)
    }

    /**
     * Finds the social page among the child fragments the pager has added. It is null until that
     * page has been created, and in that case the refresh and settings taps do nothing.
     */
    private fun socialExpansionHost(): SocialExpansionListPage? =
        childFragmentManager.fragments.filterIsInstance<SocialExpansionListPage>().firstOrNull()

    private fun refreshSocialExpansion() {
        socialExpansionHost()?.refreshFromTop()
    }

    private fun openSocialExpansionSetting() {
        socialExpansionHost()?.openSetting()
    }

    private fun openFriendDialog() {
        val tag = "UuFriendDialogFragment"
        val fm = childFragmentManager
        val preDialog = fm.findFragmentByTag(tag) as? UuFriendDialogFragment
        // Any earlier friend dialog with the same tag is dismissed before the new one is shown, so
        // repeated taps do not stack dialogs. The state-loss variant avoids a failure after state
        // has been saved.
        preDialog?.dismissAllowingStateLoss()
        UuFriendDialogFragment().show(fm, tag)
        RoomOpEvent.ClickReport(20).report()
    }

    inner class ChatPagerAdapter(fragment: DialogFragment) : FragmentStateAdapter(fragment) {
        var showSocialExpansion: Boolean = false

        override fun getItemCount(): Int = if (showSocialExpansion) {
            2
        } else {
            1
        }

        /**
         * Any position other than 1, including out-of-range ones, yields a message page with the
         * half-window style.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            INDEX_MESSAGE -> ChatMessageFragment().apply {
                arguments = bundleOf("im_window_style" to WindowStyle.HalfWindow)
            }
            INDEX_SOCIAL_EXPANSION -> ComponentLocator.load(MainApi::class.java).createSocialExpansionFragment(true)
            else -> ChatMessageFragment().apply {
                arguments = bundleOf("im_window_style" to WindowStyle.HalfWindow)
            }
        }

        /**
         * Only position 1 gets the social title; every other position is titled as the message
         * tab.
         */
        fun tabTitle(position: Int): String = when (position) {
            INDEX_SOCIAL_EXPANSION -> uunnka_2.uuhiwl(R.string.social_expansion_tab_title)
            else -> uunnka_2.uuhiwl(R.string.bootom_tab_message)
        }
    }


    private fun syncTabViews() {
        val selectedPosition = binding.tabLayout.selectedTabPosition
        repeat(binding.tabLayout.tabCount) { position ->
            val tab = binding.tabLayout.getTabAt(position)
            updateTabView(tab, position == selectedPosition, pagerAdapter.tabTitle(position))
        }
    }

    private fun updateRightActions(position: Int) {
        // Both conditions are needed. When the social page has just been removed, the flag is
        // false and position 1 falls back to the message actions. Example: flag true and position
        // 1 gives true, so only the third and fourth touch areas show.
        val isSocial = pagerAdapter.showSocialExpansion && position == INDEX_SOCIAL_EXPANSION
        binding.firstTouchArea.setVisibility(!isSocial)
        binding.secondTouchArea.setVisibility(!isSocial)
        binding.thirdTouchArea.setVisibility(isSocial)
        binding.fourthTouchArea.setVisibility(isSocial)
    }

    private fun updateTabView(tab: TabLayout.Tab?, isSelected: Boolean, title: String? = null) {
        // Returns without doing anything if the tab, its custom view or tv_title is missing. A
        // null title keeps the current text, which is how the selection listener restyles a tab
        // without retitling it.
        val titleView = tab?.customView?.findViewById<TextView>(R.id.tv_title) ?: return
        tab.customView?.findViewById<View>(R.id.iv_select)?.setVisibility(isSelected)
        if (title != null) {
            titleView.text = title
        }
        // The select calls pick between color_txt1 and color_txt3, and between bold and normal,
        // according to isSelected.
        titleView.setTextColor(uujj48_2.uut0wv(select(isSelected, R.color.color_txt1, R.color.color_txt3)))
        titleView.textSize = 15f
        titleView.setTypeface(Typeface.defaultFromStyle(select(isSelected, Typeface.BOLD, Typeface.NORMAL)))
    }

    companion object {
        const val TAG = "ChatListDialogFragment"
        /**
         * The social page comes after the message page, so inserting or removing it at index 1
         * never shifts the message page at 0.
         */
        private const val INDEX_MESSAGE = 0
        private const val INDEX_SOCIAL_EXPANSION = 1
    }
}
