/*
 * Turns server pushes of UnreadReplyPopBannerNotify into a cold Flow. Each collection registers
 * its own push callback with PbRequestManager, under a URI joined from package, service and
 * message names. It forwards non-null messages into the flow and unregisters that callback when
 * the collector stops. Every emitted value is logged again before it reaches the collector.
 */
package com.yy.huanju.paperplane.data

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.AppLogger
import hello.paper_plane.PaperPlane
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback
import sg.bigo.protox.api.PBPushCallback

object PaperPlaneEntranceRepository {

  private const val TAG = "PaperPlaneEntranceRepository"

  /**
   * 监听服务端的 UnreadReplyPopBannerNotify 推送。
   */
  fun listenUnreadReplyPopBannerNotify(): Flow<PaperPlane.UnreadReplyPopBannerNotify> {
    val uri = joinPath(
      "hello.paper_plane",
      "PaperPlaneService",
      "UnreadReplyPopBannerNotify"
    )
    return callbackFlow<PaperPlane.UnreadReplyPopBannerNotify> {
      val manager = PbRequestManager.getInstance()
      val callback =
        object : PBPushCallback<PaperPlane.UnreadReplyPopBannerNotify>() {
          override fun onPush(msg: PaperPlane.UnreadReplyPopBannerNotify?) {
            AppLogger.info(
              TAG,
              "on receive! uri: $uri, push: $msg, type: ${PaperPlane.UnreadReplyPopBannerNotify::class.java}"
            )
            // trySend does not suspend and its result is ignored, so a message that arrives while
            // the channel is full or closed is dropped.
            if (msg != null) trySend(msg)
          }
        }
      // 回调必须能解析出推送消息的泛型类型
      if (GenericCallback.getTargetActualTypeArgument(callback.javaClass) == null) {
        // Throwing here ends the flow with this exception for the collector before any callback is
        // registered.
        throw IllegalStateException("can not get callback generic type")
      }
      AppLogger.info(TAG, "register push callback, uri: $uri")
      manager.registerPbPush(uri, callback)
      awaitClose {
        AppLogger.info(TAG, "unregister push callback, uri: $uri")
        manager.unregisterPbPush(uri, callback)
      }
    }.onEach { value ->
      AppLogger.info(TAG, "receive UnreadReplyPopBannerNotify: $value")
    }
  }
}
