/*
 * Connects lead-banner pushes to the receiving producer scope. A BossMatchPushCallback bound to
 * that scope is registered, then the function suspends in awaitClose until the channel is closed
 * or cancelled. The same callback instance is then unregistered from the registry.
 */
package com.yy.huanju.galbeza.data.service

import androidx.transition.uuhiwl_2
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PushRegistry
import gallaza.VoiceChatMatchOuterClass

/**
 * 注册BossMatchPush回调，并在关闭时注销
 */
private suspend fun ProducerScope<VoiceChatMatchOuterClass.LeadBannerPushInfo>.listenBossMatchPush(
    logTag: String?,
    uri: String
) {
    val delegate = PushRegistry.Holder.instance
    val mPushCallback = BossMatchPushCallback(logTag, uri, this)
    // If uuhiwl_2.uutove returns null for the callback class, an IllegalStateException is thrown
    // before registration, so nothing is left registered.
    if (uuhiwl_2.uutove(BossMatchPushCallback::class.java) == null) {
        throw IllegalStateException("can not get callback generic type")
    }

    LogUtil2.i(logTag ?: "ProtoSourceHelper", "register push callback, uri: $uri")
    delegate.registerPush(uri, mPushCallback)

    awaitClose {
        LogUtil2.i(logTag ?: "ProtoSourceHelper", "unregister push callback, uri: $uri")
        // The instance registered above is passed back here. A newly built callback would not be
        // the one the registry holds.
        delegate.unregisterPush(uri, mPushCallback)
    }
}
