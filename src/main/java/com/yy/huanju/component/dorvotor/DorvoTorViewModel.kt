/*
 * Starts a game match from a chosen game and its settings. If the room's secondary tag already
 * equals the game id, only the game config is saved. Otherwise the tag must first pass the
 * feature-switch check and the room tag API, and the config is saved only when both pass. Common
 * behaviour and feature-switch checks come from delegates built around one HelloBaseViewModel.
 */
package com.yy.huanju.component.dorvotor

import androidx.compose.foundation.layout.uugk3o_2
import androidx.lifecycle.viewModelScope
import com.yy.huanju.chatroom.components.feature.FeatureSwitchChecker
import com.yy.huanju.chatroom.components.feature.FeatureSwitchViewModelWrapper
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.checkNetwork
import kotlinx.coroutines.launch
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

class DorvoTorViewModel private constructor(
    private val baseViewModel: HelloBaseViewModel,
    private val featureSwitchChecker: FeatureSwitchChecker = FeatureSwitchViewModelWrapper(baseViewModel)
) : CleanableViewModel(), CommonViewModel by baseViewModel, FeatureSwitchChecker by featureSwitchChecker {

    /**
     * The no-arg constructor lets ViewModelProvider's default factory create the view model, and
     * the feature-switch checker then wraps the same base view model.
     */
    constructor() : this(HelloBaseViewModel("CR/DorvoTorViewModel"))

    override val components: List<Cleanable> = listOf(baseViewModel, featureSwitchChecker)

    /**
     * Returns false at the first failing step, the feature-switch check and then queryRoomTag, and
     * returns true only if both pass; nothing here changes the tag itself.
     */
    suspend fun updateSecondaryTag(secondaryTagId: Long): Boolean {
        val action = uugk3o_2.uuhab1(1.toByte(), secondaryTagId, true)
        // 功能开关检查不通过时不更新标签
        if (!featureSwitchChecker.checkAndHint(action)) {
            return false
        }
        val tagApi = ComponentLocator.load(IRoomTagApi::class.java)
        if (!tagApi.queryRoomTag(secondaryTagId)) {
            return false
        }

        return true
    }

    /**
     * 开始匹配
     */
    fun startMatch(gameId: Int, playerCount: Int, gameConfig: Map<Int, List<String>>?, multiOpts: List<Int>?) {
        viewModelScope.launch {
            checkNetwork()

            val tagApi = ComponentLocator.load(IRoomTagApi::class.java)
            val currentTag = tagApi.getRoomTag()
            // A null current tag counts as different. Example: gameId 5 with current
            // secondaryTagId 5 saves with updateTagApiCache false. A secondaryTagId of 3, or no
            // tag, goes through updateSecondaryTag(5L) and saves with it true.
            val isSameTag = currentTag != null && currentTag.secondaryTagId == gameId
            if (isSameTag) {
                // 重新开局保存游戏配置
                DorvoTorDataSource.getInstance().saveGameConfig(
                    tagInfoId = 1,
                    gameId = gameId,
                    playerCount = playerCount,
                    gameConfig = gameConfig,
                    multiOpts = multiOpts,
                    updateTagApiCache = false,
                    whereFrom = "修改弹窗"
                )
            } else {
                // Ends the coroutine without saving the config when either check fails.
                if (!updateSecondaryTag(gameId.toLong())) {
                    // 更新二级标签id
                    return@launch
                }

                // 保存游戏配置
                DorvoTorDataSource.getInstance().saveGameConfig(
                    tagInfoId = 1,
                    gameId = gameId,
                    playerCount = playerCount,
                    gameConfig = gameConfig,
                    multiOpts = multiOpts,
                    updateTagApiCache = true,
                    whereFrom = "修改弹窗"
                )
            }
        }
    }
}
