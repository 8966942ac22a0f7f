/*
 * Backs a user's contact page with StateFlows that the UI collects, filled from three paths. The
 * init block starts the special-friend and background fetches and collects the contact struct. It
 * also listens for follow notices. refreshUserInfo, run by refreshAll and onResult, loads six
 * parts at once and writes them into the mutable flows. The section flows from RoomStatusSource
 * begin from cached values and then follow the source. One fans count MutableStateFlow is shared:
 * refreshUserInfo creates it inside ContactInfoAudioState, and the follow-notice collector changes
 * it in place.
 */
package com.yy.huanju.contactinfo.viewmodel

import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.camera.camera2.internal.uuyxr2_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.text.uud12h_2
import androidx.core.util.forEach
import androidx.lifecycle.asFlow
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.commonModel.kt.asyncAll
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard
import com.yy.huanju.contactinfo.display.activity.binder.ContactInfoAudioState
import com.yy.huanju.contactinfo.edit.newcontact.StringReceiver
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.mvvm.toStateFlow
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationship.RelationshipResCode
import com.yy.huanju.relationship.pullSpecialFriendInfoList
import com.yy.huanju.roomFootprint.mvp.RoomFootprintFragmentModule
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.badge.UserBadgeEntity
import com.yy.huanju.user.badge.UserBadgeSection
import com.yy.huanju.user.fanscount.UserFansCountSection
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.nameplate.UserNameplateEntity
import com.yy.huanju.user.nameplate.UserNameplateSection
import com.yy.huanju.user.nameplate.observeUserNameplate
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.fans.FansNoticeHelper
import observer.EventBus
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import datasource.RoomStatusSource
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import locator.ComponentLocator
import photo.PhotoItem
import proto.user_page_decoration.UserPageDecoration.PageBackgroundInfo
import sg.bigo.hello.framework.coroutines.collectIn
import stat.report.StatHelper
import app.pref.AppSettingsHolder
import usersync.shouldSyncContact

private const val TAG = "ContactInfoUuViewModel"

/**
 * uid is the page's owner and decides every own-page branch below; source is passed unchanged to
 * both follow calls.
 */
class ContactInfoUuViewModel(val uid: Uid, val source: Int) : HelloBaseViewModel("ContactInfoUuViewModel"), StringReceiver {

    /**
     * Resolved on first use and may be null; only the own-page branch of init reads it.
     */
    private val contactInfoLiveData: ContactProto? by lazy { ComponentLocator.get(ContactProto::class.java) }
    val lazyBgState: Lazy<ContactRepository?> = lazy { ComponentLocator.getInstance<ContactRepository>() }

    /**
     * Stays null until the first follow notice for this uid arrives, and the notice handler uses
     * that null to skip the fans count adjustment once.
     */
    val followStatus: MutableStateFlow<Byte?> = MutableStateFlow(null)
    val scrollOffset = uujj48_2.uusk0d<Int>()
    val mutableFansNum: MutableStateFlow<Int?> = MutableStateFlow(null)
    /**
     * Emits null until refreshUserInfo sets mutableFansNum, then the smaller of offset and that
     * threshold; with threshold 5, offset 3 gives 3 and offset 12 gives 5.
     */
    val topBarBg: StateFlow<Int?> = combine(mutableFansNum.filterNotNull(), scrollOffset) { threshold, offset ->
        minOf(offset, threshold)
    }.stateIn(obtainScope(), SharingStarted.Eagerly, null)

    val mutableMireTro = MutableStateFlow<List<PhotoItem>?>(null)
    val mireTro: StateFlow<List<PhotoItem>?> = mutableMireTro.asStateFlow()

    //contactInfo
    val mutableContactInfo = MutableStateFlow<ContactInfoStruct?>(null)
    val contactInfo: StateFlow<ContactInfoStruct?> = mutableContactInfo.asStateFlow()

    val mutableRelation = MutableStateFlow<UserGuildInfo?>(null)
    val relation: StateFlow<UserGuildInfo?> = mutableRelation.asStateFlow()

    val mutableFollowInfo = MutableStateFlow<ContactInfoAudioState?>(null)
    val followInfo: StateFlow<ContactInfoAudioState?> = mutableFollowInfo.asStateFlow()

    val mutableAccountType = MutableStateFlow<UserAccountTypeInfo?>(null)
    val accountType: StateFlow<UserAccountTypeInfo?> = mutableAccountType.asStateFlow()

    /**
     * Set by the collector in init from the contact struct's report value, and null before the
     * first struct arrives.
     */
    private val mutableSpecialFriendCount = MutableStateFlow<Int?>(null)

    /**
     * True only for a non-null count above zero: null or 0 gives false, 2 gives true, and repeats
     * are dropped.
     */
    val isSpecialFriend: StateFlow<Boolean> =
        mutableSpecialFriendCount.map {
            it != null && it > 0
        }.distinctUntilChanged().toStateFlow(obtainScope(), false)

    /**
     * Any emitted value that is not a CustomAvatarBoxInfo maps to a null url; the value passed to
     * cacheLast is read once at construction from the same source and uid.
     */
    val cachedRemark = uud12h_2.uuvkui(RoomStatusSource.CONTACT_INFO, uid, RefreshStrategy.REFRESH_MISSING)
        .map { (it as? CustomAvatarBoxInfo)?.url }
        .cacheLast(uud12h_2.uusk0d(RoomStatusSource.CONTACT_INFO, uid).url)

    // The initial values below come from the repository cache.
    val firstRechargeBadge =
        RoomStatusSource.CONTACT_INFO.observeData(uid, listOf(FirstRechargeBadgeSection), RefreshStrategy.REFRESH_MISSING)
            .map { it[FirstRechargeBadgeSection] }
            .toStateFlow(
                obtainScope(),
                RoomStatusSource.CONTACT_INFO.getCachedSections(uid, listOf(FirstRechargeBadgeSection))[FirstRechargeBadgeSection]
            )

    /**
     * Uses REFRESH_ALL where firstRechargeBadge uses REFRESH_MISSING; the initial value is the
     * cached section, which may be null.
     */
    val wealthLevel = RoomStatusSource.CONTACT_INFO.observeData(uid, listOf(UserWealthLevelSection), RefreshStrategy.REFRESH_ALL)
        .map { it[UserWealthLevelSection] }
        .toStateFlow(
            obtainScope(),
            RoomStatusSource.CONTACT_INFO.getCachedSections(uid, listOf(UserWealthLevelSection))[UserWealthLevelSection]
        )

    val roomStatus = RoomStatusSource.getRoomStatusFlow(RoomStatusSource.CONTACT_INFO, uid)
        .toStateFlow(obtainScope(), RoomStatusSource.getCachedRoomStatus(RoomStatusSource.CONTACT_INFO, uid))

    /**
     * With no cached badge section, the initial url comes from UserBadgeEntity.EMPTY, so the value
     * is built without a network result.
     */
    val badge = uuabhp_2.uue7nb(RoomStatusSource.CONTACT_INFO, uid)
        .map { it.url }
        .toStateFlow(
            obtainScope(),
            (RoomStatusSource.CONTACT_INFO.getCachedSections(uid, listOf(UserBadgeSection))[UserBadgeSection]
                ?: UserBadgeEntity.EMPTY).url
        )

    /**
     * Falls back to UserNameplateEntity.empty when the cache has no nameplate section.
     */
    val nameplate = RoomStatusSource.CONTACT_INFO.observeUserNameplate(uid, RefreshStrategy.REFRESH_ALL)
        .toStateFlow(
            obtainScope(),
            RoomStatusSource.CONTACT_INFO.getCachedSections(uid, listOf(UserNameplateSection))[UserNameplateSection]
                ?: UserNameplateEntity.empty
        )

    /**
     * Written only by getSpecialFriendCount after a successful pull; otherwise they keep 0 and an
     * empty list.
     */
    private val mutableSpecialFriendNum = MutableStateFlow(0L)
    val specialFriendNum = mutableSpecialFriendNum.asStateFlow()
    private val mutableSpecialFriendAvatars = MutableStateFlow<List<String>>(ArrayList())
    val specialFriendAvatars: StateFlow<List<String>> = mutableSpecialFriendAvatars.asStateFlow()

    internal val mutablePageBackground = MutableStateFlow<PageBackgroundInfo?>(null)
    val pageBackground = mutablePageBackground.asStateFlow()

    /**
     * The pair is (a page background is set, current fans count or 0), recomputed whenever either
     * source flow emits.
     */
    val userGenderBg = combine(mutableFollowInfo, mutablePageBackground) { info, background ->
        Pair(background != null, info?.fansCountFlow?.value ?: 0)
    }.toStateFlow(obtainScope(), Pair(false, 0))

    /**
     * Holds the report collection started in init.
     */
    private var collectJob: Job? = null

    init {
        AppLog.i(TAG, "(initUid)mUserUid:$uid")
        // The listener is registered only on the user's own page; onCleared removes it under the same
        // check, so the two must stay in step.
        if (AppSettingsHolder.isSelf(uid)) {
            AppLog.verboseLog(TAG, "initContactChangeObserver")
            EventBus.register(this)
        }
        // monitor report
        if (!AppSettingsHolder.isSelf(uid)) {
            StatHelper.report("0102042", mapOf("action" to "1", "to_uid" to uid.toString()))
            RoomFootprintFragmentModule.InstanceHolder.instance.pullVisitorInfoByIds(listOf(uid.intValue))
        } else {
            uuyxr2_2.uut0wv("action", "29", StatHelper, "0102042")
        }
        // Each of these launches its own coroutine, so init continues without waiting for either.
        getSpecialFriendCount()
        fetchUserInfoBg()
        collectJob?.cancel()
        // The own page merges the provider's live updates with the one-shot repository fetch. If
        // the provider is null, that side is an empty flow, so only the fetch emits. Other uids
        // get only the fetch.
        val contactInfoStructFlow =
            if (AppSettingsHolder.isSelf(uid)) {
                merge(
                    contactInfoLiveData?.getContactInfoData()?.asFlow() ?: flowOf<ContactInfoStruct?>(),
                    getContactInfoStructFlow()
                )
            } else {
                getContactInfoStructFlow()
            }
        // 上报
        collectJob = contactInfoStructFlow
            .map { it?.report }
            .distinctUntilChanged()
            .collectIn(obtainScope()) {
                // distinctUntilChanged upstream means only a change in report reaches here, and
                // that value becomes the count behind isSpecialFriend.
                uulvup_2.uubvwi("contactInfoReportCollectJob, report:", TAG, it)
                mutableSpecialFriendCount.value = it
            }

        // Runs for the view model's lifetime and adjusts the shown fans count locally instead of
        // reloading it.
        FansNoticeHelper.fansNoticeFlow.collectIn(obtainScope()) { status ->
            AppLog.verboseLog(TAG, "followChangeFlow,:$status")
            // Notices about other uids are ignored entirely.
            if (uid.intValue == status.uid) {
                val newStatus = status.status.toByte()
                val oldStatus = followStatus.value
                // The first notice only records the status; later ones compare against the stored
                // one.
                if (oldStatus != null) {
                    // Keep the shown fans count in step with a follow state change
                    val fansCount = followInfo.value?.fansCountFlow
                    val count = fansCount?.value ?: 0
                    AppLog.verboseLog(
                        TAG,
                        "updateFansNumLocally,followStatus:$newStatus,isFollowedStatus:${uujj48_2.uuh16y(oldStatus)}"
                    )
                    // With count 4, a new status passing uujj48_2.uuh16y after an old one failing
                    // it gives 5. The reverse gives 3, and at count 0 it stays 0. Any other pair
                    // leaves the flow untouched.
                    val updated = when {
                        uujj48_2.uuh16y(newStatus) && !uujj48_2.uuh16y(oldStatus) -> count + 1
                        !uujj48_2.uuh16y(newStatus) && uujj48_2.uuh16y(oldStatus) -> (count - 1).coerceAtLeast(0)
                        else -> null
                    }
                    if (updated != null) {
                        fansCount?.tryEmit(updated)
                    }
                }
                // Stored after the adjustment so the next notice compares against this status.
                followStatus.emit(status.status.toByte())
            }
        }
    }

    /**
     * Loads all parts concurrently, then publishes them; a null contact struct still publishes
     * photos, relation and account type.
     */
    private suspend fun refreshUserInfo() {
        val sections = listOf(
            UserFansCountSection,
            FirstRechargeBadgeSection,
            RoomStatusSection,
            AvatarBoxSection,
            UserBadgeSection,
            UserNameplateSection
        )
        // The six loaders are built first and awaited together; the destructured names follow
        // argument order, part 1 through part 6.
        val loadPart1 = ContactInfoLoader.loadPart1(this)
        val loadPart2 = ContactInfoLoader.loadPart2(this)
        val loadPart3 = ContactInfoLoader.loadPart3(this)
        val loadPart4 = ContactInfoLoader.loadPart4(this)
        val loadPart5 = ContactInfoLoader.loadPart5(this, sections)
        val loadPart6 = ContactInfoLoader.loadPart6(this)
        val (contactData, relationship, heartStatus, group, data, stats) = asyncAll(
            loadPart1,
            loadPart2,
            loadPart3,
            loadPart4,
            loadPart5,
            loadPart6
        )

        val picInfoList = mutableListOf<PhotoItem>()
        // Any failure, including a null urls map, is swallowed, so the list keeps whatever was
        // added before it.
        runCatching {
            AlbumParser.parseAlbumInfo(contactData?.album).urls!!.forEach { _, value ->
                // Relative image paths are resolved against the image host
                val url = if (value.img_url?.lowercase(Locale.ROOT)?.startsWith("http") == true) {
                    // The scheme check is case-insensitive, so an address starting with "HTTP" is
                    // kept as is; a bare path such as "a/b.jpg" gets the host prefix.
                    StringBuilder().append(value.img_url).toString()
                } else {
                    StringBuilder().append("https://img.example/").append(value.img_url).toString()
                }
                picInfoList.add(PhotoItem(url, value.img_thumb, value.sts))
            }
        }
        AppLog.verboseLog(TAG, "convertData,picList:$picInfoList")
        // This is the threshold topBarBg caps the scroll offset at: 5 with no photos, otherwise 2.
        if (picInfoList.isEmpty()) mutableFansNum.emit(5)
        else mutableFansNum.emit(2)

        mutableContactInfo.emit(contactData)
        mutableMireTro.emit(picInfoList)
        mutableRelation.emit(group)
        mutableAccountType.emit(stats)

        // A null from handle becomes a fans count of 0; heartStatusKey is true only when the
        // second part equals 0.
        val heartStatus1 = data.handle(UserFansCountSection) ?: 0
        val heartStatusKey = relationship == 0
        // With no contact struct there is no sync, and followInfo keeps its previous value.
        if (contactData != null) {

            if (uid.shouldSyncContact()) {
                ComponentLocator.get(ContactProto::class.java)?.updateContactInfo(
                    contactData,
                    true
                )
            }

            // A fresh flow per refresh; this is the fansCountFlow that the follow-notice handler
            // updates and userGenderBg reads.
            val fansNum = MutableStateFlow(heartStatus1)
            var item: AudioCard? = null
            // A song card that fails to parse is logged and leaves item null; the state is still
            // emitted.
            try {
                item = GsonUtils.fromJson(contactData.songCard, AudioCard::class.java)
            } catch (e: Throwable) {
                AppLog.logError("TryEx", "catch exception", e)
            }
            val isSwitchOpen = fansNum
            mutableFollowInfo.emit(
                ContactInfoAudioState(
                    contactData,
                    isSwitchOpen,
                    heartStatusKey,
                    heartStatus,
                    item
                )
            )
        }



    }

    /**
     * Fire-and-forget; callers get no signal when it finishes.
     */
    private fun refreshFollowInfo() {
        obtainScope().launch {
            refreshFollowInfoBody()
        }
    }

    private fun fetchUserInfoBg() {
        obtainScope().launch {
            fetchUserInfoBgBody()
        }
    }

    /**
     * Cold flow: each collection runs the fetch again and sets mutableContactInfo before emitting
     * the same value.
     */
    private fun getContactInfoStructFlow(): Flow<ContactInfoStruct?> = flow {
        val info = refreshUserInfoContactBody()
        mutableContactInfo.value = info
        emit(info)
    }

    /**
     * Starts two independent coroutines with no ordering between them.
     */
    fun refreshAll() {
        obtainScope().launch { refreshUserInfo() }
        refreshFollowInfo()
    }

    override fun onCleared() {
        super.onCleared()
        if (AppSettingsHolder.isSelf(uid)) {
            AppLog.verboseLog(TAG, "releaseContactChangeObserver")
            EventBus.unregister(this)
        }
    }

    /**
     * The action text is ignored; any result triggers a full reload.
     */
    override fun onResult(action: String?) {
        obtainScope().launch { refreshUserInfo() }
    }

    /**
     * A success or failure string resource goes to uujj48_2.uuxk9i; the follow state itself is not
     * changed here.
     */
    fun handleFollowOperation() {
        obtainScope().launch {
            val res = FollowHelper.addFollow(
                uid.intValue,
                source,
                null,
                null
            )
            if (res) {
                uujj48_2.uuxk9i(R.string.click_member_follow_success)
            } else {
                uujj48_2.uuxk9i(R.string.anonymous_line_operate_failed)
            }
        }
    }

    /**
     * A null response or any non-success code returns early and leaves both flows as they were.
     */
    fun getSpecialFriendCount() {
        obtainScope().launch {
            val res = pullSpecialFriendInfoList(0L, uid)
            if (res == null || res.resCode != RelationshipResCode.Success.code) {
                return@launch
            }
            // The total comes from the response field, not the list size, so a count of 7 can show
            // with only three avatars.
            mutableSpecialFriendNum.emit(res.specialFriendNum.toLong())
            val avatars = ArrayList<String>()
            res.specialFriendListList.forEachIndexed { i, it ->
                // collect the first three avatars
                if (i <= 2) {
                    avatars.add(it.avatar)
                }
            }
            mutableSpecialFriendAvatars.emit(avatars)
        }
    }

    /**
     * Only a failure is reported; success produces no message.
     */
    fun cancelFollow() {
        obtainScope().launch {
            val res = FollowHelper.cancelFollowSuspend(uid.intValue, source)
            if (!res) {
                uujj48_2.uuxk9i(R.string.anonymous_line_operate_failed)
            }
        }
    }

    companion object {
        private const val TAG = "ContactInfoUuViewModel"
    }
}
