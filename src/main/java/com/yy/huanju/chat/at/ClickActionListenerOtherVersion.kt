package com.yy.huanju.chat.at

import com.yy.huanju.galbeza.chat.room.bottombar.BottomBarListener
import observer.EventBus
import observer.ProxyHandler as EventHandler
import app.ui.messages.DiceDrawMsgBinder
import java.lang.reflect.Proxy

/**
 * The branch of ClickActionListener from another version of the program (action type 15): nothing
 * constructs a ClickActionListener with it (the tree uses 0, 3, 8 and 9), and DiceDrawMsgBinder's view
 * model holds no reset. Kept out of the build.
 */
class ClickActionListenerOtherVersion {
    companion object {

        fun case15(target: Any?) {
                val binder = target as DiceDrawMsgBinder
                // setMute is delivered through a cached event proxy for BottomBarListener
                val handlers = EventBus.handlers
                // The handler is created once per listener type and stored in EventBus.handlers,
                // so later clicks reuse it.
                var handler = handlers[BottomBarListener::class.java] as EventHandler<*>?
                if (handler == null) {
                    val type = BottomBarListener::class.java
                    handler = EventHandler(BottomBarListener::class.java, EventBus.dispatcher)
                    handlers[type] = handler
                }
                val interfaces = arrayOf<Class<*>>(handler.type)
                (Proxy.newProxyInstance(interfaces[0].classLoader, interfaces, handler) as BottomBarListener).setMute(true)
                // Runs after setMute, whatever the handler does with it.
                binder.viewModel.reset()
        }
    }
}
