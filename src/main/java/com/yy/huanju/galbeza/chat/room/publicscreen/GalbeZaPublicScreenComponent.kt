/*
 * Shows the room's messages in a RecyclerView. onCreate first builds the list, with a
 * bottom-anchored layout, vertical spacing and an adapter that routes each message class to its
 * binder, and only then observes the view model's message list. Each emitted list is handed to the
 * adapter, and once it is applied the view scrolls to the last message.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen

import adapter.MultiTypeListAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import ui.binding.RecyclerBinding
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import app.component.base.BaseComponent
import app.ui.messages.DiceDrawMsgBinder
import app.ui.messages.DiceDrawMsgItemData
import app.ui.messages.DiceLoseMsgBinder
import app.ui.messages.DiceLoseMsgItemData
import app.ui.messages.DiceResultMsgBinder
import app.ui.messages.DiceResultMsgItemData
import app.ui.messages.DiceWinMsgItemData
import app.ui.messages.SystemMsgBinder
import app.ui.messages.SystemMsgItemData
import app.ui.messages.UserInfoRecord
import app.ui.messages.GalbeZaDiceWinAdapter
import app.ui.messages.GalbeZaTextChatAdapter
import sg.bigo.arch.mvvm.ViewComponent
import app.util3.ScreenUtils

class GalbeZaPublicScreenComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: PublicScreenViewModel,
    private val binding: RecyclerBinding
) : ViewComponent(lifecycleOwner) {

    companion object {
        private val MSG_LIST_VERTICAL_SPACING: Int = ScreenUtils.dp2px(8)
    }

    /**
     * Set in initView; calling onMessageListChanged before onCreate throws because this is still
     * uninitialized.
     */
    private lateinit var msgAdapter: MultiTypeListAdapter<BaseComponent>

    private fun initObserver() {
        viewModel.messages.observe(viewLifecycleOwner) { onMessageListChanged(it) }
    }

    internal fun onMessageListChanged(messages: List<BaseComponent>) {
        // The callback runs after the new list is committed, so itemCount already includes it when
        // scrolling.
        msgAdapter.submitList(messages) {
            scrollToLatestMessage()
        }
    }

    private fun initView() {
        binding.recyclerView.let {
            // stackFromEnd keeps a short list against the bottom edge.
            it.layoutManager = LinearLayoutManager(it.context).apply { stackFromEnd = true }
            it.addItemDecoration(LinearSpaceItemDecoration(LinearLayoutManager.VERTICAL, MSG_LIST_VERTICAL_SPACING, 0, 0))
            val adapter = MultiTypeListAdapter<BaseComponent>()
            adapter.register(SystemMsgItemData::class.java, SystemMsgBinder())
            adapter.register(DiceResultMsgItemData::class.java, DiceResultMsgBinder(viewModel))
            adapter.register(DiceWinMsgItemData::class.java, GalbeZaDiceWinAdapter())
            adapter.register(DiceLoseMsgItemData::class.java, DiceLoseMsgBinder())
            adapter.register(DiceDrawMsgItemData::class.java, DiceDrawMsgBinder(viewModel))
            adapter.register(UserInfoRecord::class.java, GalbeZaTextChatAdapter())
            msgAdapter = adapter
            it.adapter = msgAdapter
        }
    }

    private fun scrollToLatestMessage() {
        // With three messages this scrolls to position 2; an empty list passes -1.
        binding.recyclerView.scrollToPosition(msgAdapter.itemCount - 1)
    }

    override fun onCreate() {
        super.onCreate()
        // The adapter must exist before observing, since the observer can receive a list as soon
        // as it is registered.
        initView()
        initObserver()
    }
}
