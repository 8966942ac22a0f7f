package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.MutableLiveData

/**
 * A seat's view model as the seat views hold it: it takes every seat event and hands each to the
 * decorates that listen for it ([BaseSeatViewModel]); the seat view observes its flags under
 * these names.
 */
open class JaldeVikEventDispatcher : BaseSeatViewModel() {
    val seatUpdateLive: MutableLiveData<Boolean> get() = seatUpdated
    val speakingLive: MutableLiveData<Boolean> get() = playingKaraoke
    val facePacketLive: MutableLiveData<Boolean> get() = facePacket
    val luckyBagLive: MutableLiveData<Boolean> get() = luckyBag
    val gifEmotionLive: MutableLiveData<Boolean> get() = gifEmotion
    val svgaEmotionLive: MutableLiveData<Boolean> get() = svgaEmotion
    val webpEmotionLive: MutableLiveData<Boolean> get() = webpEmotion
    val ralrirelEffectLive: MutableLiveData<Boolean> get() = ralrirelEffect
    val weldeNixLive: MutableLiveData<Boolean> get() = weldeNix
    val svgaGiftLive: MutableLiveData<Boolean> get() = svgaGift
    val roomTagTextLive: MutableLiveData<Unit> get() = firstRoomTag
    val roomTagModeLive: MutableLiveData<Unit> get() = roomTagSpecial

    /** The registered decorates that are instances of [cls]. */
    fun <T> itemsOfType(cls: Class<T>): List<T> = getDecoratesByType(cls)

    /** [itemsOfType] under the name the love seats call. */
    fun <T> getItemsOfType(cls: Class<T>): List<T> = getDecoratesByType(cls)
}
