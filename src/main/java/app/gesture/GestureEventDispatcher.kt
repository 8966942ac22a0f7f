/*
 * Receives gesture handler callbacks and forwards each one to a consumer chosen by the handler's
 * action type: the Reanimated nodes manager, the Fabric UI manager's event dispatcher, or the JS
 * device event emitter. Touch and state-change callbacks first find the factory registered for the
 * handler's exact class, and that factory builds the event payload, while handleGestureEvent
 * builds its GestureEvent payload directly. Reanimated events come from pools when one is free and
 * are stamped with surface id, view id and uptime before dispatch. The module cached in
 * moduleCache is the only state that changes between calls.
 */
package app.gesture

import android.view.MotionEvent

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.common.SystemClock
import com.facebook.react.fabric.FabricUIManager
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.uimanager.UIManagerHelper
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.react.uimanager.events.Event
import com.swmansion.gesturehandler.core.GestureHandler
import com.swmansion.reanimated.ReanimatedModule

import io.sentry.uua7zn_2

import gesturelistener.GestureHandlerListener

class GestureEventDispatcher(
    val reactContext: ReactApplicationContext
) : GestureHandlerListener {
    /**
     * Holds the ReanimatedModule in its uufgaw field after the first lookup, so later dispatches
     * skip getNativeModule.
     */
    val moduleCache = uua7zn_2()

    /**
     * Passes an event to Reanimated's nodes manager; if the module or its nodes manager is
     * unavailable, the event is dropped without error.
     */
    fun <T : Event<T>> dispatchReanimatedEvent(event: T) {
        // A null lookup result is stored as null, so the lookup repeats on every call until the
        // module exists.
        if (moduleCache.uufgaw == null) {
            val nativeModule = reactContext.getNativeModule(ReanimatedModule::class.java)
            moduleCache.uufgaw = nativeModule
        }
        val reanimatedModuleProxy = moduleCache.uufgaw as ReanimatedModule?

        if (reanimatedModuleProxy != null) {
            val nodesManager = reanimatedModuleProxy.nodesManager
            if (nodesManager != null) {
                nodesManager.onEventDispatch(event)
            }
        }
    }

    /**
     * Reports an event only while the handler is began, active or undetermined, or whenever it has
     * a view in uub825; worklet handlers get a GestureEvent sent to Reanimated, new-API JS
     * handlers get a map emitted as onGestureHandlerEvent, and other action types produce nothing.
     */
    override fun <T : GestureHandler<*>> handleGestureEvent(gestureHandler: T) {
        if (gestureHandler.uusk0d < 0) {
            // handlers with a negative tag are not reported
            return
        }

        val state: Int = gestureHandler.uuso1q_3
        if (state == GestureHandler.STATE_BEGAN ||
            state == GestureHandler.STATE_ACTIVE ||
            state == GestureHandler.STATE_UNDETERMINED ||
            gestureHandler.uub825 != null
        ) {
            val eventType = gestureHandler.uuox1i
            if (eventType == GestureHandler.ACTION_TYPE_REANIMATED_WORKLET) {
                // Reuses a pooled event when one is free, otherwise allocates a new one.
                val event = GestureEvent.pool.acquire() ?: GestureEvent()
                // Assumes a view is set; a handler that passed the check through its state alone
                // with no view throws here.
                val view = gestureHandler.uub825!!
                val surfaceId = UIManagerHelper.getSurfaceId(view)
                val viewId = view.id
                val timestamp = SystemClock.uptimeMillis()
                event.uubvwi_4 = surfaceId
                event.uuxdfg = viewId
                event.uusk0d = timestamp
                event.uuzuo6 = true
                event.extraData = GestureEvent.Factory.create(gestureHandler)
                event.coalescingKey = gestureHandler.uuhe7j
                dispatchReanimatedEvent(event)

                return
            }
            if (eventType == GestureHandler.ACTION_TYPE_JS_FUNCTION_NEW_API) {
                emitToJS("onGestureHandlerEvent", GestureEvent.Factory.create(gestureHandler))
            }
        }
    }

    fun emitToJS(eventName: String, payload: WritableMap) {
        val eventEmitter = reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
        eventEmitter.emit(eventName, payload)
    }

    /**
     * Routes the touch by action type: worklet handlers get a FabricGestureEvent sent to
     * Reanimated, native animated handlers get one with the flag set to true sent through Fabric,
     * and both JS APIs get a filled map emitted to JS.
     */
    override fun <T : GestureHandler<*>> onTouchEvent(gestureHandler: T, event: MotionEvent) {
        if (gestureHandler.uusk0d < 0 || gestureHandler.uuso1q_3 != GestureHandler.STATE_ACTIVE) {
            // only active handlers with a non-negative tag are reported
            return
        }

        val gestureHandlerClass = gestureHandler.javaClass
        var gestureHandlerFactory: GestureHandler.uuzuo6_2<*>? = null

        // find the factory registered for this handler's class
        for (curFactory in GestureHandlers.handlerFactories) {
            if (curFactory.uusk0d() == gestureHandlerClass) {
                gestureHandlerFactory = curFactory
                break
            }
        }

        // A handler with no registered factory produces no event.
        if (gestureHandlerFactory == null) {
            return
        }

        val eventType = gestureHandler.uuox1i
        if (eventType == GestureHandler.ACTION_TYPE_REANIMATED_WORKLET) {
            val fabricEvent = FabricGestureEvent.Factory.create(
                gestureHandler, gestureHandlerFactory.uubvwi(gestureHandler),
                false
            )
            dispatchReanimatedEvent(fabricEvent)
            return
        }
        if (eventType == GestureHandler.ACTION_TYPE_NATIVE_ANIMATED_EVENT) {
            val fabricEvent = FabricGestureEvent.Factory.create(
                gestureHandler, gestureHandlerFactory.uubvwi(gestureHandler),
                true
            )
            // The cast throws if the returned manager is null or is not a FabricUIManager.
            val manager =
                UIManagerHelper.getUIManager(reactContext, UIManagerType.FABRIC, true) as FabricUIManager
            manager.eventDispatcher.dispatchEvent(fabricEvent)
            return
        }

        // The old and new JS APIs take identical paths: the factory's event writes its fields into
        // a fresh map, which is emitted under the same event name.
        if (eventType == GestureHandler.ACTION_TYPE_JS_FUNCTION_OLD_API) {
            val normalEvent = gestureHandlerFactory.uubvwi(gestureHandler)
            val payload = Arguments.createMap()
            normalEvent.fill(payload)
            emitToJS("onGestureHandlerEvent", payload)
            return
        }

        if (eventType == GestureHandler.ACTION_TYPE_JS_FUNCTION_NEW_API) {
            val normalEvent = gestureHandlerFactory.uubvwi(gestureHandler)
            val payload = Arguments.createMap()
            normalEvent.fill(payload)
            emitToJS("onGestureHandlerEvent", payload)
            return
        }
    }

    /**
     * Reports a state transition from oldState to newState; worklet handlers get a pooled
     * GestureStateEvent sent to Reanimated, while native animated and both JS API handlers are
     * emitted to JS as onGestureHandlerStateChange rather than going through Fabric.
     */
    override fun <T : GestureHandler<*>> onStateChange(
        gestureHandler: T,
        newState: Int,
        oldState: Int
    ) {
        if (gestureHandler.uusk0d < 0) {
            // handlers with a negative tag are not reported
            return
        }

        val gestureHandlerClass = gestureHandler.javaClass
        var gestureHandlerFactory: GestureHandler.uuzuo6_2<*>? = null

        // find the factory registered for this handler's class
        for (curFactory in GestureHandlers.handlerFactories) {
            if (curFactory.uusk0d() == gestureHandlerClass) {
                gestureHandlerFactory = curFactory
                break
            }
        }

        if (gestureHandlerFactory == null) {
            return
        }

        val eventType = gestureHandler.uuox1i
        if (eventType == GestureHandler.ACTION_TYPE_REANIMATED_WORKLET) {
            val eventPayload = gestureHandlerFactory.uubvwi(gestureHandler)
            val stateEvent = GestureStateEvent.pool.acquire() ?: GestureStateEvent()
            // As in handleGestureEvent, the handler must have a view, or this line throws.
            val view = gestureHandler.uub825!!
            val surfaceId = UIManagerHelper.getSurfaceId(view)
            val viewId = view.id
            val timestamp = SystemClock.uptimeMillis()
            stateEvent.uubvwi_4 = surfaceId
            stateEvent.uuxdfg = viewId
            stateEvent.uusk0d = timestamp
            stateEvent.uuzuo6 = true
            // The payload built by the factory travels with the state pair, so Reanimated receives
            // both the gesture data and the transition.
            stateEvent.dataBuilder = eventPayload
            stateEvent.newState = newState
            stateEvent.oldState = oldState
            dispatchReanimatedEvent(stateEvent)
            return
        }

        if (eventType == GestureHandler.ACTION_TYPE_NATIVE_ANIMATED_EVENT
            || eventType == GestureHandler.ACTION_TYPE_JS_FUNCTION_OLD_API
            || eventType == GestureHandler.ACTION_TYPE_JS_FUNCTION_NEW_API
        ) {
            val stateEvent = GestureStateEvent.Factory.create(
                gestureHandlerFactory.uubvwi(gestureHandler),
                newState,
                oldState
            )
            emitToJS("onGestureHandlerStateChange", stateEvent)
            return
        }
    }
}
