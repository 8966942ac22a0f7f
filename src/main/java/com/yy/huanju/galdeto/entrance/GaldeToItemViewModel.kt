/*
 * Backs GaldeToItem. The repository and lifecycle holder are lazy, so they are built on the first
 * read of value. The enable flag derives from room features. Each event keeps one private shared
 * flow, exposed both read-only for collectors and writable for GaldeToItem to emit.
 */
package com.yy.huanju.galdeto.entrance

import androidx.compose.animation.core.uujj48_2
import app.galdeto.control.GaldeToRoomLifecycle
import com.app.router.SwitchSupplier
import com.yy.huanju.galdeto.data.repository.GaldeToRepository
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import roomfeature.RoomFeatureCenter
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

/**
 * PK入口组件的ViewModel
 *
 * 管理PK功能的开关状态
 * 通过监听RoomFeatureCenter的Feature变更来决定是否显示入口
 */
class GaldeToItemViewModel : HelloBaseViewModel() {

  val repository = lazy { GaldeToRepository() }
  /**
   * The `as` cast throws ClassCastException on first access if the supplier returns another type.
   */
  val matchStateHolder: Lazy<GaldeToRoomLifecycle> = lazy { SwitchSupplier(7).invoke() as GaldeToRoomLifecycle }

  /**
   * A feature list containing ROOM_PK gives true; an empty list gives false. The flow starts at
   * false and is shared only while subscribed.
   */
  val isGaldeToEnabled: StateFlow<Boolean> = RoomFeatureCenter.features
    .map { featureList ->
      featureList.any { it.feature == RoomFeature.ROOM_PK }
    }.stateInWhileSubscribed(obtainScope(), false)


  private val _timeOptions: SharedFlowWrapper<List<Int>> = uujj48_2.uusk0d()
  val timeOptions = ReadOnlyFlowWrapper(_timeOptions)
  val timeOptionsSource = _timeOptions

  private val _showDialogSignal = uujj48_2.uusk0d<Unit>()
  val showDialogEvent = ReadOnlyFlowWrapper(source = _showDialogSignal)
  val showDialogTrigger = _showDialogSignal

  private val _onCompletion: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
  val completionEvent = ReadOnlyFlowWrapper(_onCompletion)
  val completionSignal = _onCompletion
}
