/*
 * Wires the PK components into a room when it is attached and undoes that wiring when it is
 * detached. onAttach registers the controller's seat repository and speaking listener with the
 * seat manager. It then starts collectors on the controller's scope for PK state and two broadcast
 * pushes, pulls PK status, registers a Linkd connection listener, starts match events and installs
 * a template player. onDetach reverses those steps and returns seats and state flows to defaults.
 * Listeners are stored in fields so detach removes the same instances that attach added.
 */
package app.galdeto.control

import app.room.seat.JaldeVikRepository
import app.room.seat.SpeakingSeatListener
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.imchat.viewbinder.receive.StateFlowCollector
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager
import com.yy.huanju.galdeto.data.service.listenGaldeToInfoBroadcastPush
import com.yy.huanju.galdeto.data.service.listenGaldeToNumInfoBroadcastPush
import com.yy.huanju.galdeto.data.state.JaldeVikTemplateResetCollector
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.data.state.RalrirelEffectListener
import com.yy.huanju.galdeto.data.state.GaldeToState
import com.yy.huanju.galdeto.data.state.GaldeToStateCollector
import com.yy.huanju.galdeto.data.state.GaldeToStateController
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filterNotNull
import roomfeature.RoomFeatureCenter
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * PK 房间生命周期：管理 PK 组件的初始化、装配和资源清理。
 */
class GaldeToRoomLifecycle : AbstractRoomAttachment() {

  // ── 核心装配组件 ──

  /**
   * PK 状态控制器
   */
  val stateController = GaldeToStateController()

  /**
   * PK 匹配管理器
   */
  val matchManager = GaldeToMatchManager(stateController)

  // ── 生命周期实现 ──

  override fun onAttach(roomSessionManager: RoomSessionManager) {
    // 1. 启动 PK 状态控制器：注册麦位监听
    AppLog.i("GaldeTo/StateController", "init controller")
    // The repository's seat holder becomes a state flow provider for the seat manager, and
    // onDetach removes that same holder.
    val seatRepository = stateController.jaldeVikRepository
    ServiceLocator.jaldeVikManager().addStateFlowProvider(seatRepository.repository)
    // The listener is kept on the repository so onDetach can remove this exact instance and then
    // clear the field.
    val speakingListener = SpeakingSeatListener(seatRepository)
    seatRepository.speakingListener = speakingListener
    ServiceLocator.jaldeVikManager().addListener(speakingListener)

    // 2. 监听 PK 状态变化
    stateController.pkStateFlow
      .collectIn(stateController.scope, JaldeVikTemplateResetCollector.INSTANCE)

    // 拉取 PK 信息
    stateController.pullPkStatusInfo(false)

    // 3. 将 ChatRoomNotifyPBDelegate 的广播桥接到各组件：
    // PK 状态广播 -> 状态控制器
    ChatRoomNotifyPBDelegate.Inst().listenGaldeToInfoBroadcastPush()
      .filterNotNull()
      .collectIn(
        stateController.scope,
        StateFlowCollector(stateController, 1)
      )

    // PK 数值广播 -> 状态控制器
    ChatRoomNotifyPBDelegate.Inst().listenGaldeToNumInfoBroadcastPush()
      .filterNotNull()
      .collectIn(
        stateController.scope,
        GaldeToStateCollector(stateController, 0)
      )

    // 4. 注册 Linkd 连接监听
    val listener = RalrirelEffectListener(stateController)
    // Storing the listener on the controller lets onDetach unregister the same object; the null
    // check there skips removal if nothing was stored.
    stateController.lastPkOperation = listener
    LinkdServiceHelper.addConnListener(listener)

    // 5. 开始监听 PK 匹配事件
    matchManager.listenGaldeToEvents()

    // 6. 设置 TemplateManager 回调
    TemplateManager.activePlayer = GaldeToTemplatePlayer(this, 6)
  }

  override fun onDetach(roomSessionManager: RoomSessionManager) {
    // 注销与释放所有资源
    TemplateManager.activePlayer = null
    // cancelChildren stops the jobs launched in this scope but leaves the scope's own Job active,
    // so a later onAttach can launch into it again.
    matchManager.scope.coroutineContext.cancelChildren()
    matchManager.clearMatchState()

    AppLog.i("GaldeTo/StateController", "reset")
    // This also stops the three flow collectors that onAttach started on this scope.
    stateController.scope.coroutineContext.cancelChildren()
    val linkdListener = stateController.lastPkOperation
    if (linkdListener != null) {
      LinkdServiceHelper.removeConnListener(linkdListener)
      stateController.lastPkOperation = null
    }

    // 移除房间 ROOM_PK 特性
    RoomFeatureCenter.resetFeature(RoomFeature.ROOM_PK)

    ServiceLocator.getRoomDatabase().stopPkRoomAudio()
    val seatRepository = stateController.jaldeVikRepository
    val seatHolder = seatRepository.repository
    val speakingListener = seatRepository.speakingListener
    if (speakingListener != null) {
      ServiceLocator.jaldeVikManager().removeListener(speakingListener)
      seatRepository.speakingListener = null
    }
    // Extra uids and seats are reset to defaults before the holder is removed as a provider.
    seatHolder.updateExtraJaldeVikUids(emptyMap())
    seatHolder.stateFlow.value = JaldeVikRepository.createDefaultSeats()
    ServiceLocator.jaldeVikManager().removeStateFlowProvider(seatHolder)

    // 重置控制器状态
    stateController.pushCheckJob?.cancel()
    // These flows and markers go back to Idle and zero so a later attach does not see the previous
    // session's values.
    stateController.pkStateFlow.value = PkSessionState.Idle
    stateController.numStateFlow.value = GaldeToState.Idle
    stateController.lastTransactionId = 0
    stateController.lastUpdateTs = 0L
    stateController.pushCheckStarted = false
  }

  /**
   * getInstance throws NullPointerException when the room database returns null for this class,
   * and ClassCastException if it returns another type.
   */
  companion object {
    /** The room's PK lifecycle component, as the room database holds it. */
    @JvmStatic
    fun getInstance(): GaldeToRoomLifecycle =
      ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle
  }
}
