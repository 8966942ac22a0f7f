/*
 * Holds the current room's interactive game list and the game controller instances for one room
 * session. onEnterRoom subscribes to linkd state changes on the manager's own scope, and each
 * change runs getRoomGameFlow. That flow sends a getRoomGames protobuf request for the room and
 * stores the response, or null on failure, in roomGamesState, which callers read through
 * roomGames. Game controllers come from factories in a companion-level registry that outlives any
 * one manager, and getGame builds the digit bomb controller once and caches it. onLeaveRoom
 * cancels the subscription and clears both the list and the cache.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.kotlinex.createProxyMethod
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import zaltarel.HroomInteractiveGame
import app.marker3.Marker
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStateController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import sg.bigo.hello.framework.coroutines.collectIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.listenLinkdState
import dataresult.DataResult as RpcResult
import dataresult.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class InteractiveGameManager {
    /**
     * Null until the first fetch completes, after a failed fetch, and after onLeaveRoom.
     */
    val roomGamesState = MutableStateFlow<HroomInteractiveGame.GetRoomGamesRes?>(null)
    val roomGames: StateFlow<HroomInteractiveGame.GetRoomGamesRes?> = roomGamesState.asStateFlow()
    /**
     * Cache of built controllers, keyed like the registry's factories, so each key is built at
     * most once per room session.
     */
    val gameInstances = mutableMapOf<Any, Marker>()
    /**
     * Sent as enum ordinals in the request, so the server sees positions in GameType, not names.
     */
    internal val supportedGameTypes = listOf<HroomInteractiveGame.GameType>(HroomInteractiveGame.GameType.GAME_TYPE_DIGITAL_BOMB)

    var gameEnabled = false

    internal val gameScope: CoroutineScope = CoroutineScope(AppDispatchers.Default)

    // 拉取当前房间的互动游戏信息
    internal fun getRoomGameFlow(): Flow<HroomInteractiveGame.GetRoomGamesRes?> {
        return flow {
            val roomId = ServiceLocator.getRoomDatabase().roomId2
            // With no room id the flow completes without emitting, so roomGamesState keeps
            // whatever it held before.
            if (roomId == 0L) return@flow

            val req = HroomInteractiveGame.GetRoomGamesReq.newBuilder()
                .setSeqid(getColorLong())
                .setRoomId(roomId)
                .addAllGameTypes(supportedGameTypes.map { it.ordinal })
                .build()
            AppLog.verboseLog("InteractiveGameManager", req.toString())

            val uri = createProxyMethod("zaltarel", "InteractiveGameService", "getRoomGames")
            val result = suspendCoroutine<RpcResult<HroomInteractiveGame.GetRoomGamesRes>> { cont ->
                XLog.i("InteractiveGameService", "send getRoomGames req:\n $req, uri: $uri")
                val callback = object : PBRequestCallback<HroomInteractiveGame.GetRoomGamesRes>() {
                    override fun onError(error: Int) {
                        XLog.e(
                            "InteractiveGameService",
                            uut5dp.uubvwi("send ", "getRoomGames", error, " req error=", "!!!")
                        )
                        // Error 13 is reported as -12345; every other error code passes through
                        // unchanged.
                        val code = if (error == 13) -12345 else error
                        cont.resume(RpcResult.Failure(code))
                    }

                    override fun onResponse(res: HroomInteractiveGame.GetRoomGamesRes) {
                        uut0wv_2.uue7nb(
                            "receive ", "getRoomGames", " res:\n ", uuzddx_2.uue7nb(res),
                            "InteractiveGameService"
                        )
                        uuxk9i_2.uue7nb(res, cont)
                    }
                }
                // A refused send resumes the coroutine at once with a failure code instead of
                // waiting for a callback.
                if (!PbRequestManager.Holder.INSTANCE.sendPb(uri, req, callback)) {
                    cont.resume(RpcResult.Failure(-12348))
                }
            }
            // Any failure becomes null here, and that null is still emitted and overwrites the
            // stored list.
            val res = result.getOrDefault(null)

            AppLog.verboseLog("InteractiveGameManager", res.toString())
            emit(res)
        }
    }

    // Creates the digit bomb game lazily on first access and caches it.
    fun getGame(): Marker {
        val key = DigitBombStateController.Key
        // Locks this and then the registry, in that order; registerController takes only the
        // registry lock, so the two cannot wait on each other.
        return synchronized(this) {
            if (!gameInstances.containsKey(key)) {
                val factory = synchronized(registry) { registry.factories[key] }
                val instance = factory?.invoke()
                    ?: throw IllegalArgumentException("unknown game key: $key")
                gameInstances[key] = instance
            }
            gameInstances[key] as Marker
        }
    }

    private var registered = false

    private var linkdJob: Job? = null

    // Makes the factory of a game known under its key; getGame builds the game from it on first use.
    fun registerController(key: Any, factory: () -> Marker) {
        synchronized(registry) { registry.factories[key] = factory }
    }

    fun onEnterRoom() {
        AppLog.verboseLog("InteractiveGameManager", "onEnterRoom")
        // Makes repeated calls harmless until onLeaveRoom resets the flag.
        if (gameEnabled) {
            AppLog.verboseLog("InteractiveGameManager", "linkd listener registered already!")
            return
        }
        gameEnabled = true

        val linkdFlow = LinkdStatusDispatcher.getInstance().listenLinkdState()
            .onEach {
                AppLog.verboseLog("InteractiveGameManager", "linkd state changed to $it")
            }
            .filterNot { registered }

        // transformLatest cancels a fetch still in flight when a newer linkd state arrives. Every
        // emitted state starts a fetch, including states that are not connected.
        linkdJob = linkdFlow.transformLatest {
            emitAll(getRoomGameFlow())
        }.onEach {
            roomGamesState.value = it
        }.launchIn(gameScope)
    }

    fun onLeaveRoom() {
        AppLog.verboseLog("InteractiveGameManager", "onLeaveRoom")
        linkdJob?.cancel()
        linkdJob = null
        roomGamesState.value = null
        // The next getGame after re-entering builds a fresh controller from the registered
        // factory.
        gameInstances.clear()
        gameEnabled = false
    }

    /** The creators of the games, keyed like [gameInstances]; registered once at start. */
    class Registry {
        val factories = mutableMapOf<Any, () -> Marker>()
    }

    companion object {
        @JvmStatic
        var initialized = false

        /**
         * Lives in the companion, so factories registered once stay available to every manager
         * instance and across room sessions.
         */
        private val registry = Registry()

        @JvmStatic
        fun getRegistry(): Registry = registry
    }
}
