/*
 * Shows a horizontal row of quick-message bubbles on the timeline and sends a bubble's text as a
 * chat message when it is tapped. Three view models are fetched lazily from the fragment's store,
 * or the activity's when there is no fragment. The bubble model supplies the list and the last
 * send time, the list model is told of each tap, and the chat model sends the text. onCreate sets
 * up the list and collects bubbles, and onResume reloads them. Taps go through onSyviDorBubble to
 * sendSyviDor, which can throttle sends.
 */
package com.yy.huanju.imchat.component

import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.MultiTypeListAdapter
import app.syvidor.SyviDorBubbleBinder
import app.syvidor.SyviDorBubbleItem

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.yy.huanju.imchat.syvidor.TimelineSyviDorBubbleViewModel
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration

import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

import app.main.core.databinding.FragmentTimelineBinding

/**
 * Timeline 快捷消息气泡列表组件
 */
class TimelineSyviDorBubbleComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: FragmentTimelineBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * Resolving from the fragment or activity store means any component asking that same owner for
     * this class gets the same instance.
     */
    private val listViewModel by viewModelLazy(
        TimelineListFragmentViewModel::class,
        ViewModelStoreFromListOwner(ListViewModelOwnerProvider(this)),
        null
    )
    private val chatMsgViewModel by viewModelLazy(
        TimelineChatMsgViewModel::class,
        ViewModelStoreFromChatHost(ChatViewModelOwnerProvider(this)),
        null
    )


    private val viewModel by viewModelLazy(
        TimelineSyviDorBubbleViewModel::class,
        ViewModelStoreFromSyviDorOwner(SyviDorViewModelOwnerProvider(this)),
        null
    )

    private val listAdapter = MultiTypeListAdapter<SyviDorBubbleItem>().apply {
        val onItemClick: (data: SyviDorBubbleItem) -> Unit = { data -> onSyviDorBubble(data) }
        register(SyviDorBubbleItem::class.java, SyviDorBubbleBinder(lifecycleOwner, onItemClick))
    }

    internal fun onSyviDorBubble(data: SyviDorBubbleItem) {
        sendSyviDor(data.content)
    }

    override fun onCreate() {
        super.onCreate()
        HelloCommonViewComponent(lifecycleOwner, viewModel).attach()

        initList()

        viewModel.bubbles.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // 绑定数据
            listAdapter.submitList(it)
            // The row is hidden when the bubble list is empty and shown again once items arrive.
            binding.secondList.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Bubbles are reloaded on each resume, not just once at creation.
        viewModel.loadBubbles()
    }

    private fun initList() {
        binding.secondList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = listAdapter
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpaceItemDecoration(0, uufgaw_2.uut0wv(8), 0, 0))
        }
    }

    private fun sendSyviDor(content: String) {
        // The list view model is told of the tap before the throttle check, so it hears blocked
        // taps too.
        listViewModel.onSyviDorClick()
        val syviDorViewModel = viewModel
        // 发送频率限制，间隔不大于 0 时不限制
        val minInterval = uubvwi.uub825().sendIntervalMs
        if (minInterval > 0) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Example: interval 1000 ms and last send at 5000; a tap at 5600 gives 600 < 1000, so
            // a toast shows and nothing is sent.
            if (elapsedRealtime - syviDorViewModel.lastSendTime < minInterval) {
                syviDorViewModel.showToastRes(R.string.quick_msg_send_too_frequent)
                return
            }
            // The time is stored only when a send passes the check, so blocked taps do not restart
            // the window.
            syviDorViewModel.lastSendTime = elapsedRealtime
        }
        chatMsgViewModel.sendTextMessage(content)
    }
}
