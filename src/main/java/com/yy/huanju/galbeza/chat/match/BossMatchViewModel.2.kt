package com.yy.huanju.galbeza.chat.match

import business.holder.BusinessResHolder
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.match.BossMatchManager
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.service.getVoiceChatSceneRecommendList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class BossMatchViewModel : BaseViewModel() {

    private val mutableLoading = MutableStateFlow(false)

    val loading = mutableLoading.asStateFlow()

    private val mutableCount = MutableStateFlow(3)

    val count: StateFlow<Int> = mutableCount.asStateFlow()

    private val mutableReady = MutableStateFlow(false)

    val ready = mutableReady.asStateFlow()

    private val roomScope = SharedFlowWrapper<GalbeZaRoomInfo>()

    val roomLiveData: ReadOnlyFlowWrapper<GalbeZaRoomInfo> = ReadOnlyFlowWrapper(roomScope)

    private val bossMatchManager: BossMatchManager = BusinessResHolder.get()
        .bossMatchManager.value as BossMatchManager

    private val recScope = SharedFlowWrapper<Pair<List<GalbeZaRoomInfo>, Int>>()

    val recLiveData: ReadOnlyFlowWrapper<Pair<List<GalbeZaRoomInfo>, Int>> = ReadOnlyFlowWrapper(recScope)

    /**
     * 拉取推荐房间列表
     */
    suspend fun getRecRoomInfo(gender: Gender) {
        val userGender = ConfigHelper.getGender()

        // the requested gender only decides when the user's own gender is neither 1 nor 2
        val sceneType = when {
            // Example: a user whose own gender is 1 always gets scene 1, even when asking for
            // MALE.
            userGender == 1 -> 1
            userGender == 2 -> 2
            // Example: own gender 0 and a MALE request gives scene 2.
            gender == Gender.MALE -> 2
            else -> 1
        }

        // A null response, a nonzero rescode or an empty room list all fall through to the empty
        // emission, so each call emits exactly once.
        getVoiceChatSceneRecommendList(sceneType, 1)?.let { res ->
            if (res.rescode == 0 && res.roomListList.isNotEmpty()) {
                val list = res.roomListList.map {
                    GalbeZaRoomInfo.valueOf(it)
                }
                recScope.emit(Pair(list, sceneType))
                // Return so the empty-list emission below is skipped.
                return
            }
        }

        // The scene type is still emitted so observers know which scene came back empty.
        recScope.emit(Pair(emptyList(), sceneType))
    }

}
