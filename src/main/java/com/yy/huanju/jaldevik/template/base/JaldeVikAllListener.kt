package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.chatroom.tag.api.RoomTagListener
import room.tag.RoomTagInfo

/**
 * Every event of one seat: its data and mic state, the user's info, speaking, emotions, effects,
 * dresses, boxes, room tag (as the RoomTagListener the template hands it to) and PK results. The
 * seat's view model takes them all and hands each to the decorates that listen for it, the
 * play-center effects (JaldeVikCallback) among them.
 */
interface JaldeVikAllListener : BaseJaldeVikApi, JaldeVikEventListener, SpeakingListener, UserInfoCallback2,
    ThemeListener, EmotionListener, CustomAvatarListener, LevelAvatarListener, DressListener, WearingListener,
    FacePacketListener, RalrirelEffectListener, LuckyBagListener, SvgaGiftListener, WeldeNixListener,
    KaraokeListener, KaraokeSoundObserver, AvatarBoxObserver, LuckyBoxObserver, NobleLevelObserver,
    PkResultObserver, JaldeVikCallback, RoomTagListener {
    /** The seat went back to its default look. */
    fun onSeatDefault() {}

    override fun onRoomTagChanged(roomTagInfo: RoomTagInfo?) {}

    override fun onFirstRoomTagChanged() {}
}

/** The seat view model's name for [JaldeVikAllListener]. */
typealias SeatEventListener = JaldeVikAllListener
