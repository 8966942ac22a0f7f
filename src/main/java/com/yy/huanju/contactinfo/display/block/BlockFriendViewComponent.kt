/*
 * Shows a banner on a contact's profile whose text and action depend on the view model's
 * blockState. The banner sits just below a header panel. onCreate wires things in order: a layout
 * listener that keeps the banner's top margin in step with the panel, view-model setup for the
 * target uid, a click handler on the banner's action text, and collectors that render each state
 * or post a toast. The view model is taken from the activity's ViewModelStore, so any other
 * requester of this class on that activity gets the same instance.
 */
package com.yy.huanju.contactinfo.display.block

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import ui.binding2.ProfileTabsBinding
import cn.zennolia.uu.R
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.ScreenUtil
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setMargins

class BlockFriendViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ProfileTabsBinding,
    private val uid: Uid,
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "BlockFriendViewComponent"
    }

    /**
     * Same object as binding.includedToolbar, which initListener reaches directly.
     */
    private val blockBinding = binding.includedToolbar
    /**
     * Resolved lazily on first access, which needs getActivity() to return an activity at that
     * point.
     */
    private val viewModel: BlockFriendViewModel by viewModelLazy(
        BlockFriendViewModel::class,
        { getActivity()!!.viewModelStore },
        null
    )

    private fun hideBlockView() {
        blockBinding.root.isVisible = false
    }

    private fun initListener() {
        // Passes 200L to setClickListenerWithDelay. The outcome of removeBlacklist reaches the UI
        // only through blockState.
        binding.includedToolbar.valueText.setClickListenerWithDelay(200L) {
            viewModel.removeBlacklist()
        }
    }

    private fun initObserver() {
        // Collection runs while viewLifecycleOwner is started and restarts each time it starts
        // again.
        viewModel.blockState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            when (it) {
                // Blocked and error both hide the banner entirely.
                BlockState.BlockStateBlocked, BlockState.BlockStateError -> {
                    hideBlockView()
                }

                BlockState.BlockStateNone -> {
                    showBlockFriendView()
                }

                // Loading shows the second hint, with the action text hidden.
                BlockState.BlockStateLoading -> {
                    showBlockedView()
                }
            }
        }

        viewModel.toastEventObserver.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            LazyLayoutUtils.postToast(it, 0, 0L, 14)
        }
    }

    private fun initView() {
        binding.framePanel.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            AppLogger.verboseLog(
                TAG,
                "headerContainer layout change top: $top, bottom: $bottom, height: ${bottom - top}"
            )
            // Posting defers the margin change until after the current layout pass rather than
            // changing layout params inside the listener. For example, top 0, bottom 300 and a
            // status bar of 60 give a top margin of 360.
            blockBinding.root.post {
                blockBinding.root.setMargins(
                    0,
                    bottom - top + ScreenUtil.statusBarHeight,
                    0,
                    0
                )
            }
        }
    }

    private fun initViewModel() {
        with(viewModel) {
            // Set first because the blacklist check two lines below reads targetUid.
            targetUid = uid
            listenBlackListOp()
            // The user's own uid is never marked as blocked by me. Any other uid is checked
            // against the contact pool's blacklist using its int value.
            isBlockedByMe.value = !AppSettingsHolder.isMyUid(targetUid) &&
                    ContactPool.getInstance().isBlacklisted(targetUid.intValue)
            checkIsBlocked()
        }
    }

    private fun showBlockFriendView() {
        blockBinding.run {
            // This is the only state that shows valueText, whose click calls removeBlacklist.
            titleText.text = titleText.context.getString(R.string.contact_info_block_friend_hint)
            valueText.isVisible = true
            root.isVisible = true
        }
    }

    private fun showBlockedView() {
        blockBinding.run {
            titleText.text = titleText.context.getString(R.string.contact_info_friend_block_me_hint)
            valueText.isVisible = false
            root.isVisible = true
        }
    }

    override fun onCreate() {
        // initViewModel runs before initObserver, so targetUid and isBlockedByMe are set before
        // blockState is first collected.
        super.onCreate()
        initView()
        initViewModel()
        initListener()
        initObserver()
    }
}
