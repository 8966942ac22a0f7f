/*
 * Turns room wealth-level-up pushes into play lists for the UI. The handler registered in init
 * ignores pushes for other rooms. It maps each broadcast entry to a WealthLevelPlayInfo with its
 * URL and typed placeholders, then emits the list through wealthLevelState, which the UI sees
 * read-only as wealthLevelLiveData. After that it refreshes the pushed user's wealth-level data.
 * onCleared unregisters the same handler under the same number so it stops receiving pushes.
 */
package com.yy.huanju.component.wealthlevel

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.foundation.text.CommonUtils
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.huanju.data.DataRepository
import com.yy.huanju.manager.room.RoomTagHelper2
import datasource.RoomStatusSource
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import com.yy.huanju.util.AppLog
import ear.wealth_level.EarWealthLevel.EarWealthLevelUpNotify
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback

class RoomWealthLevelViewModel : BaseViewModel() {

    companion object {
        const val TAG = "RoomWealthLevelViewModel"
    }

    /**
     * An event-style shared flow: each non-empty play list from a push is emitted once.
     */
    private val wealthLevelState = ResourceHelper.createEventSharedFlow<List<WealthLevelPlayInfo>>()

    val wealthLevelLiveData = ReadOnlyFlowWrapper(wealthLevelState)

    private val roomWealthLevelInfoNotifyHandler =
        object : PBUIPushCallback<EarWealthLevelUpNotify>() {
        override fun onPushOnUIThread(notify: EarWealthLevelUpNotify?) {
            notify ?: return
            AppLog.info(TAG, "roomWealthLevelInfoNotifyHandler onPush notify=${notify}")
            // Only pushes whose roomId equals the current room's id go on; all others are dropped
            // without any effect.
            if (notify.roomId != RoomTagHelper2.getRoomId()) {
                return
            }

            val originData = notify.broadcastInfosList
            val playList = originData.map { info ->
                val url = info.url

                val placeHolderList = arrayListOf<PlaceholderInfo>()
                info.textInfosList.forEach {
                    // 1: 图片占位, 2: 文本占位
                    when (it.type) {
                        // A placeholder with any other type value matches no branch, so it is
                        // skipped.
                        1 -> {
                            placeHolderList.add(PlaceholderInfo.RemoteImage(key = it.key, it.value))
                        }
                        2 -> {
                            placeHolderList.add(PlaceholderInfo.Text(key = it.key, it.value))
                        }
                    }
                }

                WealthLevelPlayInfo(url, placeHolderList)
            }
            // An empty list is not emitted, and the refresh below is skipped too.
            if (playList.isEmpty()) {
                return
            }
            wealthLevelState.emitValue(playList)

            // 刷新该用户的财富等级数据
            obtainScope().launch {
                // Launched in obtainScope() so the push callback returns without waiting for the
                // fetch. It requests only UserWealthLevelSection for the uid in the push.
                RoomStatusSource.fetchData(Uid.fromLong(notify.uid),
                    CommonUtils.singletonListOf(
                    UserWealthLevelSection), true)
            }
        }
    }

    init {
        ChatRoomNotifyPBDelegate.getInstance().register(14062,
            roomWealthLevelInfoNotifyHandler)
    }

    override fun onCleared() {
        super.onCleared()
        ChatRoomNotifyPBDelegate.getInstance().unregister(14062,
            roomWealthLevelInfoNotifyHandler)
    }
}
