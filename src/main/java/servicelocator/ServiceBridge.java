package servicelocator;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Hands ServiceManager the binder of a service by its class name; ServiceManager only looks
 * services up once a bridge has been set.
 */
public interface ServiceBridge {
    IBinder getBinder(String name) throws RemoteException;
}
