package com.yy.huanju.chatroom.contactcard

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import providers.Provider2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.components.follow.FollowChecker
import com.yy.huanju.chatroom.components.follow.FollowOwnerViewModelImpl
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.mvvm.CommonDialogInfo
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.user.nameplate.UserNameplateEntity
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.compose.animation.core.getFormattedString
import cn.zennolia.uu.R
import locator.ComponentLocator
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.UserInfoFetcher
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.user.nameplate.observeUserNameplate
import datasource.RoomStatusSource
import androidx.compose.foundation.gestures.uuabhp_2
import com.yy.huanju.user.fanscount.UserFansCountSection
import firstrecharge.loadUserData
import com.yy.sdk.module.userinfo.GetFollowerNumListener
import app.profile.FirstRechargeBadgeInfo
import activity.request.PermissionResult
import room.tag.RoomTagInfo
import settings.AppSettings
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * Common view model behaviour and follow checks are delegated to composed objects; listing them in
 * getCleanables lets them be cleaned with this view model.
 */
class WelnoDorCardViewModel : CleanableViewModel(), CommonViewModel, FollowChecker {
    val baseViewModel: HelloBaseViewModel = HelloBaseViewModel(0)
    val followOwner: FollowChecker = FollowOwnerViewModelImpl(baseViewModel)

    override fun getCleanables(): List<Cleanable> = listOf(baseViewModel, followOwner)

    /**
     * Every per-user flow below is keyed on this value; 0 means no target user yet.
     */
    val toUidState = MutableStateFlow(0)
    val toUidValue: Int
        get() = toUidState.value

    /** The target user's uid, as the card reads it. */
    fun getUid(): Int = toUidValue

    val loadingState = SafeLiveData<Boolean>()
    val errorState = SafeLiveData<Boolean>()

    val isFollowed = SafeLiveData<Boolean>()
    val isFriend = SafeLiveData<Boolean>()

    val userInfo = SafeLiveData<UserInfo>()

    val extraParams = SafeLiveData<Map<String, String>>()
    val level = SafeLiveData<UserGuildInfo>()
    val isOnline = SafeLiveData<Boolean>()
    val statusText = SafeLiveData<String>()
    val timestamp = SafeLiveData<Long>()
    val userAndPosition = SafeLiveData<Pair<UserInfo, Int>>()

    val liveEvent = MutableLiveData<Any>()

    /** Whether the card shows the viewer's own profile; the card sets it when it opens. */
    val isMe = SafeLiveData<Boolean>()
    /** Whether the send-gift button shows: another user who is not blacklisted. */
    val followState = SafeLiveData<Boolean>()
    /** The chat the card opens the timeline of, the target uid read unsigned. */
    val cardId = SafeLiveData<Long>()
    val sentSticker = SafeLiveData<String>()
    val bindPhoneEvent = SafeLiveData<Unit>()
    val userAccountTypeInfo = SafeLiveData<UserAccountTypeInfo>()
    /** Where the card was opened from, as its caller passes it. */
    var from: Int = 0

    /**
     * flatMapLatest drops the previous user's flow when the target uid changes, so data for an old
     * uid is not emitted after a switch.
     */
    val specialTag: StateFlow<FirstRechargeBadgeInfo?> = toUidState.flatMapLatest {
        RoomStatusSource.loadUserData(Uid.fromInt(it))
    }.stateInWhileSubscribed(obtainScope(), null)

    val wealthLevel: StateFlow<UserWealthLevelInfo?> = toUidState.flatMapLatest {
        RoomStatusSource.fetchWealthLevelData(Uid.fromInt(it), RefreshStrategy.REFRESH_MISSING)
    }.stateInWhileSubscribed(obtainScope(), null)

    /**
     * -1 is reported until a seat position arrives.
     */
    val seatIndex: StateFlow<Int> = toUidState.flatMapLatest {
        JaldeVikOperationManager.getSeatPosition(it)
    }.stateInWhileSubscribed(obtainScope(), -1)

    val nameplate: StateFlow<UserNameplateEntity?> = toUidState.flatMapLatest {
        RoomStatusSource.observeUserNameplate(Uid.fromInt(it), RefreshStrategy.REFRESH_MISSING)
    }.stateInWhileSubscribed(obtainScope(), null)

    /** The target user's fans count as the room status source holds it; -1 (hidden) until it arrives. */
    val fansCount: StateFlow<Int> = toUidState.flatMapLatest {
        RoomStatusSource.observeData(Uid.fromInt(it), listOf(UserFansCountSection), RefreshStrategy.REFRESH_MISSING)
            .map { sections -> (sections[UserFansCountSection] as Int?) ?: -1 }
    }.stateInWhileSubscribed(obtainScope(), -1)

    /** The url of the target user's badge (medal), as the public screen reads it; empty hides the card's image. */
    val timeline: StateFlow<String?> = toUidState.flatMapLatest {
        uuabhp_2.uue7nb(RoomStatusSource, Uid.fromInt(it)).map { badge -> badge.url }
    }.stateInWhileSubscribed(obtainScope(), null)

    /** "On mic" while the target has a seat in the room, else empty, which hides the text. */
    val roomStatusText: StateFlow<String> = seatIndex.map {
        if (it >= 0) getFormattedString(R.string.home_status_on_mic) else ""
    }.stateInWhileSubscribed(obtainScope(), "")

    var isGame: Boolean = false
    var roomId: Long = 0
    /**
     * roomId, isGame and toUidIdentity are read by buildReportParams.
     */
    var toUidIdentity: Int = 0
    var roomInfo: RoomTagInfo? = null

    override fun onActive() {
    }

    /** Pulls the target's fans count into the room status source, which [fansCount] follows. */
    fun checkOrPullData() {
        val uid = toUidValue
        AppUserLet.fetchUserInfo(uid, object : GetFollowerNumListener {
            override fun asBinder() = null

            override fun onFollowerNum(num: Int, userStatus: String?, success: Boolean) {
                if (success) {
                    RoomStatusSource.updateStatus(Uid.fromInt(uid), UserFansCountSection, num)
                }
            }
        })
    }

    fun pullUserInfo() {
        val uid = toUidValue
        obtainScope().launch {
            val struct = ComponentLocator.getInstance(ContactRepository::class.java)
                .fetchContactWithCache(Uid.fromInt(uid))
            userInfo.value = UserInfo.create(uid, struct)
        }
    }

    /** The contact card frame of the target, under the "frame_url" key the card reads. */
    fun pullUserNobleFrameInfo() {
        val uid = toUidValue
        obtainScope().launch {
            val background = ContactCardBackgroundManager.INSTANCE.value.getNewestInfo(uid)
            extraParams.value = mapOf("frame_url" to background?.userContactCardHeadFrame.orEmpty())
        }
    }

    fun pullUserGuildInfo() {
        val uid = toUidValue
        obtainScope().launch {
            level.value = ComponentLocator.getInstance<UserInfoFetcher<UserGuildInfo>>()
                .fetchUser(Uid.fromInt(uid))
        }
    }

    fun pullUserAccountTypeInfo() {
        val uid = toUidValue
        obtainScope().launch {
            // The uid is looked up as an unsigned value.
            UserAccountTypeInfoUtil.getUserAccountTypeInfo(uid.toLong() and 0xFFFFFFFFL)?.let {
                userAccountTypeInfo.value = it
            }
        }
    }

    /** Follows the target from the room, with the room's secondary tag; a success hides the button. */
    fun onFollowAction() {
        val uid = toUidValue
        obtainScope().launch {
            if (FollowHelper.addFollow(uid, 1, roomInfo?.secondaryTagName)) {
                isFollowed.value = true
                showToastRes(R.string.click_member_follow_success)
            }
        }
    }

    /**
     * For is_friend and is_follow, "2" means the target is the own user, "1" that the LiveData is
     * true, and "0" covers both false and a value not yet set.
     */
    fun buildReportParams(withFollow: Boolean = true, reserved: Boolean = true, withFriend: Boolean = true): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["roomid"] = roomId.toString()
        map["is_game"] = if (isGame) "1" else "0"
        // To_uid should be non-negative
        map["to_uid"] = ((toUidValue.toLong()) and 0xffffffffL).toString(10)
        map["to_uid_identity"] = toUidIdentity.toString()
        if (withFriend) {
            map["is_friend"] = if (toUidValue == AppSettings.ownUidPref.intValue) "2" else if (isFriend.value == true) "1" else "0"
        }
        if (withFollow) {
            map["is_follow"] = if (toUidValue == AppSettings.ownUidPref.intValue) "2" else if (isFollowed.value == true) "1" else "0"
        }
        return map
    }

    // HelloBaseViewModel delegated functions
    override val toastEvents get() = baseViewModel.toastEvents
    override val webEvents get() = baseViewModel.webEvents
    override val progressMessages get() = baseViewModel.progressMessages
    override val dialogRequests get() = baseViewModel.dialogRequests
    override fun showMessage(message: String) = baseViewModel.showMessage(message)
    override fun setPermissionHandler(permissionHandler: (suspend (Int) -> PermissionResult)?) = baseViewModel.setPermissionHandler(permissionHandler)
    override fun setDialogHandler(dialogHandler: (suspend (CommonDialogInfo) -> Boolean)?) = baseViewModel.setDialogHandler(dialogHandler)
    override fun showToast(msg: String) = baseViewModel.showToast(msg)
    override fun showToastRes(@StringRes resId: Int, vararg arg: Any) = baseViewModel.showToastRes(resId, *arg)
    override fun launchWithNetworkCheck(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job? = baseViewModel.launchWithNetworkCheck(scope, block)
    override suspend fun checkFollowing(): Boolean? = followOwner.checkFollowing()
    override suspend fun showDialog(
        title: String, message: String?, positiveText: String?, positiveCountDownTime: Int, negativeText: String?, negativeCountDownTime: Int,
        positiveDrawableBg: Drawable?, isCancelable: Boolean, isCanceledOnTouchOutSide: Boolean, waitingOnInvisible: Boolean, onShow: Provider2<Unit>?
    ): Boolean =
        baseViewModel.showDialog(
            title, message, positiveText, positiveCountDownTime, negativeText, negativeCountDownTime,
            positiveDrawableBg, isCancelable, isCanceledOnTouchOutSide, waitingOnInvisible, onShow
        )

    companion object {
        /**
         * [buildReportParams] in its static form: each set bit of mask (1 withFollow, 2 reserved,
         * 4 withFriend) keeps that argument at its default of true, and a clear bit turns it off.
         */
        @JvmStatic
        fun buildReportParams(viewModel: WelnoDorCardViewModel, mask: Int): HashMap<String, String> =
            viewModel.buildReportParams(
                withFollow = mask and 1 != 0,
                reserved = mask and 2 != 0,
                withFriend = mask and 4 != 0
            )
    }
}
