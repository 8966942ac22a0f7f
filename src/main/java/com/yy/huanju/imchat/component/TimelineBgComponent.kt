/*
 * Shows the chat background image behind the conversation timeline. On create, the component sets
 * the root background colour from the peer uid and sizes the chatBg image once layout is done. It
 * then observes ChatBgViewModel's current background and only after that asks the view model to
 * register for update notices and pull the background in use.
 */
package com.yy.huanju.imchat.component

import androidx.compose.foundation.layout.uum2i6
import androidx.compose.foundation.layout.uuw9fa
import androidx.compose.ui.input.pointer.uufgaw
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import chat.bg.ChatBgItemData
import cn.zennolia.uu.R
import com.google.common.collect.uut0wv
import com.yy.huanju.imchat.isSystemUid
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.socialintimacy.viewmodel.ChatBgViewModel
import scheduler.select
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import app.main.core.databinding.FragmentTimelineBinding

/**
 * @description 会话底部背景图的组件
 */
class TimelineBgComponent(lifecycleOwner: LifecycleOwner, private val binding: FragmentTimelineBinding) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<TimelineListFragmentViewModel>()

    private val chatBgViewModel by viewModels<ChatBgViewModel>()

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
        initData()
    }

    private fun initView() {
        // Posting waits until the root has been laid out, so binding.root.height holds its
        // measured size rather than 0.
        binding.root.post {
            adjustChatBgHeight()
        }
        // The root colour is color_bg2 when peerUid is a system uid and color_bg1 otherwise, with
        // the chosen id passed through uufgaw.
        binding.root.background = select(isSystemUid(viewModel.peerUid), R.color.color_bg2, R.color.color_bg1).uufgaw()

    }

    private fun TimelineBgComponent.adjustChatBgHeight() {
        // This runs later from the posted task, so the fragment may already be gone, removing or
        // detached, and then the layout is left untouched.
        if (fragment == null || fragment?.isRemoving == true) return
        if (fragment?.isDetached == true) return
        // The background image fills the root, minus a 54dp top area unless the view model says otherwise
        val height = binding.root.height - if (viewModel.isLoaded) 0 else 54.uut0wv()
        val layoutParams = binding.chatBg.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = height
        // Assigning layoutParams back is what makes the changed height take effect.
        binding.chatBg.layoutParams = layoutParams
    }

    private fun initObserver() {
        chatBgViewModel.currentChatBg.observe(viewLifecycleOwner) {
            handleChatBgUpdate(it)
        }
    }

    private fun TimelineBgComponent.handleChatBgUpdate(curChatBgItemData: ChatBgItemData) {
        val chatBgId = curChatBgItemData.chatBgId
        val bgUrl = curChatBgItemData.bgOriginUrl
        // An image loads only for an id other than -1 with a non-empty URL; id 5 with an empty URL
        // takes the else branch.
        if (chatBgId != -1L && bgUrl.isNotEmpty()) {
            binding.chatBg.uuw9fa()
            binding.chatBg.setImageUrl(bgUrl)
        } else {
            binding.chatBg.uum2i6()
        }
    }

    private fun initData() {
        chatBgViewModel.registerImBgUpdateNotify()
        chatBgViewModel.pullCurUseChatBg()
    }


}
