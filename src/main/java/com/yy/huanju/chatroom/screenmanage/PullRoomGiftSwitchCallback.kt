/*
 * Turns a pulled integer status into giftSwitch's value via
 * RoomScreenManageViewModel.isGiftSwitchOn.
 */
package com.yy.huanju.chatroom.screenmanage

class PullRoomGiftSwitchCallback(private val viewModel: RoomScreenManageViewModel) :
        (Int) -> Unit {
    override fun invoke(status: Int) {
        viewModel.giftSwitch.value = RoomScreenManageViewModel.isGiftSwitchOn(status)
    }
}
