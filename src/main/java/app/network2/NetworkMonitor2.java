/*
 * Holds the Context that NetworkChangeReceiver2 uses for system services.
 */
package app.network2;

import android.content.Context;

public final class NetworkMonitor2 {
    public Context context;
}
