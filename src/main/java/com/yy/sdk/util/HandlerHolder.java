/*
 * Hands out background Handlers, each bound to a lazily created, started IdleThread kept in a
 * static field. The getters are synchronized on the class, so concurrent first callers share one
 * thread and one handler, and each getter starts its thread before building the handler on that
 * thread's looper. TimedHandler wraps message delivery: when DeviceFlags.enabled is set, it stamps
 * each message's Bundle with its due time and reads clocks before and after dispatch. The
 * main-thread handler is a plain Handler with no timing.
 */
package com.yy.sdk.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.lang.reflect.Method;

import thread.idle.IdleThread;

@Deprecated
public final class HandlerHolder {

    public static IdleThread contactThread;
    public static IdleThread daemonThread;
    public static IdleThread reqThread;
    public static IdleThread iconThread;
    public static IdleThread emotionThread;
    public static IdleThread chatroomThread;
    public static IdleThread chatroomThread2;
    public static IdleThread otherThread;
    public static IdleThread dbThread;

    public static TimedHandler contactHandler;
    public static TimedHandler daemonHandler;
    public static TimedHandler reqHandler;
    public static TimedHandler iconHandler;
    public static TimedHandler emotionHandler;
    public static TimedHandler otherHandler;
    public static TimedHandler dbHandler;
    public static TimedHandler chatroomImHandler;
    public static TimedHandler chatroomImHandlerUnused;

    public static final class TimedHandler extends Handler {

        /**
         * Messages sent through this handler run on the thread that owns looper.
         */
        public TimedHandler(Looper looper, String handlerName) {
            super(looper);
            new com.yy.huanju.util.TimeMarker("yy-time", "");
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // The stamp is the due uptime passed in, not the moment of sending; sendMessage,
            // sendMessageDelayed and post all funnel into this method, so each of them gets
            // stamped.
            if (DeviceFlags.enabled) {
                // getData creates an empty Bundle when the message has none, so the put cannot hit
                // null.
                Bundle data = msg.getData();
                data.putLong("post_time", uptimeMillis);
            }
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        @Override
        public void dispatchMessage(Message msg) {
            // uptimeMillis shares its time base with post_time, so post_time 1000 and a start at
            // 1250 mean the message began 250 ms after it was due; elapsedRealtime also counts
            // deep sleep, and currentThreadTimeMillis counts only this thread's CPU time.
            if (DeviceFlags.enabled) {
                // ms
                long startRtms = SystemClock.elapsedRealtime();
                long startCtms = SystemClock.currentThreadTimeMillis(); // thread time
                long startTms = SystemClock.uptimeMillis();
                Bundle data = msg.getData();
                // Reads 0 when the flag was off at the moment the message was sent.
                long postTProbably = data.getLong("post_time", 0);
                com.yy.huanju.util.AppLog.debugLog("TAG", "");
            }

            // The message is delivered whether or not timing is on; the flag only adds work around
            // it.
            super.dispatchMessage(msg);

            // The flag is read again here, so a change during dispatch can give an end reading
            // without a start reading, or the other way round.
            if (!DeviceFlags.enabled) {
                return;
            }
            long rtms = SystemClock.elapsedRealtime();
            long ctms = SystemClock.currentThreadTimeMillis();

            Runnable cb = msg.getCallback();
            if (cb != null) {
                String sig = cb.toString();
                String cbname = "";
                // A '$' marks a nested, local, anonymous or lambda class; getEnclosingMethod names
                // the declaring method only for local and anonymous classes and returns null
                // otherwise, so cbname can stay empty.
                if (cb.getClass().getName().contains("$")) {
                    Method em = cb.getClass().getEnclosingMethod();
                    if (em != null) {
                        cbname = em.getName();
                    }
                }
            }
            com.yy.huanju.util.AppLog.debugLog("TAG", "");
        }
    }

    public static synchronized TimedHandler getDaemonHandler() {
        // The thread is created and started before the handler because the handler needs that
        // thread's looper.
        if (daemonThread == null) {
            daemonThread = new IdleThread("yycall-daemon");
            daemonThread.start();
        }
        if (daemonHandler == null) {
            daemonHandler = new TimedHandler(daemonThread.getLooper(), "daemonHandler");
        }
        return daemonHandler;
    }

    public static synchronized Handler getContactHandler() {
        if (contactThread == null) {
            contactThread = new IdleThread("yycall-contact");
            contactThread.start();
        }
        if (contactHandler == null) {
            contactHandler = new TimedHandler(contactThread.getLooper(), "contactHandler");
        }
        return contactHandler;
    }

    public static synchronized Handler getReqHandler() {
        if (reqThread == null) {
            reqThread = new IdleThread("yycall-req");
            reqThread.start();
        }
        if (reqHandler == null) {
            reqHandler = new TimedHandler(reqThread.getLooper(), "reqHandler");
        }
        return reqHandler;
    }

    public static synchronized Handler getEmotionHandler() {
        if (emotionThread == null) {
            // Unlike the other threads, this one is created without a name.
            emotionThread = new IdleThread();
            emotionThread.start();
        }
        if (emotionHandler == null) {
            emotionHandler = new TimedHandler(emotionThread.getLooper(), "emotionHandler");
        }
        return emotionHandler;
    }

    public static synchronized Handler getIconHandler() {
        if (iconThread == null) {
            iconThread = new IdleThread("yycall-icon");
            iconThread.start();
        }
        if (iconHandler == null) {
            iconHandler = new TimedHandler(iconThread.getLooper(), "iconHandler");
        }
        return iconHandler;
    }

    public static Handler mainHandler;

    /** The main thread's handler. */
    public static synchronized Handler getHandler() {
        if (mainHandler == null) {
            // A plain Handler, so work posted to the main thread gets no TimedHandler stamps or
            // timing.
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static synchronized Handler getOtherHandler() {
        if (otherThread == null) {
            otherThread = new IdleThread("yycall-other");
            otherThread.start();
        }
        if (otherHandler == null) {
            otherHandler = new TimedHandler(otherThread.getLooper(), "otherHandler");
        }
        return otherHandler;
    }

    public static synchronized Handler getDbHandler() {
        if (dbThread == null) {
            dbThread = new IdleThread("yycall-db");
            dbThread.start();
        }
        if (dbHandler == null) {
            dbHandler = new TimedHandler(dbThread.getLooper(), "dbHandler");
        }
        return dbHandler;
    }

    public static synchronized TimedHandler getChatroomImHandler() {
        // The chat-room IM handler is bound to chatroomThread2.
        if (chatroomThread2 == null) {
            chatroomThread2 = new IdleThread("yycall-chatroom-im");
            chatroomThread2.start();
        }
        if (chatroomImHandler == null) {
            chatroomImHandler = new TimedHandler(chatroomThread2.getLooper(), "chatroomImHandler");
        }
        return chatroomImHandler;
    }
}
