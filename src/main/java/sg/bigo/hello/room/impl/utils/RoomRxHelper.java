/*
 * Builds Observables that send one protocol request and emit its response, and lazily creates one
 * shared single-thread executor for running those sends. createRequestObservable wraps
 * RequestOnSubscribe in ObservableCreate and may move the subscription to an I/O scheduler or to
 * that executor. Each result is then passed through flatMap with uuyxr2_2. The executor is created
 * once and is reused for every later scheduler.
 */
package sg.bigo.hello.room.impl.utils;

import androidx.camera.camera2.internal.uuyxr2_2;

import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sg.bigo.hello.room.impl.controllers.join.error.RoomException;

import protocol.Protocol2;

import io.reactivex.Observable;

import schedulers.IoSchedulers;

import app.thread.NamedThreadFactory;

public final class RoomRxHelper {
    public static volatile ExecutorService executor = null;

    public static ExecutorScheduler createScheduler() {
        ExecutorService executorService;
        // Double-checked creation: the lock is taken only while no executor exists, and the field
        // is read again inside the lock so that only one executor is ever created.
        if (executor == null) {
            synchronized (RoomRxHelper.class) {
                executorService = executor;
                if (executorService == null) {
                    // With a single thread, all requests subscribed on this scheduler are sent one
                    // at a time, in the order they were submitted.
                    executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("login_room_thread", 5));
                    executor = executorService;
                }
            }
        }
        ExecutorService currentExecutor = executor;
        // A new scheduler object is made on each call, but all of them wrap the same executor.
        return new ExecutorScheduler(currentExecutor, false);
    }

    public static Observable createRequestObservable(Protocol2 request, Class cls, boolean onIoScheduler, boolean onLoginThread, RoomException exc) {
        RequestOnSubscribe requestOnSubscribe = new RequestOnSubscribe(request, cls, exc);
        Observable observable = new ObservableCreate<>(requestOnSubscribe);
        // onIoScheduler takes precedence over onLoginThread, and when both are false the request
        // is sent on whatever thread subscribes.
        if (onIoScheduler) {
            observable = observable.subscribeOn(IoSchedulers.get());
        } else if (onLoginThread) {
            observable = observable.subscribeOn(createScheduler());
        }
        // Integer.MAX_VALUE puts no limit on how many inner sources flatMap runs at once.
        return observable.flatMap(new uuyxr2_2(), Integer.MAX_VALUE);
    }
}
