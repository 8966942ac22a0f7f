/*
 * Keeps per-seat display state for a chat room's seats: level info, avatar box name and theme
 * dress, each published as a (seat position, value) pair on its own SafeLiveData. Data arrives
 * from several sources: seat-list callbacks (owner index change, mic list change, extra-info
 * fetch), a server push of avatar frame changes and an avatar-box event. Level lookups go through
 * UserLevelFetcher or UserLevelCache, and avatar boxes through RoomStatusSource.dataRepository,
 * launched in obtainScope. Avatar box and theme status meet in themeStatusHolder.secondary, whose
 * seatWearStatus marks a seat -1 once it shows an avatar box, and theme updates leave those -1
 * marks in place. onActive must be matched by onReleased so the push callback and event
 * registration are removed.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.compose.foundation.text.AppHelpers
import androidx.compose.foundation.text.CommonUtils
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.commonModel.cache.UserLevelCache
import com.yy.huanju.commonModel.kt.UserLevelFetcher
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.syvinex.model.avatar.AvatarBoxOpEvent
import com.yy.huanju.theme.ComponentBusSubscriber
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import sg.bigo.hello.framework.mvvm.SafeLiveData
import app.avatar.pcs.ChangeAvatarFrameNotify
import locator.ComponentLocator
import app.theme2.ThemeManager
import events.EventDispatcher
import eventbus.OnEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import datasource.RoomStatusSource

open class BaseJaldeVikChatTemplateViewModel : BaseJaldeVikTemplateViewModel() {

    private var needsAvatarFetch = true
    /**
     * True until the first owner avatar-box fetch in onJaldeVikIndexChanged, so only that first
     * fetch forces an update past the cache.
     */
    private var ownerFetchPending = true
    /**
     * Set again whenever fetchJaldeVikExtraInfo finds myJaldeVik unoccupied; the next fetch while
     * occupied bypasses the cache and clears it.
     */
    private var myAvatarFetchPending = true
    /**
     * primary holds the last ThemeStatus passed to updateThemeStatus; secondary is the merged copy
     * whose seatWearStatus also records avatar-box seats as -1, and is what the seat checks read.
     */
    private val themeStatusHolder = ComponentBusSubscriber()
    /**
     * Seat position to avatar box url, or null when the box has id 0 or there is no info.
     */
    val avatarBoxNamePairLive = SafeLiveData<Pair<Int, String?>>()
    val userLevelPairLive = SafeLiveData<Pair<Int, UserLevelInfo?>>()
    /**
     * Seat position to the theme dress to draw, or null when no dress applies.
     */
    val avatarBoxPairLive = SafeLiveData<Pair<Int, ThemeDressInfo?>>()

    init {
        SafeLiveData<Pair<Pair<Int, UserLevelInfo?>, Pair<Int, ThemeDressInfo?>>>()
    }

    /**
     * Timestamp passed to the batch avatar-box fetch in onMicListChanged; -1 here, and subclasses
     * can override it.
     */
    open val fetchTimestamp: Long = -1L

    companion object {
        /**
         * A uid may hold several seats, so every position returned by getJaldeVikUids gets the
         * same info; an empty map posts nothing.
         */
        private fun applyAvatarBoxMap(
            vm: BaseJaldeVikChatTemplateViewModel,
            map: Map<Uid, CustomAvatarBoxInfo?>,
        ) {
            if (map.isEmpty()) {
                return
            }
            for ((uid, info) in map) {
                ServiceLocator.getJaldeVikManager().getJaldeVikUids(uid.intValue)
                    .forEach { vm.updateSeatAvatarBox(it, info) }
            }
        }
    }

    // Queued: AvatarBoxRepo posts the pull-done event on the main thread before its fetch puts the answer in the cache read here.
    @OnEvent(threadMode = ThreadMode.MAIN_ORDERED)
    fun onOpAvatarBox(event: AvatarBoxOpEvent) {
        if (event.op == AvatarBoxOpEvent.OP_AVATAR.MY_AVATAR_BOX_PULL_DONE) {
            // Only the pull-done op is handled; getJaldeVikSpeaking yields -1 when the uid from
            // roomType holds no seat, and then nothing is posted.
            val mySeatIndex = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(roomType)
            if (mySeatIndex != -1) {
                updateSeatAvatarBox(
                    mySeatIndex,
                    AppHelpers.getAvatarBoxInfo(RoomStatusSource.dataRepository, Uid.fromInt(roomType)),
                )
            }
        }
    }

    override fun resetThemeStatus() {
        // Posting with a null config clears the dress on all twelve seats, 0 to 11.
        for (i in 0..11) {
            postSeatThemeDress(i, null, null)
        }
    }

    private val mChangeAvatarBoxNotify: PushUICallBack<ChangeAvatarFrameNotify> =
        object : PushUICallBack<ChangeAvatarFrameNotify>() {
            override fun onPushOnUIThread(res: ChangeAvatarFrameNotify) {
                // Keyed by uid, so when a push lists the same uid twice the later frame wins.
                val uid2info = mutableMapOf<Uid, CustomAvatarBoxInfo?>()
                res.frames.forEach { frame ->
                    uid2info[Uid.fromInt(frame.uid)] = AppHelpers.toAvatarFrame(frame)
                }
                applyAvatarBoxMap(this@BaseJaldeVikChatTemplateViewModel, uid2info)
            }
        }

    override fun onActive() {
        super.onActive()
        // Registered here and unregistered in onReleased; the two must stay paired so neither the
        // push callback nor the @OnEvent handler outlives this object.
        ChatRoomNotifyLet.getInstance().registerCallBack(mChangeAvatarBoxNotify)
        EventDispatcher.getInstance().register(this)
    }

    override fun onReleased() {
        super.onReleased()
        ChatRoomNotifyLet.getInstance().unregisterCallBack(mChangeAvatarBoxNotify)
        EventDispatcher.getInstance().unregister(this)
    }

    override fun onJaldeVikIndexChanged(ownerUid: Int) {
        UserLevelCache.getInstance()
            .getInfo(ownerUid, needsAvatarFetch) { info ->
                // The owner's level goes to seat 0, as the level record the seats read.
                val levelInfo = info?.let {
                    UserLevelInfo().apply {
                        uid = ownerUid
                        userLevel = it.userLevel
                        userType = it.userType
                        is_open_lv = it.isOpenLv
                    }
                }
                userLevelPairLive.setValue(Pair(0, levelInfo))
            }
        // The avatar box is posted to seat 0 only when the repository returns one; a null result
        // leaves the seat's last value.
        obtainScope().launch {
            // Read-then-clear means only the first call after construction forces the repository
            // past its cache.
            val doNotUseCache = ownerFetchPending
            ownerFetchPending = false
            (RoomStatusSource.dataRepository
                .fetchData(
                    key = Uid.fromInt(ownerUid),
                    sections = CommonUtils.listOf(AvatarBoxSection),
                    forceUpdate = doNotUseCache,
                )[AvatarBoxSection] as CustomAvatarBoxInfo?)
                ?.let { avatarBoxInfo ->
                    updateSeatAvatarBox(0, avatarBoxInfo)
                }
        }
    }

    /**
     * The -1 mark read here is written by updateSeatAvatarBox and kept by updateThemeStatus, so
     * true means that seat currently shows an avatar box.
     */
    override fun isSeatThemeWorn(uid: Int): Boolean {
        val index = ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(uid)
        // getJaldeVikSpeaking gives -1 when the uid holds no seat, so the range check makes that case
        // false before indexing.
        return (index in 0..11) && (themeStatusHolder.secondary as ThemeStatus?)?.seatWearStatus?.getOrNull(index) == -1
    }

    override fun fetchJaldeVikExtraInfo() {
        if (!ServiceLocator.getJaldeVikManager().myJaldeVik.isOccupied()) {
            // Skip the cache on the next fetch of my avatar box.
            myAvatarFetchPending = true
        } else {
            // Fetches the avatar box for the uid from roomType; the pending flag is consumed by
            // the first such fetch.
            obtainScope().launch {
                val doNotUseCache = myAvatarFetchPending
                myAvatarFetchPending = false
                val map: Map<Uid, CustomAvatarBoxInfo?> =
                    fetchAvatarBox(
                        uidList = setOf(Uid.fromInt(roomType)),
                        doNotUseCache = doNotUseCache,
                        fetchTimestamp = -1L,
                    )
                applyAvatarBoxMap(this@BaseJaldeVikChatTemplateViewModel, map)
            }
        }

        // Collects the uid of every seat from getJaldeVik, skipping null entries and uid 0; with
        // none, the level and avatar fetches below are skipped.
        val extraMicMemUids: MutableList<Int> = mutableListOf()
        for (jaldeVik in ServiceLocator.getJaldeVikManager().getJaldeVik()) {
            if (jaldeVik != null && jaldeVik.uid != 0) {
                extraMicMemUids.add(jaldeVik.uid)
            }
        }
        if (extraMicMemUids.isEmpty()) {
            return
        }
        obtainScope().launch {
            val map: ExtendedSparseArray<UserLevelInfo?>? =
                ComponentLocator.getInstance(UserLevelFetcher::class.java)
                    ?.loadUids(extraMicMemUids)
            // A null or empty result posts nothing, so seats keep their previous level.
            if (map == null || map.isEmptyArray()) {
                return@launch
            }
            for (uid in extraMicMemUids) {
                val info: UserLevelInfo? = map[uid]
                // Positions of -1 are skipped; a uid with several seats gets the same level on
                // each.
                ServiceLocator.getJaldeVikManager().getJaldeVikUids(uid).forEach { position ->
                    if (position != -1) {
                        userLevelPairLive.setValue(Pair(position, info))
                    }
                }
            }
        }
        obtainScope().launch {
            // The roomType uid is left out because the branch above fetches its box when
            // myJaldeVik is occupied; the rest use the cache and timestamp -1.
            val uidList = extraMicMemUids.filter { it != roomType }.map { Uid.fromInt(it) }.toSet()
            if (uidList.isEmpty()) return@launch
            fetchAvatarBox(uidList, false, -1L).also { map ->
                applyAvatarBoxMap(this@BaseJaldeVikChatTemplateViewModel, map)
            }
        }
    }

    override fun updateUserMic(position: Int, jaldeVik: JaldeVikData) {
        super.updateUserMic(position, jaldeVik)
        // Only when the seat becomes empty is the dress reposted, from the stored wear status and
        // current theme config, without an avatar-box check.
        if (!jaldeVik.isOccupied) {
            val seatStatus: Int? = themeStatusHolder.getSeatWearStatus(position)
            val themeManager =
                ComponentLocator.getInstance(ThemeManager::class.java)
            postSeatThemeDress(position, themeManager?.getThemeConfig(), seatStatus)
        }
    }

    private suspend fun fetchAvatarBox(
        uidList: Set<Uid>,
        doNotUseCache: Boolean,
        fetchTimestamp: Long,
    ): Map<Uid, CustomAvatarBoxInfo?> {
        val map =
            RoomStatusSource.dataRepository.fetchData(
                uidList,
                CommonUtils.listOf(AvatarBoxSection),
                doNotUseCache,
                fetchTimestamp,
            )
        // Keeps only the AvatarBoxSection entry per uid; a missing section maps to null.
        return map.mapValues { (_, res) ->
            res[AvatarBoxSection] as CustomAvatarBoxInfo?
        }
    }

    private fun updateSeatAvatarBox(micPosition: Int, avatarBoxInfo: CustomAvatarBoxInfo?) {
        // A null info makes avatarBoxInfo?.id null, which is not 0, so the url read is null as
        // well; id 0 also gives null; e.g. id 5 with url u gives u. The name is posted before the
        // dress is worked out.
        val avatarBoxName = (if (avatarBoxInfo?.id != 0) avatarBoxInfo?.url else null)
            .also { avatarBoxNamePairLive.setValue(Pair(micPosition, it)) }
        val seatStatus: Int? =
            if (avatarBoxName.isNullOrEmpty()) {
                // With no box name, the seat falls back to its theme wear status.
                themeStatusHolder.getSeatWearStatus(micPosition)
            } else {
                // Creates the merged status if absent so the -1 mark has somewhere to go; the size
                // check keeps a seat beyond the array from throwing, while -1 is still returned.
                if (themeStatusHolder.secondary == null) {
                    themeStatusHolder.secondary = ThemeStatus()
                }
                (themeStatusHolder.secondary as ThemeStatus?)
                    ?.apply {
                        if (seatWearStatus.size > micPosition) {
                            seatWearStatus[micPosition] = -1
                        }
                    }
                -1
            }
        // -1 is then compared in postSeatThemeDress; e.g. with wearIndexStart 0 it is not above 0,
        // so the seat gets a null dress.
        postSeatThemeDress(
            micPosition,
            ComponentLocator.getInstance(ThemeManager::class.java)?.getThemeConfig(),
            seatStatus,
        )
    }

    /**
     * Callers pass a seat position as uid.
     */
    private fun postSeatThemeDress(
        uid: Int,
        themeConfig: ThemeConfig?,
        value: Int?,
    ) {
        // A dress is posted only when both config and value exist and value is above
        // wearIndexStart; e.g. wearIndexStart 2 with value 3 posts a dress, while value 2 posts
        // null.
        if (themeConfig == null || value == null || value <= themeConfig.wearIndexStart) {
            avatarBoxPairLive.setValue(Pair(uid, null))
        } else {
            avatarBoxPairLive.setValue(
                Pair(
                    uid,
                    ThemeDressInfo(themeConfig = themeConfig, wearIndex = value),
                )
            )
        }
    }

    override fun updateThemeStatus(themeStatus: ThemeStatus?, isAllSeats: Boolean) {
        val themeConfig: ThemeConfig? =
            ComponentLocator.getInstance(ThemeManager::class.java)?.getThemeConfig()
        val secondaryThemeStatus =
            themeStatusHolder.also {
                it.primary = themeStatus
            }.let {
                val currentSecondary = (themeStatusHolder.secondary as ThemeStatus?)
                // A null status keeps the existing merged copy; the first non-null one is copied
                // in whole.
                if (themeStatus == null) {
                    currentSecondary
                } else if (currentSecondary == null) {
                    themeStatusHolder.secondary = themeStatus.copy()
                    (themeStatusHolder.secondary as ThemeStatus?)
                } else {
                    val length = themeStatus.seatWearStatus.size
                    for (i in 0..<length) {
                        val seatWearStatus = currentSecondary.seatWearStatus
                        // Seats marked -1 by an avatar box keep the mark; e.g. merged [-1, 3, 0]
                        // with incoming [5, 4, 1] becomes [-1, 4, 1].
                        if (seatWearStatus[i] != -1) {
                            seatWearStatus[i] = themeStatus.seatWearStatus[i]
                        }
                    }
                    (themeStatusHolder.secondary as ThemeStatus?)
                }
            }
        // With isAllSeats true only seat 0 is reposted; otherwise all twelve seats are.
        if (isAllSeats) {
            postSeatThemeDress(
                0,
                themeConfig,
                secondaryThemeStatus?.seatWearStatus?.getOrNull(0),
            )
        } else {
            for (i in 0..11) {
                postSeatThemeDress(
                    i,
                    themeConfig,
                    secondaryThemeStatus?.seatWearStatus?.getOrNull(i),
                )
            }
        }
    }

    override fun onMicListChanged() {
        val extraMicMemUidList: List<Int> =
            ServiceLocator.getJaldeVikManager().getExtraJaldeVik().map(JaldeVikData::getUid)

        // Drops empty seats (uid 0) and duplicate uids, keeping first-seen order.
        val uids = extraMicMemUidList.filter { it != 0 }.toSet().toList()
        if (uids.isNotEmpty()) {
            val fetchTimestamp = fetchTimestamp
            AppLog.verboseLog(
                "BaseJaldeVikChatTemplateViewModel",
                "doBatchExtraMicMemExtraInfo: $uids, $fetchTimestamp",
            )
            obtainScope().launch {
                val userUid2Info: ExtendedSparseArray<UserLevelInfo?>? =
                    ComponentLocator.getInstance(UserLevelFetcher::class.java)
                        ?.loadUids(uids)
                if (userUid2Info != null && !userUid2Info.isEmptyArray()) {
                    for (uid in uids) {
                        val levelInfo: UserLevelInfo? = userUid2Info.get(uid)
                        ServiceLocator.getJaldeVikManager().getJaldeVikUids(uid).forEach { position ->
                            if (position != -1) {
                                userLevelPairLive.setValue(Pair(position, levelInfo))
                            }
                        }
                    }
                }
            }
            val uidList = uids.map { Uid.fromInt(it) }.toSet()
            if (uidList.isNotEmpty()) {
                obtainScope().launch {
                    // Uses the overridable fetchTimestamp, unlike the -1 used in
                    // fetchJaldeVikExtraInfo.
                    fetchAvatarBox(uidList, false, this@BaseJaldeVikChatTemplateViewModel.fetchTimestamp).also { map ->
                        applyAvatarBoxMap(this@BaseJaldeVikChatTemplateViewModel, map)
                    }
                }
            }
        }
    }

    override fun hasThemeStatus(): Boolean {
        // Seats whose theme ThemeManager reports as enabled; with no ThemeManager the list is
        // empty and the result is false.
        val enabledSeats = (0..11)
            .filter {
                val themeManager =
                    ComponentLocator.getInstance(ThemeManager::class.java)
                themeManager != null && themeManager.isThemeEnabled(it)
            }
        // No merged status yet means no seat can be marked, so the result is false.
        val secondary = (themeStatusHolder.secondary as ThemeStatus?) ?: return false
        val seatWearStatus: IntArray = secondary.seatWearStatus
        // True when at least one enabled seat is marked -1 in the merged wear status.
        return seatWearStatus.indices.any { index ->
            seatWearStatus[index] == -1 && enabledSeats.contains(index)
        }
    }

    /**
     * Theme config paired with the seat's wear index, built only when the index is above
     * wearIndexStart.
     */
    data class ThemeDressInfo(val themeConfig: ThemeConfig, val wearIndex: Int)
}
