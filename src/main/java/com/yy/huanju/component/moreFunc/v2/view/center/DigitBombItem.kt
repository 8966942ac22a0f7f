/*
 * Adds the digit bomb game entry to the room's more-function panel and sends its taps through a
 * MoreFuncViewModel2 scoped to the current chat room fragment. Init sets the title, the icon and
 * the click, then binds observers to the panel's view lifecycle. createResult and itemsData events
 * dismiss the panel, statusData events start a game, and state changes refresh the activated look.
 * A tap either starts a game directly or, while one runs, emits one of those events or shows a
 * wait toast.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.annotation.SuppressLint
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.MoreFuncViewModel2
import com.yy.huanju.manager.room.RoomManager
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.core.base.BaseActivity
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

@SuppressLint("ViewConstructor")
class DigitBombItem constructor(
    val panelFragment: MoreFuncPanelFragmentV2,
    override val activity: SimpleBaseActivity<*>
): MoreFuncItem(activity) {

    /**
     * Null unless the activity is a ChatRoomActivity with a current fragment; then viewModel is
     * null and the item neither observes nor reacts to taps.
     */
    val chatRoomFragment: ChatRoomBaseFragment? = (activity as? ChatRoomActivity)?.getCurChatRoomFragment()

    private val viewModel: MoreFuncViewModel2? by lazy(LazyThreadSafetyMode.NONE) {
        // Scoped to the chat room fragment rather than the panel, so the controller outlives each
        // panel instance.
        chatRoomFragment?.let { ViewModelProvider(it)[MoreFuncViewModel2::class.java] }
    }

    init {
        binding.apply {
            titleText.text = uunnka_2.uuhiwl(R.string.digit_bomb)
            photo.background = uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_digit_bomb)
        }

        binding.root.setOnClickListener { handleOpenClick() }

        // viewLifecycleOwner needs the panel's view to exist, so this item must be built after
        // that view is created.
        viewModel?.let { vm ->
            vm.createResult.observe(panelFragment.viewLifecycleOwner) {
                // 没有 ChatRoomFragment 则不允许操作
                if (chatRoomFragment != null) {
                    panelFragment.dismiss()
                }
            }

            vm.state.launchAndRepeatCollectWhenStarted(panelFragment.viewLifecycleOwner) {
                binding.root.isActivated = vm.controller.isActive
            }

            vm.itemsData.observe(panelFragment.viewLifecycleOwner) {
                panelFragment.dismiss()
            }

            vm.statusData.observe(panelFragment.viewLifecycleOwner) {
                viewModel?.createDigitalBomb()
            }

            uuvizt_2.uuso1q(vm.toastMessage, panelFragment.viewLifecycleOwner)
        }
    }

    private fun handleOpenClick() {
        viewModel?.apply {
            val controller = this.controller
            if (!controller.isActive) {
                // 没有在玩 则直接开启游戏
                createDigitalBomb()
            } else {
                val state = controller.state.value
                // With maxDigit equal to maxBomb (say both 5), itemsData fires and its observer
                // only dismisses the panel.
                if (state.maxDigit == controller.maxBomb) {
                    BaseViewModel.emitEvent(this.itemsData, Unit)
                    return
                }
                if (RoomManager.isFlagged()) {
                    // statusData's observer calls createDigitalBomb, so a tap in a flagged room
                    // still ends in creating a game.
                    BaseViewModel.emitEvent(this.statusData, Unit)
                    return
                }
                uuxk9i_2.uue7nb(R.string.digit_bomb_open_wait_tips, "getString(...)", toastMessage)
            }
        }
    }

    override fun getId(): Int {
        return R.id.more_func_center_digit_bomb
    }

    val baseActivity: BaseActivity<*, *>
        get() = activity

    fun getFragment(): DialogFragment {
        return panelFragment
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
