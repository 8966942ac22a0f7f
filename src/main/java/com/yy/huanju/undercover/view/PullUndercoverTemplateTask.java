/*
 * Calls pullUndercoverTemplate on a dynamic proxy of UndercoverTemplateApi, so the call is routed
 * to a ProxyHandler. That handler is cached per API class in EventBus.handlerCache and bound to
 * EventBus.dispatcher.
 */
package com.yy.huanju.undercover.view;

import api.UndercoverTemplateApi;

import observer.EventBus;
import observer.ProxyHandler;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

public final class PullUndercoverTemplateTask implements Runnable {
    @Override
    public final void run() {
        // Reuse the cached invocation handler for the API interface, creating it on first use
        LinkedHashMap handlers = EventBus.handlerCache;
        ProxyHandler handler = (ProxyHandler) handlers.get(UndercoverTemplateApi.class);
        if (handler == null) {
            Class<UndercoverTemplateApi> apiClass = UndercoverTemplateApi.class;
            handler = new ProxyHandler<>(UndercoverTemplateApi.class, EventBus.dispatcher);
            handlers.put(apiClass, handler);
        }
        // The proxy implements only handler.observerClass; the cast to UndercoverTemplateApi holds
        // only when that class is the API interface or a subtype of it.
        Class[] interfaces = new Class[1];
        ((UndercoverTemplateApi) Proxy.newProxyInstance((interfaces[0] = handler.observerClass).getClassLoader(), interfaces, handler))
                .pullUndercoverTemplate();
    }
}
