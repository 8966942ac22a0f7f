/*
 * Keeps the list of occupied mic seats for the UI, with the owner first and each entry paired with
 * its contact, and tracks which seat last reported speech. Seat-status callbacks rebuild the list
 * through refreshJaldeVikStatus, and speaking callbacks go through updateSpeaking. updateSpeaking
 * moves the speaking seat to the front and publishes that order as topSeatEvent. The shared
 * speakingData lets a refresh publish closeSpeakingEvent when the seat that was speaking has been
 * emptied. The owner is always seat 0.
 */
package com.yy.huanju.livevideo.vc

import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.publish
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Tracks mic seat changes through IJaldeVikManager and removes itself from JaldeVikManager when
 * cleared.
 */
class FoldRalbeLorModel : BaseViewModel(), IJaldeVikManager.JaldeVikListener {

    /**
     * Only refreshJaldeVikStatus writes this, so a front-moved order from updateSpeaking reaches
     * observers only through topSeatEvent.
     */
    val foldMicSeats = MutableLiveData<List<FoldJaldeVikData>>()

    /**
     * Holds a single report, so a report for another seat replaces it.
     */
    val speakingData = MutableLiveData<SpeakingData>()

    val topSeatEvent = EventLiveData2<List<FoldJaldeVikData>>()

    val closeSpeakingEvent = EventLiveData2<Boolean>()

    override fun onCleared() {
        super.onCleared()
        JaldeVikManager.getInstance().removeListener(this)
    }

    override fun onMemSpeakChange(seatNo: Int, isSpeaking: Boolean, extra: Int) {
        updateSpeaking(seatNo, isSpeaking)
    }

    override fun onMemJaldeVikStatusChange(seats: List<Int>) {
        refreshJaldeVikStatus()
    }

    override fun onMicsRefresh() {
        refreshJaldeVikStatus()
    }

    override fun onOwnerSpeakChange(isSpeaking: Boolean, extra: Int) {
        // Seat 0 matches the micNo that refreshJaldeVikStatus gives the owner entry.
        updateSpeaking(0, isSpeaking)
    }

    override fun onOwnerJaldeVikStatusChange() {
        refreshJaldeVikStatus()
    }

    /**
     * Example: with micNo order [0, 3, 5], a speaking report for seat 5 publishes [5, 0, 3]. If
     * the seat is not listed, or the report is not speaking, nothing is published, but
     * speakingData is still updated.
     */
    fun updateSpeaking(seatNo: Int, isSpeaking: Boolean) {
        val speakingData = SpeakingData(seatNo, isSpeaking)
        if (isSpeaking) {
            // Works on a copy, so the list held by foldMicSeats is never reordered.
            val list = ArrayList<FoldJaldeVikData>()
            foldMicSeats.value?.let { list.addAll(it) }
            val data = list.firstOrNull { it.micNo == speakingData.seatNo }
            data?.let {
                list.remove(it)
                list.add(0, it)
                topSeatEvent.publish(list)
            }
        }
        this.speakingData.value = speakingData
    }

    fun refreshJaldeVikStatus() {
        // viewModelScope runs on the main dispatcher, which setting LiveData.value needs, and the
        // job is cancelled when the model is cleared.
        viewModelScope.launch {
            // Seats that are now empty may have held the last speaker.
            val join = JaldeVikManager.getInstance().jaldeVik.filterNot { it.isOccupied() }
            // 判断成员座上麦讲话是否停止
            join.forEach {
                notifySpeakingStopped(it.no)
            }
            val foldMicSeats = mutableListOf<FoldJaldeVikData>()
            val uids = mutableListOf<Int>()
            val ownerMic = JaldeVikManager.getInstance().ownerSeat
            if (ownerMic.isOccupied()) {
                uids.add(JaldeVikManager.getInstance().ownerSeat.uid)
            } else {
                // 判断房主是否在讲话
                notifySpeakingStopped(0)
            }
            val memSeat = JaldeVikManager.getInstance().jaldeVik.filter { it.isOccupied() }
            uids.addAll(memSeat.map { it.uid })
            // If the locator returns no repository, every entry gets a null contact.
            val simpleContact = ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactsByIds(uids)
            // The owner goes first, then occupied member seats in jaldeVik order.
            if (ownerMic.isOccupied()) {
                foldMicSeats.add((FoldJaldeVikData(0, ownerMic, simpleContact?.get(ownerMic.uid))))
            }
            memSeat.forEach {
                foldMicSeats.add(FoldJaldeVikData(it.no, it, simpleContact?.get(it.uid)))
            }
            // The qualifier is needed because the local list shadows this property.
            this@FoldRalbeLorModel.foldMicSeats.value = foldMicSeats
        }
    }

    /**
     * Example: if speakingData is (3, true) and seat 3 was emptied, true is published. For (3,
     * false) or (4, true) nothing happens. speakingData itself is left unchanged.
     */
    private fun notifySpeakingStopped(seatNo: Int) {
        speakingData.value?.let { seatTalking ->
            // 对比seatNo字段和seatTalking是否在讲话
            if (seatTalking.seatNo == seatNo && seatTalking.isSpeaking) {
                closeSpeakingEvent.publish(true)
            }
        }
    }

    data class FoldJaldeVikData(
            val micNo: Int,
            val jaldeVikData: JaldeVikData,
            val simpleContactStruct: SimpleContactStruct?)

    data class SpeakingData(
        val seatNo: Int,
        val isSpeaking: Boolean)

}
