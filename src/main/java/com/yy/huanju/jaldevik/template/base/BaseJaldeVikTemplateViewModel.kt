package com.yy.huanju.jaldevik.template.base

import androidx.lifecycle.MutableLiveData
import app.config3.UidCache
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import room.tag.RoomTagInfo
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.sdk.module.theme.ThemeStatus
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.Cleanable

/**
 * The model behind a seat template ([BaseJaldeVikTemplate]): each live data carries one seat's
 * update (by mic number) to the seat view that the template binds to it. Subclasses add the seat
 * data of their room type and the helpers in [cleanables], which are cleared with the model.
 */
open class BaseJaldeVikTemplateViewModel : BaseViewModel(), GameSeatListener, UserInfoCache.UserInfoListener {

    /** A seat's data changed. */
    data class MicInfo(val micNo: Int, val jaldeVikData: JaldeVikData)

    /** A seat's user speaks or stops; nobleLevel picks the speaking ripple. */
    data class MicSpeakInfo(val micNo: Int, val isSpeaking: Boolean, val nobleLevel: Int)

    /** The user on a seat: gender, nickname, remark and avatar. */
    data class MicUserInfo(
        val micNo: Int,
        val gender: Int,
        val nickName: String,
        val remark: String,
        val avatarUrl: String,
    )

    /** A face packet animation to play on a seat. */
    data class FacePacketInfo2(val micNo: Int, val animUrl: String)

    /** A noble entrance effect to play on a seat. */
    data class NorleViaAnimInfo(val micNo: Int, val animUrl: String)

    /** A seat of the given seat type (0 the owner seat) changed. */
    data class SeatState(val type: Int, val seatData: JaldeVikData)

    /** The user of a seat type (0 the owner seat): nickname, extra name text, gender and avatar. */
    data class UserInfo(
        val type: Int,
        val nickName: String,
        val extra: String,
        val gender: Int,
        val avatar: String,
    )

    /** The speaking state and volume of a seat type (0 the owner seat). */
    data class SpeakingState(val type: Int, val speaking: Boolean, val volume: Int)

    val micInfoLiveData: MutableLiveData<MicInfo> = MutableLiveData()
    val micSpeakLiveData: MutableLiveData<MicSpeakInfo> = MutableLiveData()
    val micUserInfoLiveData: MutableLiveData<MicUserInfo> = MutableLiveData()

    /** (mic number, seat index shown on it). */
    val micNoPairLiveData: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
    val facePacketLiveData: MutableLiveData<FacePacketInfo2> = MutableLiveData()
    val norleViaAnimLiveData: MutableLiveData<NorleViaAnimInfo> = MutableLiveData()

    /** (mic number, gif emotion, result index). */
    val emotionTripleLiveData: MutableLiveData<Triple<Int, HelloEmotionInfo, Int>> = MutableLiveData()

    /** (mic number, svga emotion). */
    val type3EmotionLiveData: MutableLiveData<Pair<Int, HelloEmotionInfo>> = MutableLiveData()

    /** (mic number, webp emotion). */
    val type5EmotionLiveData: MutableLiveData<Pair<Int, HelloEmotionInfo>> = MutableLiveData()

    /** The mic number a lucky bag shows on. */
    val micNoLiveData: MutableLiveData<Int> = MutableLiveData()

    /** The mic number an svga gift shows on. */
    val micIndexLiveData: MutableLiveData<Int> = MutableLiveData()

    /** Whether the karaoke seat is playing. */
    val musicPlayStateLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val weldeNixLiveData: MutableLiveData<WeldeNixData> = MutableLiveData()
    val roomTagLiveData: MutableLiveData<RoomTagInfo> = MutableLiveData()

    /** The helpers of the model, cleared with it. */
    open val cleanables: List<Cleanable>
        get() = emptyList()

    /** The uid of the current user, whose own seat the model looks up. */
    val roomType: Int
        get() = UidCache.getInstance()?.getMyUid() ?: 0

    /** The owner seat user's avatar (room tag) and nickname (room name), set when the owner seat's contact loads. */
    var roomTag: String = ""
    var roomName: String = ""

    /** Whether the owner seat counts among the seats the model reports. */
    var includeOwner: Boolean = true

    /** The template resumed: the first time, onActive registers what the model listens to. */
    open fun onResumed() {
        if (!pending) {
            pending = true
            onActive()
        }
    }

    /** The seat list changed: refresh what the seats show beyond their own data. */
    open fun onMicListChanged() {
        fetchJaldeVikExtraInfo()
    }

    /** The seats were refreshed: each seat gets its data, and what the seats show is refreshed as on a seat list change. */
    open fun onMicsRefresh() {
        updateUserMic(0, ServiceLocator.getJaldeVikManager().ownerJaldeVik)
        ServiceLocator.getJaldeVikManager().getJaldeVik().forEach { updateUserMic(it.no, it) }
        onMicListChanged()
    }

    /** Hears the seat manager while the model is active: each changed seat goes to its seat. */
    private val seatListener = object : IJaldeVikManager.JaldeVikListener {
        override fun onMemJaldeVikStatusChange(micSeats: List<Int>) {
            micSeats.forEach { no -> ServiceLocator.getJaldeVikManager().getJaldeVik(no)?.let { updateUserMic(no, it) } }
        }

        override fun onOwnerJaldeVikStatusChange() {
            updateUserMic(0, ServiceLocator.getJaldeVikManager().ownerJaldeVik)
        }

        override fun onMicsRefresh() {
            this@BaseJaldeVikTemplateViewModel.onMicsRefresh()
        }
    }

    /** The room's tag is now [tagInfo]; the seats hear of it through [roomTagLiveData]. */
    open fun onRoomTagChanged(tagInfo: RoomTagInfo?) {
        if (tagInfo != null) {
            roomTagLiveData.value = tagInfo
        }
    }

    /** The owner seat's user changed to [ownerUid]. */
    open fun onJaldeVikIndexChanged(ownerUid: Int) {}

    /** Whether [uid]'s seat wears the room theme. */
    open fun isSeatThemeWorn(uid: Int): Boolean = false

    /** Fetches the extra seat info (levels, avatar boxes) of the users on the seats. */
    open fun fetchJaldeVikExtraInfo() {}

    /** Seat [position] now holds [jaldeVik]. */
    open fun updateUserMic(position: Int, jaldeVik: JaldeVikData) {
        micInfoLiveData.value = MicInfo(position, jaldeVik)
    }

    /** The room theme's seat wear status changed (for all seats, or only the changed ones). */
    open fun updateThemeStatus(themeStatus: ThemeStatus?, isAllSeats: Boolean) {}

    open fun hasThemeStatus(): Boolean = false

    open fun resetThemeStatus() {}

    /** The room owner's name as the template shows it; empty when it shows none. */
    open val ownerName: String
        get() = ""

    /** Whether a worn avatar frame covers the theme decoration of any seat. */
    open fun hasJaldeVikWearReplaced(): Boolean = false

    /** Whether a worn avatar frame covers the theme decoration of seat [seatNo]. */
    open fun hasJaldeVikWearReplaced(seatNo: Int): Boolean = false

    // Play effects the mic seat component hands on to the template; the templates that show them
    // override these, the others ignore them.

    /** A face packet animation from [animUrl] on the seats of [toUids]. */
    open fun showFacePacket(animUrl: String, toUids: List<Int>?) {}

    open fun onShowMine(isReQuery: Int, effectId: Int, expireTime: Int) {}

    /** The numeric game's marquee runs over the seats numbered in [gameMicNo]; empty clears it. */
    open fun onShowNumericMarquee(gameMicNo: List<Int>) {}

    /** Shows or hides the numeric marquee of seat [seatNo]. */
    open fun toggleSeatNumericMarquee(seatNo: Int, show: Boolean) {}

    /** Once active, the model hears the contacts that the user info cache fetches, until it is cleared. */
    override fun onActive() {
        super.onActive()
        UserInfoCache.getInstance().addListener(this)
        ServiceLocator.getJaldeVikManager().addListener(seatListener)
    }

    /** Contacts the cache fetched: the seats of these users show their names, genders and avatars. */
    override fun onGetUserInfoCompleted(userInfo: ExtendedSparseArray<ContactInfoStruct>?) {
        val manager = ServiceLocator.getJaldeVikManager()
        (listOf(manager.ownerJaldeVik) + manager.getJaldeVik()).forEach { seat ->
            val contact = userInfo?.get(seat.uid) ?: return@forEach
            if (seat.isOccupied) {
                micUserInfoLiveData.value = MicUserInfo(seat.no, contact.gender, contact.name ?: "", contact.remark ?: "", contact.headIconUrl ?: "")
            }
        }
    }

    override fun onGetUserInfoFailed(resCode: Int, uids: IntArray?) {}

    override fun onCleared() {
        super.onCleared()
        UserInfoCache.getInstance().removeListener(this)
        ServiceLocator.getJaldeVikManager().removeListener(seatListener)
        cleanables.forEach { it.onCleared() }
    }
}
