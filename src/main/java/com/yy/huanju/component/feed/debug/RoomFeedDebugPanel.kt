/*
 * A bottom dialog, 80% of the screen height, lists room feed debug entries and shows two counters
 * taken from RoomFeedDebugVM. The flows are collected only while the view lifecycle is started.
 * The list adapter must be set up in onViewCreated before the collectors start, because they call
 * submitList on it. Each new list scrolls to position 2, and values from debugMessage scroll to a
 * given position after a delay.
 */
package com.yy.huanju.component.feed.debug

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import adapter.MultiTypeListAdapter
import ui.binding2.RecyclerTextBinding
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class RoomFeedDebugPanel : CommonDialogFragment<RecyclerTextBinding>() {

    override var gravity: Int = Gravity.BOTTOM

    override var dimAmount: Float = 0.5f

    override var height: Int

    override var isCanceledOnTouchOutSide: Boolean

    val viewModel: RoomFeedDebugVM by viewModels()

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    init {
        // Screen metrics are made ready before screenHeight is read; for example, a 2000 px screen
        // gives a height of 1600.
        ScreenUtil.ensureScreenMetrics()
        height = (ScreenUtil.screenHeight * 0.8).toInt()
        isCanceledOnTouchOutSide = true
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RecyclerTextBinding = RecyclerTextBinding.inflate(inflater, null, false)

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            listAdapter = MultiTypeListAdapter<Any>().apply {
                // Only SlideRoomDebugBean has a registered binder, so other item types in
                // feedItems have no view binder.
                register(SlideRoomDebugBean::class.java, SlideRoomDebugViewBinder())
            }
            adapter = listAdapter
        }
        launchAndRepeatCollectWhenStarted(viewModel.feedItems, viewLifecycleOwner) {
            // The callback runs after the new list is applied, so the scroll lands on the updated
            // contents.
            listAdapter.submitList(it) { binding.recyclerView.scrollToPosition(2) }
        }
        launchAndRepeatCollectWhenStarted(viewModel.selectedIndex, viewLifecycleOwner) {
            binding.firstText.text = "服务器当次返回数量: $it"
        }
        launchAndRepeatCollectWhenStarted(viewModel.feedItemCount, viewLifecycleOwner) {
            binding.secondText.text = "上下滑房间池($it)"
        }
        // Each emitted value is used as a target scroll position.
        viewModel.debugMessage.observe(viewLifecycleOwner, { scheduleScrollToPosition(it) })
    }

    internal fun scheduleScrollToPosition(position: Int?) {
        binding.recyclerView.postDelayed({ binding.recyclerView.scrollToPosition(position!!) }, 200)
    }

    companion object
}
