/*
 * Holds the mention list shared with AtUserEditText and checks each requested mention before
 * emitting it. atUser runs in viewModelScope and rejects a uid already mentioned, an eleventh
 * mention, or one for which fetchUserAtSwitch returns true. For each rejection it passes the
 * matching tip string to uuig2d.uuciyd. An accepted model goes out on uiEventFlow, which observers
 * read through uiEventObserver.
 */
package com.yy.huanju.at

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import atuser.AtUserModel
import cn.zennolia.uu.R
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.settings.commonswitch.fetchUserAtSwitch
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.MutableFlowWrapper
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import androidx.lifecycle.viewModelScope

class AtUserViewModel : BaseViewModel() {

    var atUsers: ArrayList<AtUserModel> = ArrayList()

    private val uiEventFlow: MutableFlowWrapper<AtUserModel> = uujj48_2.uusk0d()
    val uiEventObserver = ReadOnlyFlowWrapper(uiEventFlow)

    val tipsEvent = EventLiveData2<Unit>()

    /**
     * Makes atUser drop calls while an earlier atUser coroutine is still running; every exit path
     * clears it.
     */
    var isProcessing = false

    var statParam = 0

    @AtUserModel.Type
    var sourceType = 0

    fun atUser(atUser: AtUserModel) {
        viewModelScope.launch {
            if (isProcessing) {
                return@launch
            }
            isProcessing = true
            val uid = atUser.uid
            if (atUsers.map { it.uid }.contains(uid)) {
                isProcessing = false
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.at_friend_same_tips), 0, 0L, 14)
                return@launch
            } else if (atUsers.size >= 10) {
                isProcessing = false
                AtUserStatReport.ACTION_AT_USER_DIALOG_TIPS_SHOW.ReportBuilder(null, statParam, null).sendReport()
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.at_friend_select_max_tips), 0, 0L, 14)
                return@launch
            }

            // The uid is masked to its low 32 bits before the check.
            if (fetchUserAtSwitch(35, atUser.uid.toLong() and 0xffffffffL)){
                isProcessing = false
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.at_friend_select_permission_tips), 0, 0L, 14)
                return@launch
            }
            atUser.position = sourceType
            uiEventFlow.emitValue(atUser)
            isProcessing = false
        }
    }

    /** A user picked from a list: mentioned like [atUser]; a row without user info does nothing. */
    fun onAtUserClicked(userInfo: SimpleContactStruct?) {
        userInfo ?: return
        atUser(AtUserModel(0, userInfo.uid, userInfo.nickname.orEmpty(), sourceType))
    }

    /**
     * Moves an offset inside the first mention containing it to the nearer edge, with ties going
     * to the start: for a mention over 4..10, 8 becomes 10 and 7 becomes 4. Offsets outside every
     * mention come back unchanged.
     */
    fun getSuitableOffset(offset: Int): Int {
        atUsers.forEach {
            val atBeanStart = it.position
            val atBeanEnd = atBeanStart + it.length
            // 光标选在@内部，计算最近边界值，选在两边则不做处理
            if (offset in atBeanStart..atBeanEnd) {
                return if (offset - atBeanStart > atBeanEnd - offset) {
                    atBeanEnd
                } else {
                    atBeanStart
                }
            }
        }
        return offset
    }

    companion object {
        const val TAG = "AtUserViewModel"
    }
}
