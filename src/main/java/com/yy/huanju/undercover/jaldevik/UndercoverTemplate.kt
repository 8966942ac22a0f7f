package com.yy.huanju.undercover.jaldevik

import com.yy.huanju.manager.room.RoomManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import module.ComponentLocator
import undercover.UndercoverApi

internal class UndercoverTemplate {

    fun closeUnderCoverGame() {
        // Runs in GlobalScope, not tied to any view lifecycle. Does nothing if the locator returns
        // no UndercoverApi.
        GlobalScope.launch {
            ComponentLocator.getInstance(UndercoverApi::class.java)?.stageChange(0, RoomManager.getRoomId())
        }
    }
}
