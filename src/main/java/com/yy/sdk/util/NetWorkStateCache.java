/*
 * Keeps the active network info, name and type in soft references. Every read and write of them
 * happens under netWatchLock, and the lookups fill them from system services. A connectivity
 * broadcast, a network becoming available or a network being lost clears all three through
 * resetNetWorkInfo. Values are stored only while registered is true, so nothing is cached unless
 * the watcher that clears it is in place. markForeground clears the cache and then registers or
 * unregisters that watcher. When the garbage collector drops a soft reference, the next read
 * simply looks the value up again. One instance is shared through getInstance and the holder
 * classes.
 */
package com.yy.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import androidx.annotation.GuardedBy;

import app.util3.AppContext;
import app.privacy.hook.IntentFilterHooks;
import app.system.IpFormatter;
import receiver.ReceiverRegistrar;
import sg.bigo.log.XLog;

import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Caches the current network state and, while the app is in the foreground,
 * watches connectivity changes to drop the cached values.
 */
public final class NetWorkStateCache {

  private static final String TAG = "NetWorkStateCache";

  public final Object netOptLock = new Object();
  /** The lock of the network info, under the name its outside readers take it by. */
  public final Object lock = netOptLock;
  /**
   * Every method that touches the soft references synchronizes on this lock, including both
   * invalidation callbacks through resetNetWorkInfo.
   */
  public final Object netWatchLock = new Object();

  /**
   * Set only after the receiver is registered; besides tracking the watcher, it decides whether a
   * lookup's result is cached.
   */
  public final AtomicBoolean registered = new AtomicBoolean(false);

  /**
   * Runs on the daemon handler's thread, the handler registerNetWatcher passes along with it.
   */
  public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      resetNetWorkInfo();
    }
  };

  /**
   * Only these two events invalidate; other callback events, such as a capability change, leave
   * the cache as it is.
   */
  public final ConnectivityManager.NetworkCallback networkCallback =
      new ConnectivityManager.NetworkCallback() {
    @Override
    public void onAvailable(Network network) {
      resetNetWorkInfo();
    }

    @Override
    public void onLost(Network network) {
      resetNetWorkInfo();
    }
  };

  public SoftReference<NetworkInfo> cachedNetworkInfo;

  public SoftReference<String> cachedNetworkName;

  public SoftReference<Integer> cachedNetworkType;

  public SoftReference<Object> cachedExtra;

  public final int getNetworkType() {
    synchronized (netWatchLock) {
      // A null here means the value was never cached, was reset, or was collected, and each of
      // these leads to a fresh lookup.
      Integer networkType = cachedNetworkType == null ? null : cachedNetworkType.get();
      if (networkType == null) {
        Context context = AppContext.getContext();
        XLog.error("uusk0d",
            "sg.bigo.svcapi.util.Utils#getMyNetworkType(Context) is deprecated, use sg.bigo.common.NetworkUtils#getNetworkType instead.");
        networkType = IpFormatter.currentNetworkType(context);
        // Without a watcher the value is returned but not stored, so each call looks the type up
        // again.
        if (registered.get()) {
          cachedNetworkType = new SoftReference<Integer>(networkType);
        }
        return networkType;
      }

      return networkType;
    }
  }

  public final void markForeground(boolean foreground) {
    XLog.info(
        TAG,
        "markForeground(): foreground=" + foreground + ", mRegisterNetWatcher="
            + registered.get()
    );

    synchronized (netWatchLock) {

      // Clearing first means no value cached under the previous state survives the switch; going
      // to the background clears the cache and then unregisters, after which nothing new is
      // stored.
      resetNetWorkInfo();

      if (foreground) {
        registerNetWatcher(AppContext.getContext());
      } else {
        unregisterNetWatcher(AppContext.getContext());
      }
    }
  }


  public final void unregisterNetWatcher(Context context) {
    XLog.info(TAG, "unregisterNetWatcher() " + registered.get());
    if (registered.get()) {
      synchronized (netWatchLock) {
        try {
          // If this throws, registered stays true; a failure only in removing the network callback
          // is logged and registered is still cleared.
          ReceiverRegistrar.unregister(context, connectivityReceiver);

          try {
            ConnectivityManager mConnMgr =
                (ConnectivityManager) AppContext.getSystemService("connectivity");
            if (mConnMgr != null) {
              mConnMgr.unregisterNetworkCallback(networkCallback);
            }
          } catch (Exception e) {
            XLog.errorWithThrowable(TAG, "failed to unregisterNetworkCallback", e);
          }

          registered.set(false);
        } catch (Exception e) {
          XLog.errorWithThrowable(TAG, "failed to unregisterNetWatcher", e);
        }
      }
    }
  }

  public final void resetNetWorkInfo() {
    synchronized (netWatchLock) {
      XLog.info(TAG, "resetNetWorkInfo()");
      if (cachedNetworkInfo != null) {
        // clear drops the referent and nulling drops the reference; either way the getters treat
        // it as absent.
        cachedNetworkInfo.clear();
        cachedNetworkInfo = null;
      }
      if (cachedNetworkName != null) {
        cachedNetworkName.clear();
        cachedNetworkName = null;
      }
      if (cachedNetworkType != null) {
        cachedNetworkType.clear();
        cachedNetworkType = null;
      }
    }
  }

  @GuardedBy("netOptLock")
  public final NetworkInfo getActiveNetworkInfo() {
    synchronized (netWatchLock) {
      return getActiveNetworkInfoInternal();
    }
  }

  @GuardedBy("netOptLock")
  public final NetworkInfo getActiveNetworkInfoInternal() {
    NetworkInfo networkInfo = cachedNetworkInfo == null ? null : cachedNetworkInfo.get();
    // A cached entry is used only while it still reports connected or connecting; otherwise the
    // system is asked again.
    if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
      return networkInfo;
    }

    NetworkInfo activeNetInfo = null;
    try {
      ConnectivityManager mConnMgr =
          (ConnectivityManager) AppContext.getSystemService("connectivity");

      if (mConnMgr != null) {
        activeNetInfo = mConnMgr.getActiveNetworkInfo();
      }
    } catch (Exception e) {
      // When the lookup throws, activeNetInfo stays null and the method returns null.
      XLog.error(TAG, "failed to getCurrentActiveNetworkInfo");
    }

    // Only fully connected info is cached, and only while the watcher is registered to clear it.
    // Other info is returned but looked up again next time.
    if (registered.get() && activeNetInfo != null && activeNetInfo.isConnected()) {
      cachedNetworkInfo = new SoftReference<>(activeNetInfo);
      XLog.info(TAG, "getActiveNetworkInfoInternal(): cache state");
    }

    return activeNetInfo;
  }

  public final String getNetworkName() {
    synchronized (netWatchLock) {
      String name = cachedNetworkName == null ? null : cachedNetworkName.get();
      if (name == null) {
        name = IpFormatter.currentNetworkName(AppContext.getContext());

        // If the lookup returns null, the reference holds null, so the next call looks the name up
        // again. As with the network info, nothing is cached while no watcher can clear it.
        if (registered.get()) {
          cachedNetworkName = new SoftReference<>(name);
        }
      }

      return name;
    }
  }


  public final boolean isNetworkAvailable() {
    // Gives the same answer as isNetworkConnected, so a network still connecting counts as
    // available.
    return isNetworkConnected();
  }

  public final void markForeground2(boolean foreground) {
    markForeground(foreground);
  }

  public final boolean isNetworkConnected() {
    synchronized (netWatchLock) {
      NetworkInfo info = getActiveNetworkInfoInternal();
      // Both a connected and a connecting network count, while null info counts as not connected.
      return info != null && info.isConnectedOrConnecting();
    }
  }

  public final void registerNetWatcher(Context context) {
    XLog.info(TAG, "registerNetWatcher() " + registered.get());
    if (!registered.get()) {
      synchronized (netWatchLock) {
        try {
          final IntentFilter filter = new IntentFilter();
          // The receiver listens for general connectivity changes as well as Wi-Fi state and Wi-Fi
          // network state changes.
          IntentFilterHooks.guardAddAction(filter, ConnectivityManager.CONNECTIVITY_ACTION);
          IntentFilterHooks.guardAddAction(filter, WifiManager.WIFI_STATE_CHANGED_ACTION);
          IntentFilterHooks.guardAddAction(filter, WifiManager.NETWORK_STATE_CHANGED_ACTION);

          // Passing the daemon handler creates and starts that thread if it does not exist yet.
          ReceiverRegistrar
              .register(context, connectivityReceiver, filter, null, HandlerHolder.getDaemonHandler());

          try {
            ConnectivityManager mConnMgr =
                (ConnectivityManager) AppContext.getSystemService("connectivity");
            if (mConnMgr != null) {
              // The request uses the builder's default settings.
              mConnMgr.registerNetworkCallback(
                  new NetworkRequest.Builder().build(),
                  networkCallback
              );
            }
          } catch (Exception e) {
            XLog.errorWithThrowable(TAG, "failed to registerNetworkCallback", e);
          }

          // Set even when the network callback could not be registered, in which case only the
          // broadcasts invalidate the cache.
          registered.set(true);
          XLog.info(TAG, "finished to registerNetWatcher");
        } catch (Exception e) {
          XLog.errorWithThrowable(TAG, "failed to registerNetWatcher", e);
        }
      }
    }
  }

  /**
   * The instance is created once, when this holder class is first initialized.
   */
  public static final class SingletonHolder {
    public static final NetWorkStateCache INSTANCE = new NetWorkStateCache();
  }

  /** The one cache under the other holder names its callers use. */
  public static final class Holder {
    /**
     * All holder fields refer to the same object as getInstance.
     */
    public static final NetWorkStateCache INSTANCE = SingletonHolder.INSTANCE;
    public static final NetWorkStateCache instance = SingletonHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final NetWorkStateCache INSTANCE = SingletonHolder.INSTANCE;
    public static final NetWorkStateCache instance = SingletonHolder.INSTANCE;
  }

  public static final class Singleton {
    public static final NetWorkStateCache cache = SingletonHolder.INSTANCE;
  }

  public static NetWorkStateCache getInstance() {
    return SingletonHolder.INSTANCE;
  }
}
