/*
 * Each seat event handler below does up to two things. It raises the matching flag LiveData, using
 * setIfChanged, so the seat view can react. It then passes the same call to every item that
 * getDecoratesByType returns for that event's observer interface. The seat events that carry mic
 * and user data also update the seat's own LiveData (empty, locked, mine, avatar, name, gender)
 * before the observers run. Nothing in this class sets a raised flag back to false.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.MutableLiveData
import app.config3.UidCache
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import sg.bigo.hello.framework.mvvm.setIfChanged
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.EventLiveData

/**
 * Every handler here is final except showMicDisable, so a subclass can change only that handler's
 * behaviour; it can add work only through the decorates it registers.
 */
open class BaseSeatViewModel : ProxySeatViewModel(), SeatEventListener {
    // region LiveData
    // 对应事件发生时置为 true
    /** 麦位数据更新 */
    val seatUpdated = MutableLiveData<Boolean>()
    /**
     * Three calls raise this flag: the two-argument setSpeaking on every call, and
     * setPlayingKaraoke and setPlayingKaraokeSoundEffect only when their argument is true.
     */
    val playingKaraoke = MutableLiveData<Boolean>()
    /**
     * Each of these flags is raised by a single handler, and all of them are set to true, never
     * false, in this class: levelAvatarBox by updateLevelAvatarBox, avatarUpdated by
     * updateCustomAvatarBox, wearing by setWearing (even for false), effectShown by showDress.
     */
    val levelAvatarBox = MutableLiveData<Boolean>()
    val avatarUpdated = MutableLiveData<Boolean>()
    val wearing = MutableLiveData<Boolean>()
    val effectShown = MutableLiveData<Boolean>()
    /** 播放数字动画 */
    val numeric = MutableLiveData<Boolean>()
    val truthOrDare = MutableLiveData<Boolean>()
    val truthOrDareMarquee = MutableLiveData<Boolean>()
    val facePacket = MutableLiveData<Boolean>()
    val bombEffect = MutableLiveData<Boolean>()
    val mine = MutableLiveData<Boolean>()
    val cap = MutableLiveData<Boolean>()
    val luckyBag = MutableLiveData<Boolean>()
    val gifEmotion = MutableLiveData<Boolean>()
    val svgaEmotion = MutableLiveData<Boolean>()
    val webpEmotion = MutableLiveData<Boolean>()
    val ralrirelEffect = MutableLiveData<Boolean>()
    val weldeNix = MutableLiveData<Boolean>()

    val svgaGift = MutableLiveData<Boolean>()
    val crossGaldeToResult = MutableLiveData<Boolean>()

    /**
     * These are typed Unit, so setIfChanged is given Unit, not a Boolean; onRoomTagChanged sets
     * them.
     */
    val firstRoomTag = MutableLiveData<Unit>()
    val roomTagSpecial = MutableLiveData<Unit>()

    // The seat's own state, which the seat view follows; the seat events below keep it current.
    /** The seat's mic data at its last update. */
    val seatMicData = MutableLiveData<JaldeVikData>()
    /** The nickname and remark of the seat's user. */
    val seatInfoData = MutableLiveData<Pair<String, String>>()
    /** True while nobody sits on the seat. */
    val seatEmptyData = MutableLiveData<Boolean>()
    /**
     * Mirrors isLocked from the last onSeatUpdate.
     */
    val seatLockData = MutableLiveData<Boolean>()
    /** True while the seat is my own. */
    val seatMyDataChange = MutableLiveData<Boolean>()
    /** True while the seat has a user to show (avatar, name). */
    val seatContentVisibleData = MutableLiveData<Boolean>()
    /**
     * The avatar URL from the last onAvatarUpdate.
     */
    val seatAvatarData = MutableLiveData<String>()
    /** The gender of the seat's user, as the user info gives it. */
    val seatRoleData = MutableLiveData<Int>()
    /** Set by the template when the seat's sound is to play. */
    val playSeatSoundEvent = EventLiveData<Unit>()
    /** An emotion sent from the chat to the seat's user, shown on the seat. */
    val imEmotionEvent = EventLiveData<HelloEmotionInfo>()
    // endregion LiveData

    // region 麦位View事件/传递观察者事件
    final override fun onSeatDefault() {}

    /**
     * 展示/隐藏被禁言UI
     * @param isDisabled 是否被禁言
     */
    override fun showMicDisable(isDisabled: Boolean) {}

    final override fun showAvatarBox() {
        // The AvatarBoxObserver items receive both this call and onNobel.
        forEachItem(getDecoratesByType(AvatarBoxObserver::class.java)) { it.showAvatarBox() }
    }

    final override fun showLuckyBox() {
        forEachItem(getDecoratesByType(LuckyBoxObserver::class.java)) { it.showLuckyBox() }
    }

    final override fun setNobleLevel(level: Int) {
        forEachItem(getDecoratesByType(NobleLevelObserver::class.java)) { it.setNobleLevel(level) }
    }

    final override fun onNobel(userLevelInfo: UserLevelInfo?) {
        forEachItem(getDecoratesByType(AvatarBoxObserver::class.java)) { it.onNobel(userLevelInfo) }
    }

    final override fun updateLevelAvatarBox(info: UserLevelInfo?) {
        // The flag is raised before the observers are called, so it is already set while they run.
        setIfChanged(levelAvatarBox, true)
        forEachItem(getDecoratesByType(LevelAvatarObserver::class.java)) { it.updateLevelAvatarBox(info) }
    }

    final override fun updateCustomAvatarBox(url: String?) {
        setIfChanged(avatarUpdated, true)
        forEachItem(getDecoratesByType(CustomAvatarObserver::class.java)) { it.updateCustomAvatarBox(url) }
    }

    final override fun setWearing(isWearing: Boolean) {
        setIfChanged(wearing, true)
        forEachItem(getDecoratesByType(WearingObserver::class.java)) { it.setWearing(isWearing) }
    }

    final override fun setSpeaking(isSpeaking: Boolean, level: Int) {
        setIfChanged(playingKaraoke, true)
        forEachItem(getDecoratesByType(SpeakingObserver::class.java)) { it.setSpeaking(isSpeaking, level) }
    }

    final override fun setSpeaking(isSpeaking: Boolean) {
        // Unlike the two-argument overload, this one leaves playingKaraoke alone and only forwards
        // the call.
        forEachItem(getDecoratesByType(SpeakingObserver::class.java)) { it.setSpeaking(isSpeaking) }
    }

    final override fun followTheme() {
        forEachItem(getDecoratesByType(ThemeObserver::class.java)) { it.followTheme() }
    }

    final override fun showDress(themeConfig: ThemeConfig, wearIndex: Int) {
        setIfChanged(effectShown, true)
        forEachItem(getDecoratesByType(DressObserver::class.java)) { it.showDress(themeConfig, wearIndex) }
    }

    final override fun hideDress() {
        forEachItem(getDecoratesByType(DressObserver::class.java)) { it.hideDress() }
    }

    final override fun showNumeric(numericType: Int, numericNum: Int) {
        setIfChanged(numeric, true)
        // showNumeric, both truth-or-dare calls, playBombEffect, showMine, clearMine and showCap
        // all go to the same SeatEffectObserver items; each showing call raises its own flag.
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.showNumeric(numericType, numericNum) }
    }

    final override fun showTruthOrDare(shouldShow: Boolean) {
        setIfChanged(truthOrDare, true)
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.showTruthOrDare(shouldShow) }
    }

    final override fun showTruthOrDareMarquee(shouldShow: Boolean) {
        setIfChanged(truthOrDareMarquee, true)
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.showTruthOrDareMarquee(shouldShow) }
    }

    final override fun showFacePacket(animUrl: String) {
        setIfChanged(facePacket, true)
        forEachItem(getDecoratesByType(FacePacketObserver::class.java)) { it.showFacePacket(animUrl) }
    }

    final override fun playBombEffect() {
        setIfChanged(bombEffect, true)
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.playBombEffect() }
    }

    final override fun showMine(countDownTime: Int) {
        setIfChanged(mine, true)
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.showMine(countDownTime) }
    }

    final override fun clearMine(forceDestroy: Boolean) {
        // Clearing raises no flag; only showMine raises mine.
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.clearMine(forceDestroy) }
    }

    final override fun showCap(capUrl: String) {
        setIfChanged(cap, true)
        forEachItem(getDecoratesByType(SeatEffectObserver::class.java)) { it.showCap(capUrl) }
    }

    final override fun showGifEmotion(emotionInfo: HelloEmotionInfo, resultIndex: Int) {
        setIfChanged(gifEmotion, true)
        forEachItem(getDecoratesByType(EmotionObserver::class.java)) { it.showGifEmotion(emotionInfo, resultIndex) }
    }

    final override fun showSvgaEmotion(emotionInfo: HelloEmotionInfo) {
        setIfChanged(svgaEmotion, true)
        forEachItem(getDecoratesByType(EmotionObserver::class.java)) { it.showSvgaEmotion(emotionInfo) }
    }

    final override fun showWebpEmotion(emotionInfo: HelloEmotionInfo) {
        setIfChanged(webpEmotion, true)
        forEachItem(getDecoratesByType(EmotionObserver::class.java)) { it.showWebpEmotion(emotionInfo) }
    }

    final override fun showRalrirelEffect(effectUrl: String) {
        setIfChanged(ralrirelEffect, true)
        forEachItem(getDecoratesByType(RalrirelEffectObserver::class.java)) { it.showRalrirelEffect(effectUrl) }
    }

    final override fun onLuckyBagShow() {
        setIfChanged(luckyBag, true)
        forEachItem(getDecoratesByType(LuckyBagObserver::class.java)) { it.onLuckyBagShow() }
    }

    final override fun setPlayingKaraoke(isPlaying: Boolean) {
        // Only a true value raises the flag; false still goes to the observers, so they can stop
        // playback without the flag changing.
        if (isPlaying) {
            setIfChanged(playingKaraoke, true)
        }
        forEachItem(getDecoratesByType(KaraokeObserver::class.java)) { it.setPlayingKaraoke(isPlaying) }
    }

    final override fun setPlayingKaraokeSoundEffect(isPlaying: Boolean) {
        if (isPlaying) {
            setIfChanged(playingKaraoke, true)
        }
        // Goes to KaraokeSoundObserver, a different observer set from setPlayingKaraoke.
        forEachItem(getDecoratesByType(KaraokeSoundObserver::class.java)) { it.setPlayingKaraokeSoundEffect(isPlaying) }
    }

    final override fun showWeldeNix(data: WeldeNixData) {
        setIfChanged(weldeNix, true)
        forEachItem(getDecoratesByType(WeldeNixObserver::class.java)) { it.showWeldeNix(data) }
    }

    final override fun onSvgaGiftShow() {
        setIfChanged(svgaGift, true)
        forEachItem(getDecoratesByType(SvgaGiftObserver::class.java)) { it.onSvgaGiftShow() }
    }

    final override fun onCrossGaldeToResult(result: Int) {
        setIfChanged(crossGaldeToResult, true)
        // The result Int is passed through to the observers unchanged; the flag is raised whatever
        // its value.
        forEachItem(getDecoratesByType(PkResultObserver::class.java)) { it.onCrossGaldeToResult(result) }
    }

    final override fun onHideResultMedal() {
        // Hiding the medal raises no flag.
        forEachItem(getDecoratesByType(PkResultObserver::class.java)) { it.onHideResultMedal() }
    }

    final override fun onRoomTagChanged(roomTagInfo: RoomTagInfo?) {
        // A null tag, no selected secondary tag or an empty name all fail this check, so
        // firstRoomTag is not raised for them.
        if (!roomTagInfo?.getSelectedSecondaryTag()?.name.isNullOrEmpty()) {
            setIfChanged(firstRoomTag, Unit)
        }

        // With a null roomTagInfo the safe call yields null, which is not equal to 1, so
        // roomTagSpecial stays unset.
        if (roomTagInfo?.tagType == 1) {
            setIfChanged(roomTagSpecial, Unit)
        }

        // The observers get every call, the null tag included, whether or not either flag above
        // was raised.
        forEachItem(getDecoratesByType(RoomTagListener::class.java)) { it.onRoomTagChanged(roomTagInfo) }
    }

    /**
     * Final and empty, so neither this class nor a subclass acts on this event.
     */
    final override fun onFirstRoomTagChanged() {}

    final override fun onAvatarUpdate(avatarUrl: String) {
        // The avatar URL goes into seatAvatarData before the UserInfoObserver items are told of
        // it.
        setIfChanged(seatAvatarData, avatarUrl)
        forEachItem(getDecoratesByType(UserInfoObserver::class.java)) { it.onAvatarUpdate(avatarUrl) }
    }

    // 麦位数据更新
    final override fun onSeatUpdate(micInfo: JaldeVikData) {
        setIfChanged(seatUpdated, true)
        // Assigned directly on every call, not through setIfChanged.
        seatMicData.value = micInfo
        // The flags derive from isOccupied, isLocked and uid. For example, an occupied, unlocked
        // seat whose uid equals UidCache's own uid gives empty false, lock false, content visible
        // true and mine true. An empty seat gives empty true, visible false and mine false,
        // whatever its uid holds.
        setIfChanged(seatEmptyData, !micInfo.isOccupied)
        setIfChanged(seatLockData, micInfo.isLocked)
        setIfChanged(seatContentVisibleData, micInfo.isOccupied)
        // The isOccupied check comes first, so an empty seat's uid is never compared with my own
        // uid.
        setIfChanged(seatMyDataChange, micInfo.isOccupied && micInfo.uid == UidCache.getInstance().getMyUid())
        // SeatObserver items run last, after all seat LiveData above is already updated for this
        // micInfo.
        forEachItem(getDecoratesByType(SeatObserver::class.java)) { it.onSeatUpdate(micInfo) }
    }

    final override fun onNickNameUpdate(nickName: String, remark: String) {
        // Nickname and remark travel together as one Pair, so an observer gets both in one update.
        setIfChanged(seatInfoData, Pair(nickName, remark))
        forEachItem(getDecoratesByType(UserInfoObserver::class.java)) { it.onNickNameUpdate(nickName, remark) }
    }

    final override fun onGetUserGender(gender: Int) {
        // The gender Int is stored as given and passed on unchanged.
        setIfChanged(seatRoleData, gender)
        forEachItem(getDecoratesByType(UserInfoObserver::class.java)) { it.onGetUserGender(gender) }
    }
    // endregion 麦位View事件
}
