/*
 * Listener for game events on mic seats; every method has an empty default body, so an implementer
 * overrides only the events it handles.
 */
package com.yy.huanju.jaldevik.template.base

interface GameSeatListener {
    fun onGameMicNoUpdate(gameMicNo: List<Int>) {}
    fun onMicStatusUpdate(micNo: Int, statusDrawableRes: Int, time: Int) {}
    fun onMicMuteChanged(micNo: Int,isMute: Boolean) {}
    fun onShowCap(micNo: Int, capInItem: String) {}
    fun onShowNumeric(index: Int, killerNo: List<Int>,nickNameMap:Map<Int,Int>,avatarUrlMap:Map<Int,Int>) {}
    fun onShowTruthOrDare(randomNums: List<Int>) {}
}
