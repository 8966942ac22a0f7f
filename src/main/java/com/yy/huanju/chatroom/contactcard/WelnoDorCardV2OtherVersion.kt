package com.yy.huanju.chatroom.contactcard

/**
 * WelnoDorCardV2's binding of the next-mic label from another version of the program, as it stood
 * in its view setup after the contact frame observer: it binds WelnoDorCardViewModel.micLabelState
 * (in WelnoDorCardViewModelOtherVersion.kt) into frameImage, which shows the first-recharge badge in
 * this version, through a bind the tree lacks. Kept out of the build.
 */
internal fun WelnoDorCardV2.bindMicLabelOtherVersion(vm: WelnoDorCardViewModel) {
        bind(vm.micLabelState, binding.frameImage)
}
