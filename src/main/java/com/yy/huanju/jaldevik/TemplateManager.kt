/*
 * Tracks which play method (template) runs in the current room and keeps every listener and
 * controller in step with the server. Data reaches onReceiveTemplateData from two paths: pushes
 * through mTemplateDataNotify, and pulls through pullCurrentTemplateData, which runs on linkd
 * (re)connection and after a result code of 3. Both paths share the mutable `state`. Transaction
 * ids in `state` order the two paths, so an older snapshot never overwrites a newer one. Payloads
 * are parsed by TemplateController instances, built lazily from factories registered with
 * registerController and cached until reset. createTemplate, updateTemplate and closeTemplate send
 * requests and then route the result codes through the same reporting and refresh logic.
 */
package com.yy.huanju.jaldevik

import androidx.compose.foundation.text.uud12h_2
import app.galdeto.control.GaldeToTemplatePlayer
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.jaldevik.template.closeTemplateIfNeeded
import com.yy.huanju.jaldevik.utils.TemplateResultReporter
import com.yy.huanju.galdeto.data.state.isActiveSession
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener
import app.config3.UidCache
import coroutine.AppDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import locator.ComponentLocator
import result.getOrDefault
import observer.EventBus
import kotlinx.coroutines.cancelChildren
import observer.ProxyHandler
import app.playmethod.GetRoomPlayMethodRsp
import app.playmethod.HelloGetRoomPlayMethodReq
import app.playmethod.PlayMethodAllDataNotify
import app.playmethod.PlayMethodBroadcast
import app.playmethod.StartRoomPlayMethodRsp
import providers.Provider2
import app.galdeto.control.GaldeToRoomLifecycle
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import templatedata.ParsedTemplate
import app.template.TemplateStateListener
import app.template.TemplateUpdateCallback

object TemplateManager {
    /**
     * The single session shared by the push callback, the pull coroutine and the create and update
     * calls. It starts as "not fetched, nothing running", with method 0 and stage -1, which are
     * the same values onReceiveTemplateData writes when no payload parses.
     */
    val state: TemplateSession = TemplateSession(
        /* hasFetchedTemplateStatus = */ false,
        /* isCreatingTemplate = */ false,
        /* isSyncingTemplate = */ false,
        /* pushTempTransitionId = */ 0,
        /* preTemplateTransitionId = */ 0,
        /* curPlayMethodId = */ 0,
        /* curPlayStageId = */ -1,
        /* isServerDataLoaded = */ false
    )

    /** The session read for the love template's stage checks. */
    val loveTemplateState: TemplateSession
        get() = state

    /** The running play method's id (0 when none), under the names its readers use. */
    object PlayMethodState {
        val currentGameType: Int
            get() = TemplateManager.state.curPlayMethodId

        val playMethodId: Int
            get() = TemplateManager.state.curPlayMethodId

        val methodId: Int
            get() = TemplateManager.state.curPlayMethodId
    }

    /** Whether the room's play-template state is known: false until the first pull of it has come back. */
    object Config {
        val enabled: Boolean
            get() = TemplateManager.state.hasFetchedTemplateStatus
    }

    val playMethodState: PlayMethodState
        get() = PlayMethodState

    val templateState: PlayMethodState
        get() = PlayMethodState

    var templateSession: JaldeVikSingleton? = null
    /**
     * Filled only by registerController. Because it is a LinkedHashMap, each lookup by id, type or
     * templateClass returns the first matching key in registration order.
     */
    private val controllerFactories: LinkedHashMap<JaldeVikTemplateKey<*>, Provider2<out TemplateController<*>>> = LinkedHashMap<JaldeVikTemplateKey<*>, Provider2<out TemplateController<*>>>()
    /**
     * Holds at most one controller per key, created on first use by get and dropped by reset, so a
     * new room gets fresh controller instances.
     */
    private val controllerCache: LinkedHashMap<JaldeVikTemplateKey<*>, TemplateController<*>> = LinkedHashMap<JaldeVikTemplateKey<*>, TemplateController<*>>()
    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings. reset cancels only
     * the children of this scope.
     */
    val scope: CoroutineScope = appScope + SupervisorJob() + AppDispatchers.background()
    @JvmField
    val statusFlow: MutableStateFlow<String> = MutableStateFlow("")
    private val jaldeVikApi by lazy { ComponentLocator.getInstance(IJaldeVikTemplate::class.java) }
    private val templateIdsFlow: MutableStateFlow<List<Int>> = MutableStateFlow(emptyList())
    val templateIdsState: StateFlow<List<Int>> = templateIdsFlow.asStateFlow()
    /**
     * The latest pull coroutine. The completion handler clears it only while it still points at
     * that same job, so a finished older job cannot null out a newer one.
     */
    private var syncJob: Job? = null
    var statListener: TemplateResultReporter? = null
    /**
     * Push entry point, called on the UI thread. It drops pushes for another room and pushes that
     * exclude this user. Before the first pull completes, it defers the push to a pull instead of
     * applying it.
     */
    val mTemplateDataNotify: PushUICallBack<PlayMethodAllDataNotify> = object : PushUICallBack<PlayMethodAllDataNotify>() {
        override fun onPushOnUIThread(notifyData: PlayMethodAllDataNotify?) {
            AppLog.verboseLog("TemplateManager", "notify  = " + notifyData)
            if (notifyData == null) {
                return
            }
            val curRoomId: Long = RoomSessionManager.getInstance().getRoomId()
            if (notifyData.roomId != curRoomId) {
                AppLog.info("TemplateManager", "roomId = " + notifyData.roomId + ", but curRoomId = " + curRoomId)
                return
            }
            if (notifyData.exceptUids.contains(UidCache.getInstance().getMyUid())) {
                AppLog.info("TemplateManager", "mTemplateDataNotify return exceptUids contains me")
                return
            }
            // Keeps the largest pushed id seen before the first pull. Example: pushes 5 then 3
            // leave pushTempTransitionId at 5. A pull answering 4 is then discarded and re-pulled,
            // while one answering 5 is applied.
            if (!state.hasFetchedTemplateStatus) {
                AppLog.info("TemplateManager", "push template data update intercept")
                state.pushTempTransitionId = Math.max(notifyData.transactionId, state.pushTempTransitionId)
                pullCurrentTemplateData()
                return
            }
            onReceiveTemplateData(notifyData.oriUri, notifyData.reason, notifyData.transactionId, notifyData.payload)
        }
    }
    var activePlayer: GaldeToTemplatePlayer? = null
    /**
     * Rebuilds the template state from the server on the first connection and on every later
     * reconnect.
     */
    val linkdListener: Listener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            if ((state === Listener.LinkdConnectState.FirstConnected) || (state === Listener.LinkdConnectState.LaterReconnected)) {
                pullCurrentTemplateData()
            }
        }
    }
    /**
     * LinkedHashSet, so listeners are called in the order they were added, and adding the same one
     * twice has no effect.
     */
    val templateListeners: MutableSet<JaldeVikCallback> = LinkedHashSet<JaldeVikCallback>()
    var lastTemplateResult: IJaldeVikTemplate.TemplateInfo? = null
    val playMethodListeners: MutableSet<TemplateListener2> = LinkedHashSet<TemplateListener2>()

    /** The room's current play method id, 0 when none runs. */
    val playMethodId: Int
        get() = state.curPlayMethodId

    /** Whether play method 1 runs in the room. */
    @JvmStatic
    fun isTemplateStateOne(): Boolean = playMethodId == 1

    /** Whether play method 4 runs in the room. */
    @JvmStatic
    fun isTemplateStateFour(): Boolean = playMethodId == 4

    /** The template data last applied, null before any. */
    val templateInfo: IJaldeVikTemplate.TemplateInfo?
        get() = lastTemplateResult

    /** The listeners told each applied template data, under the name the template flows use. */
    val templateInfoListeners: MutableSet<JaldeVikCallback>
        get() = templateListeners

    /** Tells listener each new play method id, as the flows on playMethodListeners do. */
    fun addListener(listener: TemplateListener2) {
        playMethodListeners.add(listener)
    }

    fun removeListener(listener: TemplateListener2) {
        playMethodListeners.remove(listener)
    }

    fun getTemplateIds(): List<Int> {
        return this.templateIdsFlow.value
    }

    /** The room's play method list, as the last pull of it returned. */
    fun updateTemplateIds(ids: List<Int>) {
        templateIdsFlow.value = ids
    }

    suspend fun closeCurrentTemplate(): Boolean {
        return this.closeTemplate(null)
    }

    @Synchronized
    fun <T : TemplateController<*>> registerController(key: JaldeVikTemplateKey<T>, controller: Provider2<out T>) {
        this.controllerFactories[key] = controller
    }

    @Synchronized
    fun getControllerById(id: Int): TemplateController<*>? {
        // Matches on the key's id, the play method id. A play method with no registered key gives
        // null, so callers simply skip controller hooks for it.
        val key = controllerFactories.keys.firstOrNull { it.id == id } ?: return null
        return get(key as JaldeVikTemplateKey<TemplateController<*>>)
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T : TemplateController<*>> get(key: JaldeVikTemplateKey<T>): T {
        if (controllerCache.containsKey(key)) {
            return controllerCache[key] as T
        }
        val factory = controllerFactories[key] ?: throw IllegalArgumentException("unknown key: " + key)
        val controller: TemplateController<*> = factory.invoke()
        controllerCache[key] = controller
        return controller as T
    }

    /**
     * The triple is (result code, play method id, reserved map). Every outcome is reported, null
     * included, except code 3. Code 3 is answered with a fresh pull so local state catches up with
     * the server.
     */
    fun handleResult(result: Triple<Int, Int, Map<*, *>?>?, errorCodeTip: String) {
        if (result == null || result.first != 3) {
            statListener?.report(result?.first, errorCodeTip, result?.third)
        }
        if (result == null) {
            return
        }
        val (code, id) = result
        when (code) {
            0 -> {
                AppLog.info("TemplateManager", "update curPlayMethodId success, new id: " + id)
                // On code 0, each template listener receives the play method id from the response.
                templateListeners.forEach { it.onSeatIndexChanged(id) }
                proxyFor<TemplateStateListener>().onTemplateFailed()
            }
            3 -> {
                pullCurrentTemplateData()
                proxyFor<TemplateStateListener>().onTemplateFailed()
            }
            else -> proxyFor<TemplateStateListener>().onRequestError()
        }
    }

    /**
     * isSyncingTemplate makes concurrent calls no-ops while a pull is in flight. The coroutine
     * clears the flag as soon as the response arrives, before any check, so the re-pull below
     * passes this guard.
     */
    fun pullCurrentTemplateData() {
        if (this.state.isSyncingTemplate) {
            return
        }
        this.state.isSyncingTemplate = true
        this.syncJob?.cancel()
        val job: Job = appScope.launch(AppDispatchers.background()) {
            val roomId: Long = RoomSessionManager.getInstance().getRoomId()
            val rsp: IJaldeVikTemplate.TemplateInfo? = sendPullCurrentTemplateRequest(roomId)
            state.isSyncingTemplate = false
            if (rsp != null) {
                val pushTempTransitionId = state.pushTempTransitionId
                val transitionId = rsp.transitionId
                // A push newer than this snapshot arrived while it was pending, so the snapshot is
                // stale and another pull is made instead.
                if (pushTempTransitionId > transitionId) {
                    AppLog.info("TemplateManager", ("pull template data update intercept: " + pushTempTransitionId + " > " + transitionId))
                    pullCurrentTemplateData()
                } else {
                    // From here on, pushes go straight to onReceiveTemplateData. Clearing
                    // pushTempTransitionId stops old pushes from forcing further re-pulls.
                    state.hasFetchedTemplateStatus = true
                    state.pushTempTransitionId = 0
                    onReceiveTemplateData(rsp.templateUri, rsp.reason, transitionId, rsp.payload)
                }
            }

            // Runs after every pull, including failed or discarded ones, whenever templateSession
            // is set.
            if (templateSession != null) {
                closeTemplateIfNeeded(jaldeVikApi)
            }
        }
        job.invokeOnCompletion { if (syncJob === job) syncJob = null }
        this.syncJob = job
    }

    /**
     * Returns (res, curPlaymethod, reserved) from the response, or null when the send fails or
     * times out, because getOrDefault(null) maps the failure to null.
     */
    suspend fun sendCreateTemplateRequest(playMethodId: Int, reserved: Map<String, Any?>?): Triple<Int, Int, Map<*, *>?>? {
        val req: PlayMethodBroadcast = PlayMethodBroadcast()
        req.playMethod = playMethodId
        req.roomId = RoomSessionManager.getInstance().getRoomId()
        if ((reserved != null)) {
            req.reserved.putAll(reserved)
        }

        AppLog.info("TemplateManager", ("createTemplate req = " + uud12h_2.uuhiwl(req)))
        val rsp = ProtoSourceHelper.getInstance().ensureSendCoroutine<StartRoomPlayMethodRsp>(req).getOrDefault(null)
        AppLog.info("TemplateManager", ("createTemplate res = " + rsp))
        if (rsp != null) {
            return Triple(rsp.res, rsp.curPlaymethod, rsp.reserved)
        }
        AppLog.error("TemplateManager", "createTemplate timeout.")
        return null
    }

    /**
     * Refused while a create or pull is in flight, or when the requested method already runs. The
     * request runs on appScope and join waits for it, so success is read only after handleResult.
     * The launched job is not a child of the caller, so it still clears isCreatingTemplate if the
     * caller is cancelled during join.
     */
    suspend fun createTemplate(playMethodId: Int, reserved: Map<String, Any?>?): Boolean {
        val isCreating = this.state.isCreatingTemplate
        if ((isCreating || this.state.isSyncingTemplate)) {
            AppLog.warn("TemplateManager", ("intercept by isCreating=" + isCreating + ", isSyncing=" + this.state.isSyncingTemplate))
            return false
        }
        if ((this.state.curPlayMethodId == playMethodId)) {
            AppLog.info("TemplateManager", ("intercept by curPlayMethodId=" + playMethodId))
            return false
        }
        var success = false
        state.isCreatingTemplate = true
        appScope.launch(AppDispatchers.background()) {
            val result: Triple<Int, Int, Map<*, *>?>? = sendCreateTemplateRequest(playMethodId, reserved)
            state.isCreatingTemplate = false
            handleResult(result, "create template")
            success = result?.first == 0
        }.join()
        return success
    }

    /**
     * Re-sends the running play method id with new reserved data. A registered controller can veto
     * the request through beforeCreate. Once the request is sent, afterCreate always receives the
     * outcome, which is true only for code 0.
     */
    suspend fun updateTemplate(reserved: Map<String, Any?>?): Boolean {
        val isCreating = this.state.isCreatingTemplate
        if ((isCreating || this.state.isSyncingTemplate)) {
            AppLog.warn("TemplateManager", ("intercept by isCreating=" + isCreating + ", isSyncing=" + this.state.isSyncingTemplate))
            return false
        }
        val playMethodId: Int = this.state.curPlayMethodId
        val controller: TemplateController<*>? = getControllerById(playMethodId)
        if (controller != null && !controller.beforeCreate()) {
            AppLog.warn("TemplateManager", ("before create fail, method = " + playMethodId))
            return false
        }
        val result: Triple<Int, Int, Map<*, *>?>? = sendCreateTemplateRequest(playMethodId, reserved)
        AppLog.info("TemplateManager", ("sendCreateTemplateRequest result = " + result))
        // Uses the same rule as handleResult: code 3 is not reported, every other outcome is,
        // including null. Template listeners are not told of an id here.
        if (result == null || result.first != 3) {
            statListener?.report(result?.first, "update template", result?.third)
        }
        if (result != null) {
            when (result.first) {
                0 -> proxyFor<TemplateStateListener>().onTemplateFailed()
                3 -> {
                    pullCurrentTemplateData()
                    proxyFor<TemplateStateListener>().onTemplateFailed()
                }
                else -> proxyFor<TemplateStateListener>().onRequestError()
            }
        }
        val success = result != null && result.first == 0
        controller?.afterCreate(success)
        return success
    }

    /**
     * Gives null both on a failed send and on a non-zero res, so pullCurrentTemplateData treats
     * both cases alike and applies nothing.
     */
    private suspend fun sendPullCurrentTemplateRequest(roomId: Long): IJaldeVikTemplate.TemplateInfo? {
        val req: HelloGetRoomPlayMethodReq = HelloGetRoomPlayMethodReq()
        req.roomId = roomId
        val rsp = ProtoSourceHelper.getInstance().ensureSendCoroutine<GetRoomPlayMethodRsp>(req).getOrDefault(null)
        AppLog.info("TemplateManager", ("get room play method, res = " + rsp))
        if ((rsp == null)) {
            AppLog.error("TemplateManager", "get room play method timeout.")
            return null
        }
        if ((rsp.res != 0)) {
            return null
        }
        // Pulled data is tagged with reason 37267, see onReceiveTemplateData
        return IJaldeVikTemplate.TemplateInfo(rsp.oriUri, 37267, rsp.transactionId, rsp.payload, null)
    }

    /**
     * The method id is read before the suspending call, so the step change reaches the controller
     * that was running when the close was requested. Each reserved value is stringified, so a null
     * value becomes the text "null". A null API result returns false without reporting.
     */
    suspend fun closeTemplate(reserved: Map<String, Any?>? = null): Boolean {
        val fromPlayMethodId: Int = this.state.curPlayMethodId
        val result: Triple<Int, Int, Map<*, *>?> = jaldeVikApi.closeTemplate(reserved?.mapValues { it.value.toString() }) ?: return false
        val (code, stepId) = result
        if (code == 0) {
            getControllerById(fromPlayMethodId)?.onStepChanged(stepId)
        }

        handleResult(result, "close template")
        return code == 0
    }

    /**
     * Applies one snapshot in this order: drop it if a higher-priority play is active, check the
     * transaction id, parse the payload, update `state`, switch controllers, deliver the parsed
     * data, then notify listeners.
     */
    private fun onReceiveTemplateData(oriUri: Int, reason: Int, transitionId: Long, payloadBytes: ByteArray?) {
        val preTemplateTransitionId: Long = this.state.preTemplateTransitionId
        AppLog.verboseLog("TemplateManager", ("onReceiveTemplateData: transitionId=" + transitionId + ", preTransitionId=" + preTemplateTransitionId))
        val player = this.activePlayer
        if (player != null && (player.uut5dp as GaldeToRoomLifecycle).stateController.currentState.isActiveSession()) {
            AppLog.info("TemplateManager", "higher priority play active, drop template push!")
            this.state.reset()
            return
        }
        // Pulled data (reason 37267) may repeat the last transition id, pushes must be newer
        if (((reason == 37267) && (transitionId < this.state.preTemplateTransitionId)) || ((reason != 37267) && (transitionId <= this.state.preTemplateTransitionId))) {
            AppLog.info("TemplateManager", (("onReceiveTemplateData transitionId invalid, return. reason:" + reason + ",transitionId:" + transitionId) + ", preTemplateTransitionId:" + this.state.preTemplateTransitionId))
            return
        }
        // The id is recorded before parsing, so the same snapshot is not applied twice even if
        // parsing yields nothing.
        this.state.preTemplateTransitionId = transitionId
        val result: ParsedTemplate? = if ((payloadBytes != null)) {
            // The parser is the first controller whose key type equals oriUri. Without a payload
            // or a matching controller, the result is null, so the room falls back to method 0 and
            // stage -1.
            val controller: TemplateController<*>? = synchronized(this) {
                controllerFactories.keys.firstOrNull { it.type == oriUri }?.let { get(it as JaldeVikTemplateKey<TemplateController<*>>) }
            }
            if (controller == null) {
                AppLog.warn("TemplateManager", ("unknown payload uri: " + oriUri))
            }
            controller?.parseBytes(payloadBytes)
        } else {
            null
        }

        AppLog.verboseLog("TemplateManager", ("parseInfo = " + result))
        val oldPlayMethodId: Int = this.state.curPlayMethodId
        val newPlayMethodId: Int = result?.playMethodId ?: 0
        this.state.curPlayMethodId = newPlayMethodId
        this.state.curPlayStageId = result?.stageId ?: -1
        this.state.isServerDataLoaded = true
        val templateInfo = IJaldeVikTemplate.TemplateInfo(oriUri, reason, transitionId, payloadBytes, result?.data)
        this.lastTemplateResult = templateInfo
        val switchParams = SwitchParams(oldPlayMethodId, newPlayMethodId, reason, result?.data)
        AppLog.info("TemplateManager", "doSwitch pre=" + oldPlayMethodId + ", new=" + newPlayMethodId)
        // onLeave and onEnter run only when the method id really changes. getControllerById
        // creates either controller on demand if it is not cached.
        if (oldPlayMethodId != newPlayMethodId) {
            getControllerById(oldPlayMethodId)?.onLeave(switchParams)
            getControllerById(newPlayMethodId)?.onEnter(switchParams)
        }
        val data = result?.data
        if (result != null && data != null) {
            val dataClass = data.javaClass
            // This lookup uses exact class equality with the key's templateClass, so a subclass of
            // a registered data class finds no controller.
            val controller: TemplateController<*>? = synchronized(this) {
                controllerFactories.keys.firstOrNull { dataClass == it.templateClass }?.let { get(it as JaldeVikTemplateKey<TemplateController<*>>) }
            }
            if (controller == null) {
                AppLog.warn("TemplateManager", ("no controller for data type: " + data::class.simpleName))
            }
            controller?.onResult(result)
        }

        // Play-method listeners hear the new id first. The tag and room-state refresh follows,
        // then the template listeners receive the full TemplateInfo.
        this.playMethodListeners.forEach { it.onPlayMethodIdUpdate(newPlayMethodId) }
        this.onUpdateFinished()
        this.templateListeners.forEach { it.onTemplateChanged(templateInfo) }
        RoomStatReporter.getInstance().collector.roomStat.helloPlayMethodId = newPlayMethodId
    }

    /**
     * Leaving the room: what TemplateRoomHandler.onAttach registered is detached, the collections
     * it started on [scope] are cancelled (the scope stays usable for the next room), and the
     * session's state is cleared.
     */
    fun reset() {
        AppLog.i("TemplateManager", "reset template manager")
        // Undoes the push, linkd and EventBus registrations made when the room was entered, so a
        // left room's pushes no longer reach this object.
        com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet.getInstance().unregisterCallBack(mTemplateDataNotify)
        ProtoSourceHelper.unregisterPush(mTemplateDataNotify)
        com.yy.sdk.proto.linkd.LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
        EventBus.unregister(TemplateManager)
        syncJob?.cancel()
        scope.coroutineContext.cancelChildren()
        // Synchronized because get and the lookups in onReceiveTemplateData use the same monitor
        // while reading and filling the cache.
        synchronized(this) { controllerCache.clear() }
        state.reset()
        statusFlow.value = ""
        templateIdsFlow.value = emptyList()
    }

    /**
     * Runs after each applied snapshot. It refreshes the room tags when that service is present,
     * fires onUpdateTemplateStateFinished on TemplateUpdateCallback observers, and then updates
     * the room state.
     */
    fun onUpdateFinished() {
        val tagService: IRoomTagApi? = ComponentLocator.getInstance(IRoomTagApi::class.java)
        if ((tagService != null)) {
            tagService.onTagUpdated()
        }

        proxyFor<TemplateUpdateCallback>().onUpdateTemplateStateFinished()
        RoomSessionManager.getInstance().updateRoomState()
    }

    // Returns a proxy of the listener interface T that dispatches to its registered observers
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> proxyFor(): T {
        // Creates one ProxyHandler per interface class and keeps it in EventBus.proxyHandlers, but
        // builds a new Proxy instance on every call.
        val handlers = EventBus.proxyHandlers
        var handler = handlers[T::class.java] as ProxyHandler<T>?
        if (handler == null) {
            handler = ProxyHandler(T::class.java, EventBus.dispatcher)
            handlers[T::class.java] = handler
        }
        return Proxy.newProxyInstance(handler.targetClass.classLoader, arrayOf<Class<*>>(handler.targetClass), handler) as T
    }

}
