package com.yy.huanju.gift;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.gift.model.SendGiftRequestModel;

import observer.EventBus;
import observer.EventProxyHandler;
import gift.send.SendGiftCallback;
import app.gift3.GiftSendListener;
import app.gift.pcs.GiveGiftAckV2;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * On a successful send, notifies every GiftSendListener subscriber through EventBus by calling
 * sendGiftSuc.
 */
public final class SendGiftResultListener extends SendGiftCallback {
    @Override
    public final void onSendSucceeded(
            @NonNull SendGiftRequestModel sendGiftRequestModel, GiveGiftAckV2 giveGiftAckV2, @Nullable Map<String, String> map) {
        // Reuses or creates the cached proxy handler for the observer interface, then notifies through a proxy
        LinkedHashMap handlers = EventBus.proxyHandlers;
        // The handler is created on the first success and then reused from the cache, keyed by the
        // observer interface.
        EventProxyHandler handler = (EventProxyHandler) handlers.get(GiftSendListener.class);
        if (handler == null) {
            Class<GiftSendListener> observerClass = GiftSendListener.class;
            handler = new EventProxyHandler<>(GiftSendListener.class, EventBus.defaultDispatcher);
            handlers.put(observerClass, handler);
        }
        // A new proxy is built on every call, but all calls share the cached handler and its
        // default dispatcher.
        Class[] interfaces = new Class[1];
        interfaces[0] = handler.interfaceClass;
        ((GiftSendListener) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, handler))
                .sendGiftSuc();
    }
}
