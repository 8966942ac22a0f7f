/*
 * Turns game-state callbacks into per-seat LiveData updates that a view observes. Each callback
 * first publishes values for the seats it names. It then walks indices 0 through 11 and publishes
 * a clearing or hiding value for every index it did not name, so a seat dropped from a later
 * update is reset instead of keeping its old state. Seat numbers come from ServiceLocator's
 * JaldeVik manager.
 */
package com.yy.huanju.jaldevik.template.chat

import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class JaldeVikNumericViewModel : BaseJaldeVikChatTemplateViewModel() {

    val numericInfoLd = SafeLiveData<NumericInfo>()
    val mineInfoLd = SafeLiveData<NumericMineInfo>()
    val bombMicNoLd = SafeLiveData<Int>()
    val clearBombLd = SafeLiveData<NumericClearBombInfo>()
    val capInfoLd = SafeLiveData<NumericCapInfo>()
    val truthOrDareLd = SafeLiveData<TruthOrDareInfo>()
    val truthOrDareSingleLd = SafeLiveData<TruthOrDareInfo>()

    override fun onMicStatusUpdate(mineIndex: Int, countDownTime: Int, bombIndex: Int) {
        // Holds the mine's seat number so the clearing loop below skips it; with mineIndex 0 the
        // list stays empty and all twelve indices 0..11 receive a NumericClearBombInfo.
        val mineMicNoList = mutableListOf<Int>()
        if (mineIndex != 0) {
            val mineMicNo = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(mineIndex)
            mineMicNoList.add(mineMicNo)
            mineInfoLd.value = NumericMineInfo(mineMicNo, countDownTime)
        }

        if (bombIndex != 0) {
            val bombMicNo = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(bombIndex)
            bombMicNoLd.value = bombMicNo
        }

        // 未被选择则清空
        for (index in 0 until 12) {
            if (!mineMicNoList.contains(index)) {
                clearBombLd.value = NumericClearBombInfo(index)
            }
        }
    }

    override fun onShowCap(mineIndex: Int, capUrlViewIndex: String) {
        // Same pattern as the mine list: the capped seat gets its url, and every other index 0..11
        // gets an empty url.
        val capShowMicNoList = mutableListOf<Int>()
        if (mineIndex != 0) {
            val capMicNo = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(mineIndex)
            capShowMicNoList.add(capMicNo)
            capInfoLd.value = NumericCapInfo(capMicNo, capUrlViewIndex)
        }
        for (index in 0 until 12) {
            if (!capShowMicNoList.contains(index)) {
                capInfoLd.value = NumericCapInfo(index, "")
            }
        }
    }

    override fun onShowNumeric(
        mineNumericType: Int,
        numericShowMicNoList: List<Int>,
        numericMap: Map<Int, Int>,
        numericResultMap: Map<Int, Int>
    ) {

        for (micNo in numericShowMicNoList) {
            val seatIndex =
                ServiceLocator.getJaldeVikManager().getUidBySeatNo(micNo)
            // A key in numericResultMap wins over numericMap and is sent with type -1; for
            // example, micNo 3 whose key maps to 7 there yields NumericInfo(3, -1, 7), while a key
            // in neither map yields NumericInfo(3, mineNumericType, 0).
            if (numericResultMap.containsKey(seatIndex)) {
                numericInfoLd.value = NumericInfo(micNo, -1,
                    numericResultMap[seatIndex] ?: 0
                )
            } else if (numericMap.containsKey(seatIndex)) {
                numericInfoLd.value = NumericInfo(micNo, mineNumericType,
                    numericMap[seatIndex] ?: 0
                )
            } else {
                numericInfoLd.value = NumericInfo(micNo, mineNumericType, 0)
            }
        }
        // 未被选择则清空
        for (index in 0 until 12) {
            // Unlisted seats are reset to type 0 and value 0.
            if (!numericShowMicNoList.contains(index)) {
                numericInfoLd.value = NumericInfo(index, 0, 0)
            }
        }
    }

    override fun onShowTruthOrDare(truthShowMicNoList: List<Int>) {
        for (micNo in truthShowMicNoList) {
            truthOrDareLd.value = TruthOrDareInfo(micNo, true)
        }
        for (index in 0 until 12) {
            if (!truthShowMicNoList.contains(index)) {
                truthOrDareLd.value = TruthOrDareInfo(index, false)
            }
        }
    }

    override fun onGameMicNoUpdate(gameMicNo: List<Int>) {

        // Every index missing from gameMicNo goes through onMicMuteChanged with false, so it ends
        // up as TruthOrDareInfo(index, false) on truthOrDareSingleLd.
        for (index in 0 until 12) {
            if (!gameMicNo.contains(index)) {
                onMicMuteChanged(index, false)
            }
        }
    }
    override fun onMicMuteChanged(micNo: Int, mute: Boolean) {
        truthOrDareSingleLd.value = TruthOrDareInfo(micNo, mute)
    }

    data class NumericInfo(val micNo: Int, val numericType: Int, val numericNum: Int)
    data class NumericMineInfo(val micNo: Int, val countDownTime: Int)
    /**
     * forceDestroy keeps its default false everywhere in this class.
     */
    data class NumericClearBombInfo(val micNo: Int, val forceDestroy: Boolean = false)
    data class NumericCapInfo(val micNo: Int, val capUrl: String)
    data class TruthOrDareInfo(val micNo: Int, val shouldShow: Boolean)
}
