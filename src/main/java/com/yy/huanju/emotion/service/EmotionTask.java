/*
 * Runnable whose work depends on the kind given at construction. Kind 0 gets or creates the
 * EventBus ProxyHandler for EmotionPkgCallback, wraps it in a dynamic proxy and passes it the
 * current emotion package list from EmotionPackageManager. Any other kind advances the
 * ReportScheduler tick counter and asks StatsSenders to send, passing whether this tick falls
 * outside the sampling interval.
 */
package com.yy.huanju.emotion.service;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import app.util3.AppContext;
import observer.EventBus;
import observer.ProxyHandler;
import app.zendato.ReportScheduler;
import app.stats.StatsSenders;

public final class EmotionTask implements Runnable {
    public final int kind;

    public EmotionTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Lazily creates the proxy that dispatches to every registered EmotionPkgCallback.
                    LinkedHashMap handlers = EventBus.handlers;
                    ProxyHandler handler = (ProxyHandler) handlers.get(EmotionPkgCallback.class);
                    if (handler == null) {
                        handler = new ProxyHandler<>(EmotionPkgCallback.class, EventBus.dispatcher);
                        handlers.put(EmotionPkgCallback.class, handler);
                    }
                    Class[] interfaces = new Class[1];
                    interfaces[0] = handler.observerClass;
                    // The proxy implements EmotionPkgCallback, so the onEmotionPkgList call below
                    // goes into the handler rather than to one object.
                    EmotionPkgCallback callback = (EmotionPkgCallback) Proxy.newProxyInstance(
                            handler.observerClass.getClassLoader(), interfaces, handler);
                    callback.onEmotionPkgList(EmotionPackageManager.INSTANCE.getEmotionPkgList());
                    return;
                }
            default:
                try {
                    // Example with sampleCount 4: ticks 1 to 3 give true and tick 4 gives false,
                    // so the flag is false on every fourth call.
                    boolean filterOut = ++ReportScheduler.tickCount % ReportScheduler.sampleCount != 0;
                    Context context = AppContext.getContext();
                    StatsSenders.triggerSend(context, filterOut);
                } catch (Throwable th) {
                }
                return;
        }
    }
}
