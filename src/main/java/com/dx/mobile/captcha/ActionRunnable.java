/*
 * Runs one deferred action chosen by an integer type and casts the stored value to whatever that
 * case needs. Case 2 resets a CRIMCtrl's chat state, case 4 deletes a file tree at a path, and
 * case 5 passes a RoomEvent.Failed to notifyPlayEliminateEffect on a proxy of
 * UndercoverEventCallback. Any type not matched by a case falls out of the switch and does
 * nothing.
 */
package com.dx.mobile.captcha;

import androidx.camera.lifecycle.uub825_2;

import app.observer2.ObserverProxy;
import app.observer2.ObserverRegistry;
import app.room.limit.RoomEvent;
import app.room.limit.RoomLimitConfig;
import app.util3.MainThread2;

import chatroom.ui.ChatViewListener;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.common.FileUtils;

import undercover.UndercoverEventCallback;

/**
 * Runs one deferred action picked by type; value is cast to whatever that type expects. The tree
 * builds types 1, 2, 4 and 5; the actions of another version that nothing constructs stand in
 * ActionRunnableOtherVersion.java.
 */
public final class ActionRunnable implements Runnable {
    public final int type;
    public final Object value;

    /**
     * The value comes first and the type second, so callers must pass (value, type) in that order.
     */
    public ActionRunnable(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 1:
                throw null;
            case 2:
                CRIMCtrl cRIMCtrl = (CRIMCtrl) this.value;
                // Counters and flags are reset before the lists are cleared, so by the time
                // listeners run the controller already reads as empty and scrolled to the bottom.
                cRIMCtrl.setNewMsgCount(0);
                cRIMCtrl.setAtBottom(true);
                cRIMCtrl.setPulling(false);
                cRIMCtrl.getPendingMsgList().clear();
                cRIMCtrl.getHistoryMsgList().clear();
                CopyOnWriteArrayList<ChatRoomTxtMsgItem> msgList = cRIMCtrl.getMsgList();
                // The loop walks from the last index down to 0, so a removal never shifts an index
                // it has yet to visit. For example, with three items it checks 2, then 1, then 0.
                // An empty list gives -1 and the loop is skipped.
                int size = msgList.size() - 1;
                if (size >= 0) {
                    do {
                        // type 141 always stays, type 137 only while the room limit config allows it
                        if ((!RoomLimitConfig.canShowGuide() || msgList.get(size).msgType != 137)
                                && msgList.get(size).msgType != 141) {
                            msgList.remove(size);
                        }
                        size--;
                    } while (size >= 0);
                }
                // Iteration runs while holding the lock on the listener collection itself, so code
                // that changes it under the same lock waits until every clearTargetView call
                // returns.
                synchronized (cRIMCtrl.getChatViewListeners()) {
                    for (ChatViewListener chatViewListener : cRIMCtrl.getChatViewListeners()) {
                        chatViewListener.clearTargetView();
                    }
                }
                // This call comes last, after pruning and listener clean-up, so whatever it runs
                // sees the lists already cleared.
                MainThread2.runOrPost(new uub825_2(cRIMCtrl, 5));
                return;
            case 4:
                // The value must be a String path here; any other type throws ClassCastException
                // before anything is deleted.
                FileUtils.deleteRecursively(new File((String) this.value));
                return;
            case 5:
                RoomEvent.Failed failed = (RoomEvent.Failed) this.value;
                LinkedHashMap proxies = ObserverRegistry.proxies;
                ObserverProxy observerProxy = (ObserverProxy) proxies.get(UndercoverEventCallback.class);
                // The ObserverProxy is created once per interface and cached in the shared
                // registry map, so later events reuse the same proxy and handler.
                if (observerProxy == null) {
                    observerProxy = new ObserverProxy<>(UndercoverEventCallback.class, ObserverRegistry.defaultHandler);
                    proxies.put(UndercoverEventCallback.class, observerProxy);
                }
                // dispatch through a dynamic proxy of the observer interface
                Class<?> observerClass = observerProxy.interfaceType;
                ((UndercoverEventCallback) Proxy.newProxyInstance(observerClass.getClassLoader(), new Class[]{observerClass}, observerProxy))
                        .notifyPlayEliminateEffect(failed);
                return;
        }
    }
}
