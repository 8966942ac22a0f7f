package com.yy.huanju.relationchain.atfriend

import okhttp3.Call
import okhttp3.EventListener

/**
 * Shared callback that forwards each interface call to the wrapped target.
 */
class ForwardingCallback(val target: Any) : EventListener.Factory {

    /**
     * Casts target to the type it needs, so a call only works when target is that type (HttpServiceImpl
     * hands it its HttpDnsResolver2). Otherwise it throws ClassCastException.
     */
    override fun create(call: Call): EventListener = target as EventListener

}
