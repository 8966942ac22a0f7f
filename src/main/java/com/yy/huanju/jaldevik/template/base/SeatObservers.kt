package com.yy.huanju.jaldevik.template.base

/*
 * The seat view model hands each seat event to the decorates of one observer type: the listener
 * that the decorates implement for that event.
 */
typealias SeatObserver = JaldeVikEventListener
typealias SeatEffectObserver = JaldeVikCallback
typealias UserInfoObserver = UserInfoCallback2
typealias LevelAvatarObserver = LevelAvatarListener
typealias CustomAvatarObserver = CustomAvatarListener
typealias WearingObserver = WearingListener
typealias SpeakingObserver = SpeakingListener
typealias ThemeObserver = ThemeListener
typealias DressObserver = DressListener
typealias FacePacketObserver = FacePacketListener
typealias EmotionObserver = EmotionListener
typealias RalrirelEffectObserver = RalrirelEffectListener
typealias LuckyBagObserver = LuckyBagListener
typealias KaraokeObserver = KaraokeListener
typealias WeldeNixObserver = WeldeNixListener
typealias SvgaGiftObserver = SvgaGiftListener
