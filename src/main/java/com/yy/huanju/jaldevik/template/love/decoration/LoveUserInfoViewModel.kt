/*
 * Produces the display state of one love-template mic seat: avatar, name with its colour, gender
 * icon, heart-beat value and a level flag, each published through a SafeLiveData. It takes seat
 * updates, a room-wide snapshot (from which it keeps this seat's entry and the uid scores),
 * per-user profile callbacks, theme changes and remark events from EventDispatcher.
 * checkJaldeVikStatus is the central decision. An occupied seat, or one with no snapshot user, is
 * drawn from the seat state. Otherwise the snapshot user is shown and the level flag is raised.
 * onCreate must run before events arrive so that myUid is set and the subscriber is registered,
 * and onDestroy unregisters it.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.graphics.drawable.Drawable

import cn.zennolia.uu.R

import app.config3.UidCache
import avatar.AvatarParams
import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.jaldevik.template.base.ThemeListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.StorageManager
import com.yy.sdk.util.RemarkHelper
import androidx.compose.ui.input.pointer.uunnka_2
import eventbus.EventDispatcher
import eventbus.EventSubscriber
import locator.ComponentLocator
import app.queue.paging.LoveSeatCallback
import sg.bigo.common.FileUtils
import sg.bigo.hello.framework.mvvm.SafeLiveData
import app.theme2.ThemeManager
import org.greenrobot.eventbus.ThreadMode

class LoveUserInfoViewModel :
    BaseSolnoRenViewModel(),
    UserInfoCallback2,
    LoveSeatCallback,
    ThemeListener {
    companion object {
        private const val TAG = "LoveAvatarViewModel"
    }

    /**
     * uid-to-score map taken from the latest room info. It is null before the first one, and a
     * missing uid reads as 0 wherever it is looked up.
     */
    private var mAllHeartBeatValues: Map<Int, Int>? = null
    /**
     * The room snapshot entry keyed by this seat's number. It is null when no seat data existed at
     * the time of the room info, or when the map has no such key.
     */
    private var mEvvaNixSnapshot: HelloEvvaNixMicInfo? = null
    /**
     * 0 until onCreate runs. Comparisons against it decide when showMyOwnInfo is used instead of
     * cached contact data.
     */
    private var myUid = 0

    val avatarUrlLD = SafeLiveData<AvatarParams>()
    val levelStatusLD = SafeLiveData<Boolean>()
    val solnoRenInfoLD = SafeLiveData<Pair<String, Int>>()
    val micGenderLD = SafeLiveData<Drawable?>()
    val heartBeatValueLD = SafeLiveData<Int>()

    override fun onCreate() {
        EventDispatcher.getDefault().register(this)
        myUid = UidCache.getInstance().getMyUid()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventDispatcher.getDefault().unregister(this)
    }

    /**
     * The snapshot uid wins. The seat uid is used only when the snapshot uid is 0 and the seat is
     * occupied. For example, snapshot 0 with the seat occupied by 42 gives 42, while snapshot 7
     * gives 7 whatever the seat holds.
     */
    private fun getMicUid(): Int {
        val uid = mEvvaNixSnapshot?.uid ?: 0
        if (uid == 0 && mMicInfo?.isOccupied() == true) {
            return mMicInfo?.uid ?: 0
        }
        return uid
    }

    override fun onAvatarUpdate(avatarUrl: String) {
        val uid = getMicUid()
        // A blank url or no resolved user is ignored. For the local user, the url passed in is not
        // used; showMyOwnInfo rebuilds the avatar from the cached own profile.
        if (avatarUrl.isBlank() || uid == 0) {
            return
        }
        if (uid == myUid) {
            showMyOwnInfo()
        } else {
            avatarUrlLD.value = AvatarParams(
                avatarUrl = avatarUrl,
                showAsCircle = true
            )
        }
    }

    override fun onNickNameUpdate(
        nickName: String,
        remark: String
    ) {
        val uid = getMicUid()
        if (uid == 0) {
            return
        }
        // The uid only gates the update. The shown name is the trimmed nickName argument.
        solnoRenInfoLD.value = Pair(
            RemarkHelper.trimOrEmpty(nickName),
            uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
        )
    }

    override fun onGetUserGender(gender: Int) {
        val uid = getMicUid()
        if (uid == 0) {
            return
        }
        notifyGenderIconUpdate(gender)
    }

    override fun followTheme() {
        val micInfo = mMicInfo
        val evvaNixSnapshot = mEvvaNixSnapshot
        // Same test as the first branch of checkJaldeVikStatus, with a non-null seat also
        // required. Only the locked and empty placeholders are redrawn, so an occupied seat's user
        // avatar is left untouched.
        if ((micInfo?.isOccupied() == true || evvaNixSnapshot == null || evvaNixSnapshot.uid == 0) &&
            micInfo != null
        ) {
            when {
                micInfo.isLocked() -> {
                    val themeManager = ComponentLocator.get(ThemeManager::class.java)
                    val themeConfig = themeManager?.getDefaultThemeConfig()
                    val jaldeVikClose = themeConfig?.let {
                        val fileName = "mic_seat_close.png"
                        val filePath = StorageManager.getThemeUnzipFilePath(
                            it.enName,
                            fileName,
                            androidx.compose.ui.draw.uuso1q.uuhiwl(it),
                            it.themeId
                        )
                        val resPath = if (FileUtils.isExistingPath(filePath)) {
                            androidx.camera.lifecycle.uujj48_2.uuso1q("file://", filePath)
                        } else {
                            "res://com.yy.huanju/2131230994"
                        }
                        resPath
                    } ?: "res://com.yy.huanju/2131230994"
                    avatarUrlLD.value = AvatarParams(
                        avatarUrl = jaldeVikClose,
                        showAsCircle = false
                    )
                }

                !micInfo.isOccupied() -> {
                    val themeManager = ComponentLocator.get(ThemeManager::class.java)
                    val themeConfig = themeManager?.getDefaultThemeConfig()
                    val jaldeVikEmpty = themeConfig?.let {
                        val fileName = "mic_seat_empty.png"
                        val filePath = StorageManager.getThemeUnzipFilePath(
                            it.enName,
                            fileName,
                            androidx.compose.ui.draw.uuso1q.uuhiwl(it),
                            it.themeId
                        )
                        val resPath = if (FileUtils.isExistingPath(filePath)) {
                            androidx.camera.lifecycle.uujj48_2.uuso1q("file://", filePath)
                        } else {
                            "res://com.yy.huanju/2131230995"
                        }
                        resPath
                    } ?: "res://com.yy.huanju/2131230995"
                    avatarUrlLD.value = AvatarParams(
                        avatarUrl = jaldeVikEmpty,
                        showAsCircle = false
                    )
                }
            }
        }
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // The base handling runs before the status check, so the check follows it.
        super.onSeatUpdate(micInfo)
        checkJaldeVikStatus()
    }

    override fun onAllSeatEvvaNixInfo(allInfo: HelloRoomEvvaNixInfo) {
        // The entry is picked by the current seat number. If no seat data exists yet, the snapshot
        // becomes null even when allInfo has entries.
        mEvvaNixSnapshot = mMicInfo?.no?.let {
            allInfo.micInfos[it]
        }
        // The scores are stored even when no snapshot entry was found, so later calls to
        // showUserInfo can still read them.
        mAllHeartBeatValues = allInfo.uidScores
        checkJaldeVikStatus()
    }

    override fun onStageChanged(stage: Int) {
    }

    override fun onSeatSnapshotInfo(helloEvvaNixMicInfo: HelloEvvaNixMicInfo) {
    }

    /**
     * Cases: seat null and snapshot null or uid 0 returns with nothing changed. A locked seat is
     * checked before occupancy, so it shows the lock placeholder even if occupied. Seat occupied
     * by 5 with snapshot 9 shows 5 with level false. Seat empty with snapshot 9, or seat null with
     * snapshot 9, shows 9 with level true.
     */
    private fun checkJaldeVikStatus() {
        val micInfo = mMicInfo
        val evvaNixSnapshot = mEvvaNixSnapshot
        if (micInfo?.isOccupied() == true || evvaNixSnapshot == null || evvaNixSnapshot.uid == 0) {
            when {
                micInfo == null -> {
                    return
                }
                micInfo.isLocked() -> {
                    levelStatusLD.value = false
                    val themeManager = ComponentLocator.get(ThemeManager::class.java)
                    val themeConfig = themeManager?.getDefaultThemeConfig()
                    val jaldeVikClose = themeConfig?.let {
                        val fileName = "mic_seat_close.png"
                        val filePath = StorageManager.getThemeUnzipFilePath(
                            it.enName,
                            fileName,
                            androidx.compose.ui.draw.uuso1q.uuhiwl(it),
                            it.themeId
                        )
                        val resPath = if (FileUtils.isExistingPath(filePath)) {
                            androidx.camera.lifecycle.uujj48_2.uuso1q("file://", filePath)
                        } else {
                            "res://com.yy.huanju/2131230994"
                        }
                        resPath
                    } ?: "res://com.yy.huanju/2131230994"
                    // Placeholder avatars are not drawn as circles, unlike user avatars.
                    avatarUrlLD.value = AvatarParams(
                        avatarUrl = jaldeVikClose,
                        showAsCircle = false
                    )
                    // For locked and empty seats the name slot shows the seat-number text in the
                    // seat-number colour.
                    solnoRenInfoLD.value = Pair(
                        JaldeVikUtils2.getSeatNumberText(
                            micInfo.no,
                            micInfo.uid
                        ),
                        uunnka_2.uuox1i(R.color.mic_seat_mic_no_color)
                    )
                    // A null gender posts a null drawable, so no icon is shown. The heart-beat
                    // value is reset to 0.
                    notifyGenderIconUpdate(null)
                    heartBeatValueLD.value = 0
                }

                !micInfo.isOccupied() -> {
                    levelStatusLD.value = false
                    val themeManager = ComponentLocator.get(ThemeManager::class.java)
                    val themeConfig = themeManager?.getDefaultThemeConfig()
                    val jaldeVikEmpty = themeConfig?.let {
                        val fileName = "mic_seat_empty.png"
                        val filePath = StorageManager.getThemeUnzipFilePath(
                            it.enName,
                            fileName,
                            androidx.compose.ui.draw.uuso1q.uuhiwl(it),
                            it.themeId
                        )
                        val resPath = if (FileUtils.isExistingPath(filePath)) {
                            androidx.camera.lifecycle.uujj48_2.uuso1q("file://", filePath)
                        } else {
                            "res://com.yy.huanju/2131230995"
                        }
                        resPath
                    } ?: "res://com.yy.huanju/2131230995"
                    avatarUrlLD.value = AvatarParams(
                        avatarUrl = jaldeVikEmpty,
                        showAsCircle = false
                    )
                    solnoRenInfoLD.value = Pair(
                        JaldeVikUtils2.getSeatNumberText(
                            micInfo.no,
                            micInfo.uid
                        ),
                        uunnka_2.uuox1i(R.color.mic_seat_mic_no_color)
                    )
                    notifyGenderIconUpdate(null)
                    heartBeatValueLD.value = 0
                }

                else -> {
                    // Reached only for an occupied, unlocked seat, which is shown with the level
                    // flag cleared.
                    levelStatusLD.value = false
                    showUserInfo(micInfo.uid)
                }
            }
        } else {
            // Reaching here means the condition failed, so evvaNixSnapshot is non-null with a
            // non-zero uid.
            levelStatusLD.value = true
            showUserInfo(evvaNixSnapshot.uid)
        }
    }

    /**
     * First value is true only when the level flag is set and the current snapshot uid is
     * non-zero. Second value is that uid, or 0.
     */
    fun getLevelStatus(): Pair<Boolean, Int> {
        val uid = mEvvaNixSnapshot?.uid ?: 0
        return Pair(levelStatusLD.value == true && uid != 0, uid)
    }

    private fun showUserInfo(uid: Int) {
        // The local user is drawn from the own-profile cache rather than from the contact cache.
        if (uid == myUid) {
            showMyOwnInfo()
            return
        }
        // With no cached contact, the avatar url and name are empty strings, the gender icon is
        // null and the score falls back to the map or 0.
        val micContact = JaldeVikUtils.getCachedUserInfo(uid)
        avatarUrlLD.value = AvatarParams(
            micContact?.headiconUrl ?: "",
            true
        )
        solnoRenInfoLD.value =
            Pair(
                RemarkHelper.trimOrEmpty(micContact?.nickname),
                uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
            )
        notifyGenderIconUpdate(micContact?.gender)
        heartBeatValueLD.value = mAllHeartBeatValues?.get(uid) ?: 0
    }

    // gender: 1 is male, 2 is female, anything else has no gender icon of its own
    private fun notifyGenderIconUpdate(gender: Int?) {
        // A null gender gives a null drawable, which is distinct from the empty icon chosen for
        // unknown non-null values.
        micGenderLD.value = gender?.let {
            if (it == 1) {
                uunnka_2.uufgaw(R.drawable.ic_game_room_info_male)
            } else if (it == 2) {
                uunnka_2.uufgaw(R.drawable.ic_game_room_info_female)
            } else {
                uunnka_2.uufgaw(R.drawable.ic_game_room_info_empty)
            }
        }
    }

    /**
     * Mirrors the priority of checkJaldeVikStatus. A snapshot user is renamed only while the seat
     * is unoccupied, and a locked seat keeps its seat-number text.
     */
    private fun onRemarkUpdate() {
        val micInfo = mMicInfo
        val evvaNixSnapshot = mEvvaNixSnapshot
        // When neither branch matches, for example a locked seat with no snapshot user, the name
        // is left as it was.
        if ((micInfo == null ||
                !micInfo.isOccupied()) &&
            evvaNixSnapshot != null &&
            evvaNixSnapshot.uid != 0
        ) {
            solnoRenInfoLD.value = Pair(
                RemarkHelper.trimOrEmpty(
                    JaldeVikUtils.getCachedUserInfo(evvaNixSnapshot.uid)?.nickname
                ),
                uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
            )
            return
        }
        if (micInfo != null &&
            !micInfo.isLocked() &&
            micInfo.isOccupied()
        ) {
            solnoRenInfoLD.value = Pair(
                RemarkHelper.trimOrEmpty(
                    JaldeVikUtils.getCachedUserInfo(
                        micInfo.uid
                    )?.nickname
                ),
                uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
            )
            return
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark operations matter, and op is compared by reference identity. The event is
        // handled if its uid matches either the seat uid or the snapshot uid.
        if (event.op === FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val micInfo = mMicInfo
            val evvaNixSnapshot = mEvvaNixSnapshot
            if (micInfo == null || micInfo.uid != event.uid) {
                if (evvaNixSnapshot == null ||
                    evvaNixSnapshot.uid != event.uid
                ) {
                    return
                }
            }
            onRemarkUpdate()
        }
    }

    private fun showMyOwnInfo() {
        val headPhotoType = MyUserInfoCache.getMyHeadSts()
        // Head status "1" selects the cached own head icon. Any other status uses the configured
        // avatar url.
        val headIcon =
            if ("1" == headPhotoType) {
                MyUserInfoCache.getMyHeadIconUrl()
            } else {
                ConfigHelper.getAvatarUrl()
            }
        // A null or blank icon falls back to the configured avatar url.
        val photoUrl = if (headIcon == null || headIcon.isBlank()) ConfigHelper.getAvatarUrl() else headIcon
        if (photoUrl == null || photoUrl.isBlank()) {
            androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg(
                "photoUrl(",
                photoUrl,
                ") should not be null here",
                TAG
            )
        }

        // The avatar is posted even when the url is still null, as an empty string.
        avatarUrlLD.value = AvatarParams(
            photoUrl ?: "",
            true
        )

        val myContact = JaldeVikUtils.getCachedUserInfo(myUid)
        solnoRenInfoLD.value = Pair(
            RemarkHelper.trimOrEmpty(myContact?.nickname),
            uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
        )
        notifyGenderIconUpdate(myContact?.gender)
        // The score is looked up under myUid, defaulting to 0 when there is no map or no entry.
        heartBeatValueLD.value = mAllHeartBeatValues?.get(myUid) ?: 0
    }
}
