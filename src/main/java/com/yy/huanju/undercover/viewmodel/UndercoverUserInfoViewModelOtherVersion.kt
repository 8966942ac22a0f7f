package com.yy.huanju.undercover.viewmodel

// A member of UndercoverUserInfoViewModel from another version of the program that nothing calls
// (iHaveVoted: no listener of the tree declares it). Kept out of the build.

fun UndercoverUserInfoViewModel.iHaveVoted(micNo: Int) {
    if (micNo == mMicInfo?.no) {    //不是点击我自己的麦位
        return
    }
    // Only the vote button (status 2) is cleared.
    if (undercoverBottomStatus.value == 2) {
        undercoverBottomStatus.value = 0
    }
}
