/*
 * Keeps a room's simple and super admin lists as state flows, fed by a pushed update stream and by
 * on-demand pulls. A pull lands in applyAdmins, which drops payloads older than the stored
 * version, pushes the combined uids to the pending channel and publishes each list sorted by uid.
 * While the scope lives, a combined flow reports whether any admin has a time limit, and
 * listenRoomAdminIfHavaTimeLimit runs the expiry loop that trims those lists. Cancelling the scope
 * resets the version and both lists, so a later scope starts from empty.
 */
package com.yy.huanju.room.impl

import androidx.compose.ui.graphics.uunnka_2
import com.yy.huanju.mainpage.mainuu.roomlist.hot.HotRoomCollector
import com.yy.huanju.room.RoomListState
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.roomadmin.repository.RoomAdminRepo
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import result.NetworkResult
import roomadmin.RoomAdminInfo.SimpleRoomAdminInfo
import roomadmin.RoomAdminInfo.SuperRoomAdminInfo
import roomadmin.RoomAdminInfos
import app.room3.RoomController
import sg.bigo.hello.framework.coroutines.collectIn

/**
 * roomService supplies the room id and the pending channel whose admin uids are kept in step with
 * these lists.
 */
class RoomAdminManagerImpl(
    val roomService: RoomController,
) : ScopedComponent(), RoomListState {

    private val repo = RoomAdminRepo()

    var job: Job? = null

    /**
     * Version of the last applied payload; only strictly lower versions are rejected, so an equal
     * version is applied again.
     */
    private var version: Long = 0

    /**
     * ExpiredAdminChecker writes this flow directly; simpleAdminInfos exposes the same state
     * read-only, and the super admin pair below works the same way.
     */
    val mutableSimpleAdmins = MutableStateFlow<List<SimpleRoomAdminInfo>>(emptyList())
    val simpleAdminInfos = mutableSimpleAdmins.asStateFlow()
    val mutableSuperAdmins = MutableStateFlow<List<SuperRoomAdminInfo>>(emptyList())
    val superAdminInfos = mutableSuperAdmins.asStateFlow()

    override fun getOnlineListState(): StateFlow<List<SimpleRoomAdminInfo>> = simpleAdminInfos

    override fun getMemberListState(): StateFlow<List<SuperRoomAdminInfo>> = superAdminInfos

    override fun onScopeCreated() {
        val roomId = roomService.getRoomId()
        val flow = repo.listenRoomAdminUpdate(roomId)
        // Both collectors run in the component scope and stop when it is cancelled; scope!! throws
        // if no scope exists yet.
        flow.collectIn(scope!!, HotRoomCollector(this, 2))

        // Emits whether any admin currently has a time limit
        combine(mutableSuperAdmins, mutableSimpleAdmins) { superAdmins, simpleAdmins ->
            (simpleAdmins + superAdmins).any { it.remainTime != -1 }
        }.collectIn(scope!!, RoomAdminExpiredCollector(this))
    }

    override fun refreshLists() {
        pullRoomAdmins()
    }

    fun pullRoomAdmins() {
        // Fire-and-forget: a success goes through applyAdmins, an error is only reported, and any
        // other result is ignored.
        scope!!.launch {
            val result = repo.pullRoomAdmins(roomService.getRoomId())
            if (result is NetworkResult.Success) {
                val admins = result.data
                AppLog.verboseLog("RoomAdminManager", "pullRoomAdmins: $admins")
                applyAdmins(admins)
            }
            if (result is NetworkResult.Error) {
                uunnka_2.uusk0d(result.code, "pullRoomAdmins error code: ", "RoomAdminManager")
            }
        }
    }

    /** Runs while some admin has a time limit: drops the admins whose time has run out. */
    suspend fun listenRoomAdminIfHavaTimeLimit() = ExpiredAdminChecker(this).run()

    override fun onScopeCancelling() {
        // Resetting to 0 lets the next scope accept a first payload of any non-negative version.
        version = 0
        mutableSimpleAdmins.value = emptyList()
        mutableSuperAdmins.value = emptyList()
        job = null
    }

    fun applyAdmins(admins: RoomAdminInfos) {
        val version = admins.version
        val simpleAdmins = admins.simpleAdminInfos
        val superAdmins = admins.superAdminInfos
        // Example: with 5 stored, an incoming 4 is dropped, while 5 or 6 is applied.
        if (version < this.version) {
            AppLog.error("RoomAdminManager", "version invalid, intercept update. get version: $version, cur version: ${this.version}")
            return
        }
        val adminUids = (simpleAdmins + superAdmins).map { it.uid.intValue }
        // The channel is updated first; if no channel is pending, the version and flows are still
        // updated.
        roomService.pendingChannel?.setAdminUids(adminUids)
        this.version = version
        // Sorting by the uid's long value gives collectors a fixed order whatever the server
        // sends, and a StateFlow skips a new list equal to the current one.
        mutableSuperAdmins.value = superAdmins.sortedWith(compareBy { it.uid.longValue })
        mutableSimpleAdmins.value = simpleAdmins.sortedWith(compareBy { it.uid.longValue })
    }

    companion object {
        /** For the Java collector that hands each admin update to its manager. */
        @JvmStatic
        fun applyAdmins(manager: RoomAdminManagerImpl, admins: RoomAdminInfos) = manager.applyAdmins(admins)
    }
}
