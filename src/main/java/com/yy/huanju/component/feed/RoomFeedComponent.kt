/*
 * Supplies rooms for a swipeable room feed from the shared RoomListCache and moves its
 * currentIndex as the user steps to the next or previous room. The position depends on pathTo:
 * Normal reports 0, Slidable reports the cache index, and any other value throws. Both builders
 * copy only the roomId into a fresh EnterRoomInfo. The component registers itself under
 * IRoomFeedComponent in a ComponentRegistry and has no view or event handling of its own.
 */
package com.yy.huanju.component.feed

import android.util.SparseArray
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.util.AppLog
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.activity.ActivityHost
import sg.bigo.core.component.AbstractComponent
import sg.bigo.core.component.ComponentHelp
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.room.impl.utils.PathTo

internal class RoomFeedComponent(
  help: ComponentHelp<*>,
  val pathFrom: Int,
  val pathTo: Int
) : AbstractComponent<Presenter, ComponentBusEvent, ActivityHost>(help),
  IRoomFeedComponent {

  override fun getCurrentPosition(): Int {
    return if (pathTo == PathTo.Normal.ordinal) {
      0
    } else if (pathTo == PathTo.Slidable.ordinal) {
      RoomListCache.currentIndex
    } else {
      throw IllegalStateException()
    }
  }

  override fun get(isNext: Boolean): EnterRoomInfo {
    // For example, with currentIndex 2 in a list of 3, next gives 3 and throws, while previous
    // gives 1.
    val i = if (isNext) RoomListCache.currentIndex + 1 else RoomListCache.currentIndex - 1
    if (i < 0 || i >= RoomListCache.roomList.size) {
      throw IllegalArgumentException("fail to get EnterRoomInfo")
    } else {
      val info = RoomListCache.roomList[i]
      // The cache index advances only after the bounds check passes, so a failed step leaves it
      // unchanged.
      RoomListCache.currentIndex = i

      val enterRoomInfo = EnterRoomInfo()
      enterRoomInfo.roomId = info.roomId
      enterRoomInfo.enterFrom = 55
      // The roomId is taken from the list, so this branch is chosen only when that id is 0 and
      // roomInfo and uid are unset. The error is logged, and the !! below then throws.
      val result = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
        AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
        null
      } else {
        enterRoomInfo
      }
      return result!!
    }
  }

  /**
   * Unlike get, this checks no bounds, sets no enterFrom and leaves currentIndex untouched.
   */
  override fun getByPosition(i: Int): EnterRoomInfo {
    val info = RoomListCache.roomList[i]

    val enterRoomInfo = EnterRoomInfo()
    enterRoomInfo.roomId = info.roomId
    val result = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
      AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
      null
    } else {
      enterRoomInfo
    }
    return result!!
  }

  override fun onCreateView() {
  }

  override fun onViewCreated() {
  }

  /**
   * An empty array subscribes this component to no bus events.
   */
  override fun getEvents(): Array<ComponentBusEvent> {
    return emptyArray()
  }

  override fun onEvent(event: ComponentBusEvent, p1: SparseArray<Any>?) {
  }

  override fun registerComponent(registry: Registrable) {
    // Any registry that is not a ComponentRegistry throws ClassCastException.
    val manager = (registry as ComponentRegistry)
    // Other components find this instance through the interface key, and unregisterComponent
    // removes it by the same key.
    manager.register(IRoomFeedComponent::class.java, this)
  }

  override fun unregisterComponent(registry: Registrable) {
    val manager = (registry as ComponentRegistry)
    manager.unregister(IRoomFeedComponent::class.java)
  }
}
