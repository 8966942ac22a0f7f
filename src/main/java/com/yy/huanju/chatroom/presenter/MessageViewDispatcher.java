/*
 * Fans out UI updates to the registered ChatViewListener objects. Each forwarding method walks the
 * listener list inside a block synchronized on that list and makes one call on every listener, in
 * the order they were added. addListener can also post work to the daemon handler, which in turn
 * posts a DispatchRunnable, built from this dispatcher and 0, to the main-looper handler.
 */
package com.yy.huanju.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.yy.sdk.util.HandlerHolder;

import app.util3.AppContext;

import chatroom.ui.ChatViewListener;
import chatroom.ui.MessageListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MessageViewDispatcher<T extends ChatViewListener> {
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler handler;
    public final ArrayList<MessageListener> items = new ArrayList<>();
    /**
     * Iterators of a CopyOnWriteArrayList walk a snapshot; the synchronized blocks additionally
     * keep adds, removes and fan-outs from overlapping each other.
     */
    public final CopyOnWriteArrayList<ChatViewListener> listeners;
    public final Context context = AppContext.getContext();

    public MessageViewDispatcher() {
        this.listeners = new CopyOnWriteArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    @UiThread
    public final void appendTargets(final ArrayList targets) {
        synchronized (this.listeners) {
            Iterator<ChatViewListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().appendTargetView(targets);
            }
        }
    }

    public void clearListeners() {
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    @UiThread
    public final void refreshTargets(final CopyOnWriteArrayList targets) {
        synchronized (this.listeners) {
            Iterator<ChatViewListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().refreshTargetView(targets);
            }
        }
    }

    @UiThread
    public final void scrollTargetsToBottom() {
        synchronized (this.listeners) {
            Iterator<ChatViewListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().scrollToBottom();
            }
        }
    }

    public final void addListener(@NonNull final ChatViewListener listener, boolean dispatchNow) {
        synchronized (this.listeners) {
            // The contains check makes registration idempotent: adding the same listener twice
            // keeps one entry, so it still gets one call per fan-out.
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }
        if (dispatchNow) {
            // The hop through the daemon handler makes the main-thread post happen asynchronously,
            // so addListener returns before any dispatch runs.
            HandlerHolder.getDaemonHandler().post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    MessageViewDispatcher messageViewDispatcher = MessageViewDispatcher.this;
                    messageViewDispatcher.handler.post(new DispatchRunnable(messageViewDispatcher, 0));
                }
            });
        }
    }

    public final void removeListener(@NonNull ChatViewListener listener) {
        synchronized (this.listeners) {
            this.listeners.remove(listener);
        }
    }

    @UiThread
    public final void updateBottomButtons(@Nullable final String label, final boolean visible) {
        synchronized (this.listeners) {
            Iterator<ChatViewListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().updateBottomButton(label, visible);
            }
        }
    }
}
