package com.yy.huanju.chatroom.components.feature

import roomfeature.SwitchAction

import sg.bigo.hello.framework.mvvm.Cleanable

/**
 * A true result means the room state may switch. False means the caller must stop.
 */
interface FeatureSwitchChecker : Cleanable {

    /**
     * 检查是否同意切换房间状态
     *
     * 在 [FeatureSwitchViewModelWrapper] 中实现
     *
     * @param switchAction 房间状态切换参数
     */
    suspend fun checkAndHint(switchAction: SwitchAction): Boolean
}
