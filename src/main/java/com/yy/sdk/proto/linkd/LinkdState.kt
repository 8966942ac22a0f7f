package com.yy.sdk.proto.linkd

import java.util.concurrent.ConcurrentHashMap
import linkd.IProtocolStatCallback
import linkd.listener.LinkdConnListener

/**
 * The state of the linkd connection as the pages and rooms ask for it: whether it is connected,
 * and the listeners of its changes, which [LinkdServiceHelper] holds.
 */
object LinkdState {

    /** The adapter registered for each callback that hears the state alone. */
    private val statListeners = ConcurrentHashMap<IProtocolStatCallback, LinkdConnListener>()

    @JvmStatic
    fun isConnected(): Boolean = LinkdServiceHelper.isLinkdConnected()

    @JvmStatic
    fun addConnListener(listener: LinkdConnListener) = LinkdServiceHelper.addConnListener(listener)

    @JvmStatic
    fun removeConnListener(listener: LinkdConnListener) = LinkdServiceHelper.removeConnListener(listener)

    @JvmStatic
    fun addListener(listener: LinkdConnListener) = addConnListener(listener)

    @JvmStatic
    fun register(listener: LinkdConnListener) = addConnListener(listener)

    @JvmStatic
    fun unregister(listener: LinkdConnListener) = removeConnListener(listener)

    /** Hands each new state to [callback]; a callback added twice is registered once. */
    @JvmStatic
    fun addConnStatListener(callback: IProtocolStatCallback) {
        val adapter = object : LinkdConnListener {
            override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray?) = Unit

            override fun onLinkdConnStat(stat: Int) = callback.onLinkdConnStat(stat)
        }
        if (statListeners.putIfAbsent(callback, adapter) == null) {
            addConnListener(adapter)
        }
    }

    @JvmStatic
    fun addConnStatListener(listener: LinkdConnListener) = addConnListener(listener)

    @JvmStatic
    fun removeConnStatListener(listener: LinkdConnListener) = removeConnListener(listener)

    @JvmStatic
    fun removeConnStatListener(callback: IProtocolStatCallback) {
        statListeners.remove(callback)?.let { removeConnListener(it) }
    }
}

/** [LinkdState] under the name the main page gives it. */
typealias LinkdStateHelper = LinkdState
