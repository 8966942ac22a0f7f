package app.dordalor

import sg.bigo.arch.mvvm.PublishLiveData

/**
 * One user of the room's anti-disturbance whitelist in the batch-manage list, with the check state
 * of its row.
 */
data class AntiDisturbanceItem(
    val uid: Int,
    val avatarUrl: String,
    val nickname: String,
    val remark: String,
    val helloId: String,
    val followNum: Int,
    val selectedState: PublishLiveData<Boolean>
) {
    /** The row's check state, as the click handler reads it. */
    val selected: PublishLiveData<Boolean>
        get() = selectedState
}
