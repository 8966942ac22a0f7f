/*
 * Turns an asynchronous service binding into a blocking call: call() binds with BIND_AUTO_CREATE
 * through a BoundServiceConnection, waits on the shared latch until one of its callbacks counts it
 * down, then hands the interface stored by onServiceConnected to ServiceFunction.query. The
 * ServiceFunction supplies both the binder-to-interface conversion and the query, and a failure at
 * any stage ends in a null result.
 */
package app.identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/**
 * Binds once, waits for any binding callback, runs one query, then unbinds. call()
 * blocks, and binding callbacks arrive on the main thread, so calling it there never returns.
 */
public final class ServiceCaller<SERVICE, RESULT> {
    public final CountDownLatch latch;
    public final Intent intent;
    public final Context context;
    public final ServiceFunction<SERVICE, RESULT> function;

    public ServiceCaller(
            Context context,
            Intent intent,
            ServiceFunction<SERVICE, RESULT> function
    ) {
        this.context = context;
        this.intent = intent;
        this.function = function;
        // One count: the first binding callback releases call(). A latch never
        // resets, so one instance serves one call.
        this.latch = new CountDownLatch(1);
    }

    public RESULT call() {
        Context context = this.context;
        ServiceFunction<SERVICE, RESULT> fn = this.function;
        CountDownLatch countDown = this.latch;
        BoundServiceConnection connection = null;
        try {
            connection = new BoundServiceConnection(countDown, fn);
            // A false return means no binding was made, so null is returned without unbinding.
            if (!context.bindService(this.intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            // Waits with no timeout; the countDown in a callback also makes the service field
            // written there visible to this thread.
            countDown.await();
        } catch (Throwable t) {
            // Binding failed or waiting was interrupted; unbinding is attempted if a connection exists.
            t.getMessage();
            if (connection != null) {
                try {
                    context.unbindService(connection);
                } catch (Throwable u) {
                    u.getMessage();
                }
            }
            return null;
        }
        RESULT result = null;
        try {
            // service is null after onBindingDied, onNullBinding or a throwing asInterface, so
            // query may receive null; its exceptions are swallowed and leave result null.
            result = fn.query(connection.service);
        } catch (Throwable t) {
            t.getMessage();
        } finally {
            try {
                // Unbinds in finally so the binding is released whether query succeeds or throws.
                context.unbindService(connection);
            } catch (Throwable t) {
                t.getMessage();
            }
        }
        return result;
    }

    public final class BoundServiceConnection implements ServiceConnection {

        public final CountDownLatch latch;

        public final ServiceFunction<SERVICE, RESULT> function;

        @Nullable
        public SERVICE service;

        public BoundServiceConnection(
                CountDownLatch latch,
                ServiceFunction<SERVICE, RESULT> function
        ) {
            this.latch = latch;
            this.function = function;
        }

        /**
         * Counts down without setting service so call() stops waiting instead of blocking forever.
         */
        @Override
        public void onBindingDied(ComponentName name) {
            latch.countDown();
        }

        @Override
        public void onNullBinding(ComponentName name) {
            latch.countDown();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Objects.toString(name);
            try {
                this.service = this.function.asInterface(service);
            } catch (Throwable t) {
                t.getMessage();
            } finally {
                try {
                    latch.countDown();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }

        /**
         * After onServiceConnected the count is already zero, so this countDown then has no
         * effect.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Objects.toString(name);
            try {
                latch.countDown();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * asInterface converts the raw binder inside the binding callback; query runs later on the
     * thread that called call().
     */
    public interface ServiceFunction<T, RESULT> {
        T asInterface(IBinder obj);

        RESULT query(T service) throws RemoteException;
    }

}
