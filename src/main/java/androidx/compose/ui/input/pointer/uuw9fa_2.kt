/*
 * Implements several unrelated roles in one generic base, chosen by the kind number a constructor
 * stores. The roles are a visitor over reflective types backed by a set, a forwarder to a producer
 * result listener, a string map sent to analytics, a read-only set, a session callback and a
 * property delegate. Each method casts the shared payload to the type its role expects, so calling
 * another role's method fails with a cast error or the base's UnsupportedOperationException. In
 * the session role, the progress methods find the request's entry in the SessionState registry,
 * update offsets and timers, and forward to the callback reached through the state's
 * callbackHolder.
 */
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import delegate.ReadWriteProperty
import app.webbridge.JsEvent
import com.opensource.svgaplayer.producer.ProducerResultListener
import response.PendingResponse
import response.ResponsePart
import session.SessionEntry
import session.SessionState
import stats.Analytics
import task.Request
import task.TaskListener
import task.TaskManager
import task.TimedTask
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import kotlin.reflect.KProperty

/**
 * Shared base for several callbacks and holders; [uufgaw] selects the role an instance plays
 * and [uut5dp] holds the object that role works on.
 * Each subclass overrides only the members of its own role; the others throw when called.
 */
abstract class uuw9fa_2<T> : TaskListener, ReadWriteProperty<Any?, T> {

    /**
     * Set once by a constructor. Kinds 2 to 8 are used here, and only 7 changes toString.
     */
    @JvmField
    val uufgaw: Int

    @JvmField
    var uut5dp: T = null as T

    /**
     * Any kind can be paired with a payload here. The methods later cast that payload without
     * checking that it matches the kind.
     */
    constructor(value: T, kind: Int) {
        uufgaw = kind
        uut5dp = value
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return uut5dp
    }

    open fun onFailure(e: Exception) {
        (uut5dp as ProducerResultListener<*>).onFailure(e)
    }

    /**
     * The new value is stored before uuzddx runs, so it stays in place even if the hook throws.
     * The base uuzddx throws, so a delegate must override it.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val oldValue = uut5dp
        uut5dp = value
        uuzddx(oldValue, value, property)
    }

    override fun toString(): String {
        return when (uufgaw) {
            7 -> "ObservableProperty(value=" + uut5dp + ")"
            else -> super.toString()
        }
    }

    /** Visits each type once, dispatching on its reflective kind. */
    open fun uuciyd(vararg types: Type?) {
        // Requires a kind 2 instance, whose payload is a HashSet of Type.
        val visited = uut5dp as HashSet<Type>
        for (type in types) {
            // add returns false for a type already seen, so each type is dispatched once across
            // all calls. For example, uuciyd(A, A) visits A a single time, which also stops
            // recursion through self-referencing types.
            if (type != null && visited.add(type)) {
                try {
                    if (type is TypeVariable<*>) {
                        uug62g(type)
                    } else if (type is WildcardType) {
                        uuoo5k(type)
                    } else if (type is ParameterizedType) {
                        uuw095(type)
                    } else if (type is Class<*>) {
                        uuitlx(type)
                    } else {
                        if (type !is GenericArrayType) {
                            throw AssertionError("Unknown type: " + type)
                        }
                        uup1zm(type)
                    }
                } catch (e: Throwable) {
                    // Removing the type on failure lets a later call visit it again rather than
                    // skipping it as already seen.
                    visited.remove(type)
                    throw e
                }
            }
        }
    }

    open fun uuhe7j(request: Request, cause: Int, exception: Exception?) {
        val state = uut5dp as SessionState
        // The whole lookup and callback run while holding the state's lock.
        synchronized(state) {
            val registry = state.registry
            // Fills in a missing response from the task manager's response store by request id.
            // uukwp4 and uum2i6 do the same.
            if (request.response == null) {
                val store = TaskManager.getInstance().responseStore
                val id = request.id
                request.response = store.cache.byId.get(id) as PendingResponse?
            }
            val entry = registry.getOrRecover(request, request.response)
            val holder = state.callbackHolder
            if (holder == null) {
                if (state.listener != null) {
                    return
                }
                return
            }
            val taskSpeed = entry.taskSpeed
            if (taskSpeed != null) {
                synchronized(taskSpeed) {
                    SystemClock.uptimeMillis()
                }
            }
            // For an instance built with kind 6, the holder's uufgaw is this same object, so the
            // call lands on this instance's own uuk826.
            val callback = holder.uufgaw as uuw9fa_2<*>?
            if (callback != null) {
                callback.uuk826(request, cause, exception)
            }
        }
    }

    open fun uuig2d() {
        // Sends the map filled by uuuxi8 under the name from uumfci. uumfci must be overridden.
        Analytics.Tracker.INSTANCE.track(uumfci(), uut5dp as LinkedHashMap<*, *>)
    }

    open fun uuitlx(type: Class<*>) {}

    open fun uukwp4(request: Request, blockIndex: Int, increaseBytes: Long) {
        val state = uut5dp as SessionState
        val registry = state.registry
        if (request.response == null) {
            val store = TaskManager.getInstance().responseStore
            val id = request.id
            request.response = store.cache.byId.get(id) as PendingResponse?
        }
        val entry = registry.find(request)
        if (entry != null) {
            // The block must already have a recorded offset, because the cast fails on a missing
            // one. For example, block 2 at 100 with increaseBytes 50 becomes 150, and a
            // currentOffset of 1000 becomes 1050.
            val blockOffset = (entry.blockOffsets.get(blockIndex) as Long) + increaseBytes
            entry.blockOffsets.put(blockIndex, blockOffset)
            entry.currentOffset += increaseBytes
            val holder = state.callbackHolder
            if (holder != null) {
                val blockSpeed = entry.blockSpeeds.get(blockIndex) as TimedTask
                synchronized(blockSpeed) {
                    // A startTime of 0 means the timer is not started yet. Only the first progress
                    // report for a block, or for the whole task, stamps it.
                    if (blockSpeed.startTime == 0L) {
                        blockSpeed.startTime = SystemClock.uptimeMillis()
                    }
                }
                val taskSpeed = entry.taskSpeed as TimedTask
                synchronized(taskSpeed) {
                    if (taskSpeed.startTime == 0L) {
                        taskSpeed.startTime = SystemClock.uptimeMillis()
                    }
                }
                if ((holder.uufgaw as uuw9fa_2<*>?) != null) {
                    entry.blockSpeeds.get(blockIndex) as TimedTask
                    (holder.uufgaw as uuw9fa_2<*>).uufgaw(entry.currentOffset)
                    return
                }
            }
        }
    }

    open fun uulvup(request: Request, response: PendingResponse?, cause: Int) {
        val state = uut5dp as SessionState
        val registry = state.registry
        val id = request.id
        val entry = SessionEntry(id)
        // Under the registry lock, the first entry becomes registry.single and later ones go into
        // entries keyed by request id. A second entry with the same id replaces the earlier one in
        // entries.
        synchronized(registry) {
            if (registry.single == null) {
                registry.single = entry
            } else {
                registry.entries.put(request.id, entry)
            }
            if (response != null) {
                entry.bind(response)
            }
        }
        val holder = state.callbackHolder
        if (holder != null) {
            val callback = holder.uufgaw as uuw9fa_2<*>?
            if (callback != null) {
                // The callback receives the response even when it is null.
                callback.uut5dp(response)
            }
        }
    }

    open fun uum2i6(request: Request, blockIndex: Int, bytes: Long) {
        val state = uut5dp as SessionState
        val registry = state.registry
        if (request.response == null) {
            val store = TaskManager.getInstance().responseStore
            val id = request.id
            request.response = store.cache.byId.get(id) as PendingResponse?
        }
        val entry = registry.find(request)
        if (entry != null) {
            val holder = state.callbackHolder
            if (holder != null) {
                synchronized(entry.blockSpeeds.get(blockIndex) as TimedTask) {
                    SystemClock.uptimeMillis()
                }
                if ((holder.uufgaw as uuw9fa_2<*>?) != null) {
                    entry.response.parts.get(blockIndex) as ResponsePart
                    entry.blockSpeeds.get(blockIndex) as TimedTask
                    return
                }
            } else if (state.listener != null) {
                entry.response.parts.get(blockIndex) as ResponsePart
            }
        }
    }

    open fun onProgress(value: Int) {
        (uut5dp as ProducerResultListener<*>).onProgress(value)
    }

    open fun uup1zm(type: GenericArrayType) {}

    open fun uuuxi8(key: String?, value: String?) {
        (uut5dp as LinkedHashMap<String?, String?>).put(key, value)
    }

    open fun uuw095(type: ParameterizedType) {}

    /**
     * Registers the entry exactly as uulvup does and forwards the same notification.
     */
    open fun uuw9fa(request: Request, response: PendingResponse?) {
        val state = uut5dp as SessionState
        val registry = state.registry
        val id = request.id
        val entry = SessionEntry(id)
        synchronized(registry) {
            if (registry.single == null) {
                registry.single = entry
            } else {
                registry.entries.put(request.id, entry)
            }
            if (response != null) {
                entry.bind(response)
            }
        }
        val holder = state.callbackHolder
        if (holder != null) {
            val callback = holder.uufgaw as uuw9fa_2<*>?
            if (callback != null) {
                callback.uut5dp(response)
            }
        }
    }

    open fun onCancellation() {
        (uut5dp as ProducerResultListener<*>).onCancellation()
    }

    /**
     * Kind 3: onFailure, onProgress and onCancellation forward to this listener.
     */
    constructor(imp: ProducerResultListener<*>) {
        uufgaw = 3
        this.uut5dp = imp as T
    }

    /**
     * Kind 8 keeps neither argument, so the payload stays null.
     */
    constructor(url: String, destPath: String) {
        uufgaw = 8
    }

    constructor(kind: Int) {
        uufgaw = kind
        when (kind) {
            2 -> {
                uut5dp = HashSet<Type>() as T
            }
            4 -> {
                uut5dp = LinkedHashMap<String?, String?>() as T
            }
            // Kind 6 builds a SessionState whose listener, and whose holder's uufgaw, are this
            // instance. The session methods therefore call back into its own hooks.
            6 -> {
                val holder = androidx.compose.foundation.gestures.snapping.uuxdfg_2()
                val state = SessionState()
                uut5dp = state as T
                state.listener = this
                holder.uufgaw = this
                state.callbackHolder = holder
            }
            else -> {
            }
        }
    }

    constructor(set: Set<*>?) {
        uufgaw = 5
        // A null set throws NullPointerException before any payload is stored. Otherwise the
        // payload is a read-only view of the caller's set.
        Objects.requireNonNull(set)
        uut5dp = Collections.unmodifiableSet(set) as T
    }

    /**
     * Hooks for each role. The base versions throw an UnsupportedOperationException naming the
     * method, so a subclass must override every hook its role reaches.
     */
    open fun uufgaw(offset: Long): Unit = throw UnsupportedOperationException("uufgaw")

    open fun uug62g(type: TypeVariable<*>): Unit = throw UnsupportedOperationException("uug62g")

    open fun uuk826(request: Request, cause: Int, exception: Exception?): Unit = throw UnsupportedOperationException("uuk826")

    open fun uul44z(event: JsEvent): Boolean = throw UnsupportedOperationException("uul44z")

    open fun uumfci(): String = throw UnsupportedOperationException("uumfci")

    open fun uuoo5k(type: WildcardType): Unit = throw UnsupportedOperationException("uuoo5k")

    open fun uut5dp(response: PendingResponse?): Unit = throw UnsupportedOperationException("uut5dp")

    open fun uux2p6(): String = throw UnsupportedOperationException("uux2p6")

    open fun uuy846(): Unit = throw UnsupportedOperationException("uuy846")

    open fun uuymcj(): Unit = throw UnsupportedOperationException("uuymcj")

    open fun uuzddx(oldValue: T, newValue: T, property: KProperty<*>): Unit = throw UnsupportedOperationException("uuzddx")
}
