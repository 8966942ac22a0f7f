/*
 * Keeps a live, sorted list of room members for display. Paged pulls and enter/exit events fill a
 * set of room users, and seat occupants from the mic manager are merged into it. Owner, admin and
 * creator flags, account type info and wealth level are then combined into member items.
 * `roomUserSet`, `accountTypeInfos` and the `lastUid` paging cursor are shared by the pull
 * methods, the event collector and the combined flow. `refreshRoomMembers` restarts paging from
 * cursor 0, and `loadMoreRoomMembers` continues from the last uid it received.
 */
package com.yy.huanju.roomuser.member

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.jaldevik.listenJaldeVikUserInfos
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminCollector
import com.yy.huanju.roomuser.repository.EnterExitFlow
import com.yy.huanju.roomuser.repository.RoomUserRepo
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult
import app.roomuser.RoomUserInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class RoomMemberViewModel : BaseViewModel() {

    /**
     * Paging cursor: the uid of the last user in the most recent non-empty page; 0 requests the
     * first page.
     */
    private var lastUid = 0

    /**
     * Keyed by the uid read as an unsigned 32-bit value, so uid -1 is stored under 4294967295.
     */
    private val accountTypeInfos = MutableStateFlow<Map<Long, UserAccountTypeInfo>>(emptyMap())

    private val roomUserSet = MutableStateFlow<Set<RoomUserInfo>>(emptySet())

    /**
     * With six flows, combine hands the lambda an array whose indices follow the argument order,
     * so reordering the arguments breaks the casts below.
     */
    val roomMembers: StateFlow<List<RoomMemberItem>> =
        combine(
            // 是否是房主
            ServiceLocator.getRoomDatabase().listenIsOwner(),
            // 直接拉下来房间内的关系链，没有序
            roomUserSet,
            // 麦位关系
            ServiceLocator.getJaldeVikManager().listenJaldeVikUserInfos(),
            // 账号类型信息
            accountTypeInfos,
            // 是否是管理员
            ServiceLocator.getRoomDatabase().listenIsAdmins(),
            // 是否是会长
            ServiceLocator.getRoomDatabase().listenIsCreator()
        ) {
            // 是否是房主
            val isOwner = it[0] as Boolean

            // 房间内人员信息
            val sources = it[1] as Set<RoomUserInfo>

            // 麦位信息
            val jaldeVikInfo = it[2] as Map<Int, SimpleContactStruct?>
            // 转换为userId和麦位顺序对应关系
            val uidToMicPosition = jaldeVikInfo.filterValues { it != null }
                .map { (key, value) ->
                    value!!.uid to key
                }.associate { it }

            // 麦上用户（0号麦位除外）
            val micLastSets = jaldeVikInfo.filterKeys {
                // Seat 0's occupant is not added as a member here, though it still gets a position
                // in uidToMicPosition.
                it != 0
            }
                .filterValues { it != null }
                .values
                .map { data ->
                    // 从联系人关系链数据转换为房间关系链数据
                    val contact = data!!
                    // Nulls become empty strings; the union below removes this entry only when it
                    // equals one already in the room set.
                    RoomUserInfo(
                        contact.nickname ?: "",
                        contact.remark ?: "",
                        contact.uid,
                        contact.headiconUrl ?: "",
                        contact.myIntro ?: ""
                    )
                }

            // 合并房间用户与麦上用户
            val replaceRas = (sources + micLastSets).toSet()
            // 是房主时过滤掉该 uid 的用户
            val filterRas = replaceRas.filterNot { isOwner && it.uid == RoomTagHelper2.getRoomType() }

            // 重新设置是否是管理
            val mapRas = filterRas.map { roomUserInfo ->

                val newSubscribers = accountTypeInfos
                    .map {
                        // Each member gets its own flow over just its own uid's entry, so
                        // distinctUntilChanged re-emits only when that user's info changes.
                        it[roomUserInfo.uid.toLong() and 0xFFFFFFFFL]
                    }
                    .distinctUntilChanged()

                // The level is read once per combine pass, and the mic position is null for
                // members not on a seat.
                RoomMemberItemDataFactory.create(
                    roomUserInfo,
                    ServiceLocator.getRoomDatabase().getLevel(Uid.fromInt(roomUserInfo.uid)),
                    uidToMicPosition[roomUserInfo.uid],
                    newSubscribers
                )
            }
            // Ordering is delegated to MemberComparator with MicPositionComparator; mic
            // positions come from uidToMicPosition and are null for members not on a mic.
            mapRas.sortedWith(
                MemberComparator(
                    MicPositionComparator
                )
            )
        }.stateInWhileSubscribed(obtainScope(), emptyList())

    /**
     * Set true only when a page is non-empty and the repository reported hasMoreData as false.
     */
    private val hasMoreState = MutableStateFlow(false)
    val hasMore = hasMoreState.asStateFlow()

    // 数据刷新或加载完成事件
    private val finishEvent = uujj48_2.uusk0d<Unit>()
    val eventFlow = ReadOnlyFlowWrapper(finishEvent)

    private val roomMemberRepository = RoomUserRepo()

    init {
        // Each emission pairs the users who entered with the uids of users who left.
        FlowUtils.collectIn(
            EnterExitFlow(roomMemberRepository.dataSource.listenRoomUserEnterOrExitRoom(), roomMemberRepository),
            obtainScope(),
            FlowCollector { (entered, exitedUids) ->
                // Entered users join the set (their account types preloaded), exited uids leave it.
                preloadAccountTypeInfo(entered.map { it.uid.toLong() and 0xFFFFFFFFL }.toSet())
                val exited = exitedUids.toSet()
                // Removal runs before the union, so a uid that appears in both lists stays in the
                // set.
                roomUserSet.value = (roomUserSet.value.filterNot { it.uid in exited } + entered).toSet()
            }
        )

        FlowUtils.collectIn(
            ServiceLocator.getJaldeVikManager().listenJaldeVikUserInfos(),
            obtainScope(),
            AddAdminCollector(this, 1)
        )

        // The first page is pulled as soon as the view model is created.
        refreshRoomMembers()
    }

    fun refreshRoomMembers() {
        obtainScope().launch {
            val result = roomMemberRepository.pullRoomUsers(0, FETCH_COUNT_A_TIME)
            if (result is NetworkResult.Success) {
                val (data, hasMoreData) = result.result
                // Badge and wealth level data are requested only on refresh, not when loading
                // more.
                RoomStatusSource.fetchData(
                    data.map { Uid.fromInt(it.uid) }.toSet(),
                    listOf(FirstRechargeBadgeSection, UserWealthLevelSection)
                )
                preloadAccountTypeInfo(data.map { it.uid.toLong() and 0xFFFFFFFFL }.toSet())
                // The set is replaced, so users added earlier by enter events or later pages are
                // dropped.
                roomUserSet.value = data.toSet()
                hasMoreState.value = !hasMoreData && data.isNotEmpty()
                // An empty page resets the cursor to 0.
                lastUid = data.lastOrNull()?.uid ?: 0
            }
            finishEvent.emitValue(Unit)
        }
    }

    fun loadMoreRoomMembers() {
        obtainScope().launch {
            val result = roomMemberRepository.pullRoomUsers(lastUid, FETCH_COUNT_A_TIME)
            if (result is NetworkResult.Success) {
                val (data, hasMoreData) = result.result
                preloadAccountTypeInfo(data.map { it.uid.toLong() and 0xFFFFFFFFL }.toSet())
                // The page is appended to the current set, and entries equal to existing ones
                // collapse.
                roomUserSet.value += data
                hasMoreState.value = !hasMoreData && data.isNotEmpty()
                // On an empty page the cursor is left unchanged.
                if (data.isNotEmpty()) {
                    lastUid = data.last().uid
                }
            }
            finishEvent.emitValue(Unit)
        }
    }

    /**
     * 预加载缺失的账号类型信息
     */
    internal fun preloadAccountTypeInfo(uids: Set<Long>) {
        if (uids.isEmpty()) return
        // The check uses the current map only, so uids requested by a call that has not finished
        // still count as missing.
        val missingUids = uids.filter { uid ->
            !accountTypeInfos.value.containsKey(uid)
        }
        if (missingUids.isNotEmpty()) {
            obtainScope().launch {
                val batchInfo = UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(missingUids)
                if (batchInfo.isNotEmpty()) {
                    // New entries override old ones; uids left out of the batch stay missing and
                    // are requested again on the next preload.
                    accountTypeInfos.value = accountTypeInfos.value + batchInfo
                }
            }
        }
    }

    companion object {
        /**
         * Page size for both the first pull and each later pull.
         */
        private const val FETCH_COUNT_A_TIME = 30
    }
}
