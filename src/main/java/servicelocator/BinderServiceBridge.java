/*
 * Binder service that hands other binders to remote callers by class name. Each binder comes from
 * a provider registered in the providers map. It is created lazily on its first request and then
 * kept in binderCache, so later requests reuse the same object.
 */
package servicelocator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public final class BinderServiceBridge extends Binder implements IInterface {

    public final ConcurrentHashMap<String, IBinder> binderCache;
    public final ConcurrentHashMap<String, Provider2<IBinder>> providers;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public BinderServiceBridge() {
        attachInterface(this, "sg.bigo.core.servicelocator.BinderServiceBridge");
        binderCache = new ConcurrentHashMap<>();
        providers = new ConcurrentHashMap<>();
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        switch (code) {
            default:
                return super.onTransact(code, data, reply, flags);
                
            // interface descriptor query
            case 1598968902:
                reply.writeString("sg.bigo.core.servicelocator.BinderServiceBridge");
                return true;
                
            case 1:
                data.enforceInterface("sg.bigo.core.servicelocator.BinderServiceBridge");
                String className = data.readString();
                // A name with neither a cached binder nor a provider yields null, which
                // writeStrongBinder sends as a null binder. writeNoException comes first so the
                // calling side can check for a remote error.
                IBinder binder = getBinder(className);
                reply.writeNoException();
                reply.writeStrongBinder(binder != null ? binder : null);
                return true;
        }
    }

    @Nullable
    public final IBinder getBinder(String className) throws RemoteException {

        // Locking on binderCache turns check, create and store into one step, so concurrent
        // requests for one name do not each invoke its provider.
        synchronized (binderCache) {
            IBinder binder = binderCache.get(className);
            if (binder == null) {
                Provider2<IBinder> provider = providers.get(className);
                if (provider != null) {
                    // A provider must not return null, because ConcurrentHashMap.put rejects null
                    // values with NullPointerException.
                    binder = provider.get();
                    binderCache.put(className, binder);
                }
            }
            return binder;
        }
    }
}
