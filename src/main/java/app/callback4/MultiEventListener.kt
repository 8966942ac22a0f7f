/*
 * Fans out every OkHttp call event it overrides to an ordered list of child listeners, so several
 * MultiEventListener instances can observe one call. Each override loops over the children in the
 * order they were added and passes its arguments through unchanged. A shared tag is kept on the
 * parent and pushed down the whole tree of children. Children should be attached with addListener,
 * which sets the tag on them as they join.
 */
package app.callback4

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.internal.connection.RealCall
import okhttp3.uuymcj_2

open class MultiEventListener : EventListener() {
    /**
     * Children in registration order; each callback reaches them in that order, and if one child
     * throws, the children after it are not called for that event.
     */
    private val listeners = mutableListOf<EventListener>()

    @JvmField
    var tag: String? = null

    /**
     * Every override follows the same pattern: it forwards the exact arguments to each child and
     * adds no behaviour of its own.
     */
    override fun uubvwi(call: RealCall, ioe: IOException) {
        listeners.forEach {
            it.uubvwi(call, ioe)
        }
    }

    override fun uufgaw(call: Call, byteCount: Long) {
        listeners.forEach {
            it.uufgaw(call, byteCount)
        }
    }

    override fun uuh16y(call: Call) {
        listeners.forEach {
            it.uuh16y(call)
        }
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        listeners.forEach {
            it.dnsEnd(call, domainName, inetAddressList)
        }
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        listeners.forEach {
            it.secureConnectEnd(call, handshake)
        }
    }

    override fun uuhiwl(call: Call) {
        listeners.forEach {
            it.uuhiwl(call)
        }
    }

    override fun dnsStart(call: Call, domainName: String) {
        listeners.forEach {
            it.dnsStart(call, domainName)
        }
    }

    override fun uum2i6(call: Call, connection: uuymcj_2) {
        listeners.forEach {
            it.uum2i6(call, connection)
        }
    }

    override fun uunnka(call: Call) {
        listeners.forEach {
            it.uunnka(call)
        }
    }

    override fun uuox1i(call: Call, byteCount: Long) {
        listeners.forEach {
            it.uuox1i(call, byteCount)
        }
    }

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy?, protocol: Protocol?) {
        listeners.forEach {
            it.connectEnd(call, inetSocketAddress, proxy, protocol)
        }
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy?) {
        listeners.forEach {
            it.connectStart(call, inetSocketAddress, proxy)
        }
    }

    override fun uut5dp(call: Call) {
        listeners.forEach {
            it.uut5dp(call)
        }
    }

    /**
     * Sets the tag here, then recurses into each child, so a whole nested tree gets the same
     * value; the cast holds because addListener only accepts MultiEventListener.
     */
    fun setTag(tag: String?) {
        this.tag = tag
        listeners.forEach {
            (it as MultiEventListener).setTag(tag)
        }
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        listeners.forEach {
            it.requestHeadersEnd(call, request)
        }
    }

    /**
     * Ignores null and any listener already present (by equals), so a child is never notified
     * twice per event; a newly added child at once gets this listener's current tag.
     */
    fun addListener(listener: MultiEventListener?) {
        if (null != listener && !listeners.contains(listener)) {
            listeners.add(listener)
            listener.setTag(tag)
        }
    }

    override fun uuxdfg(call: RealCall) {
        listeners.forEach {
            it.uuxdfg(call)
        }
    }

    override fun uuxk9i(call: Call) {
        listeners.forEach {
            it.uuxk9i(call)
        }
    }

    override fun uuzuo6(call: RealCall) {
        listeners.forEach {
            it.uuzuo6(call)
        }
    }
}
