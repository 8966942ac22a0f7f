package com.yy.huanju.theme;

import android.util.Log;

import com.yy.huanju.animation.video.Mp4GLTextureView;
import com.yy.sdk.module.theme.ThemeStatus;

import app.event.Event2;
import app.event.EventDispatcher2;
import app.event.EventHandler;
import app.event.Payload;
import io.reactivex.SingleObserver;
import app.util3.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder of two values whose meaning depends on the constructor used: a disposable reference and
 * an observer, a lock and the handlers of the component bus, a byte stream pair, theme statuses
 * or a texture view.
 */
public final class ComponentBusSubscriber implements SingleObserver, Payload, EventDispatcher2 {

    public Object primary;
    public Object secondary;

    // type 5 sets up the component bus, any other type a byte stream with its data writer
    public ComponentBusSubscriber(int type) {
        switch (type) {
            case 5:
                primary = new Object();
                // A map from events to handler sets, guarded by primary as its lock.
                secondary = new androidx.collection.uuzuo6_2<>();
                return;
            default:
                {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    primary = stream;
                    secondary = new DataOutputStream(stream);
                    return;
                }
        }
    }

    /**
     * primary must hold an AtomicReference for onSubscribe, and secondary a SingleObserver for the
     * results.
     */
    public ComponentBusSubscriber(AtomicReference disposableReference, SingleObserver subscriber) {
        this.primary = disposableReference;
        this.secondary = subscriber;
    }

    /**
     * Only secondary is set; primary stays null.
     */
    public ComponentBusSubscriber(Mp4GLTextureView textureView) {
        this.secondary = textureView;
    }

    public ComponentBusSubscriber() {}

    @Override
    public void onSubscribe(Disposable d) {
        // Stores the new disposable without disposing the one it replaces. If the reference is
        // already disposed, the new one is disposed instead.
        DisposableHelper.replace((AtomicReference) primary, d);
    }

    @Override
    public void onSuccess(Object value) {
        ((SingleObserver) secondary).onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        ((SingleObserver) secondary).onError(e);
    }

    @Override
    public void dispatch(Event2 event) {
        // Handlers run while the lock is held, so other threads dispatching on this bus wait until
        // every handler returns.
        synchronized (primary) {
            if (CollectionUtils.isMapEmpty((androidx.collection.uuzuo6_2) secondary)) {
                return;
            }

            Set handlers = (Set) ((androidx.collection.uuzuo6_2) secondary).get(event);

            if (CollectionUtils.isCollectionEmpty(handlers)) {
                return;
            }

            for (EventHandler handler : (Set<EventHandler>) handlers) {
                Log.i("ComponentBus", "post = [" + handler.toString() + "] event=[" + event + "] data [ ]");
                // Handlers always receive null as the data.
                handler.onEvent(event, null);
            }
        }
    }

    /**
     * Copies the seat wear status at the position from the previous status into the current one.
     */
    public int getSeatWearStatus(int position) {
        // primary holds the previous ThemeStatus and secondary the current one. The result is 0
        // when there is no current status or the position is past its array. Otherwise the slot is
        // overwritten with the previous value, or with 0 when none is found. Example: with no
        // previous status, current [5, 6, 7] and position 1 become [5, 0, 7], and 0 is returned.
        ThemeStatus current = (ThemeStatus) this.secondary;
        int status = 0;
        if (current != null) {
            int[] seatWearStatus = current.seatWearStatus;
            if (seatWearStatus.length > position) {
                ThemeStatus previous = (ThemeStatus) this.primary;
                if (previous != null) {
                    int[] previousSeatWearStatus = previous.seatWearStatus;
                    if (previousSeatWearStatus != null) {
                        Integer value = kotlin.collections.uufgaw_2.uuig2d(position, previousSeatWearStatus);
                        if (value != null) {
                            status = value;
                        }
                    }
                }
                seatWearStatus[position] = status;
                return current.seatWearStatus[position];
            }
        }
        return 0;
    }
}
