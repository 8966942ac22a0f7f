package com.yy.huanju.jaldevik.template.base

import roomtag.RoomTag

/**
 * Every event of one seat: its data and mic state, the user's info, speaking, emotions, effects,
 * dresses, boxes, room tag and PK results. The seat's view model takes them all and hands each
 * to the decorates that listen for it, the play-center effects (JaldeVikCallback) among them.
 */
interface JaldeVikAllListener : BaseJaldeVikApi, JaldeVikEventListener, SpeakingListener, UserInfoCallback2,
    ThemeListener, EmotionListener, CustomAvatarListener, LevelAvatarListener, DressListener, WearingListener,
    FacePacketListener, RalrirelEffectListener, LuckyBagListener, SvgaGiftListener, WeldeNixListener,
    KaraokeListener, KaraokeSoundObserver, AvatarBoxObserver, LuckyBoxObserver, NobleLevelObserver,
    PkResultObserver, JaldeVikCallback {
    /** The seat went back to its default look. */
    fun onSeatDefault() {}

    fun onRoomTagChanged(roomTagInfo: RoomTag?) {}

    fun onFirstRoomTagChanged() {}
}

/** The seat view model's name for [JaldeVikAllListener]. */
typealias SeatEventListener = JaldeVikAllListener
