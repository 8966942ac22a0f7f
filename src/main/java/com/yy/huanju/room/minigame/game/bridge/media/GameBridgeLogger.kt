package com.yy.huanju.room.minigame.game.bridge.media

import sg.bigo.log.XLog

/** The debug log of the game audio bridge, under its MG/Audio tag. */
class GameBridgeLogger {
    fun debug(msg: String) {
        XLog.d("MG/Audio", msg)
    }
}
