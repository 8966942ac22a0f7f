/*
 * Feeds GameShowPubscreenNotify pushes for uri into this producer's channel. A callback bound to
 * the scope is registered, and awaitClose keeps it registered until the channel closes or the
 * collector is cancelled.
 */
package com.yy.huanju.room.bulletscreengame

import hello.game_common_notify.GameCommonNotify.GameShowPubscreenNotify
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback

// region 监听 GameShowPubscreenNotify 的便捷扩展
public suspend fun ProducerScope<GameShowPubscreenNotify>.collectShowGamePublishScreenNotify(
  logTag: String?,
  uri: String
) {
  val pbManager = PbRequestManager.Holder.INSTANCE
  val callback = ShowGamePublishScreenPushCallback(logTag, uri, this)
  // If the callback's generic type cannot be read, this throws IllegalStateException before
  // anything is registered.
  check(GenericCallback.getTargetActualTypeArgument(ShowGamePublishScreenPushCallback::class.java) != null) {
    "can not get callback generic type"
  }
  XLog.d(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
  pbManager.registerPbPush<GameShowPubscreenNotify>(uri, callback)
  awaitClose {
    // Unregisters the same callback instance that was registered above.
    pbManager.unregisterPbPush<GameShowPubscreenNotify>(uri, callback)
  }
}
// endregion
