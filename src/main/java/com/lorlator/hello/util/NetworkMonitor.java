/*
 * Tracks which kind of network the device is using and sends each change, as an integer code, to
 * the media layer. start registers a default-network callback with ConnectivityManager and falls
 * back to a connectivity broadcast receiver if that registration throws. It also registers
 * telephony listeners, chosen by SDK level, and stop undoes whatever start registered.
 * refreshNetworkType, which the broadcast receiver calls on each matching event, runs
 * detectNetworkType (and getMobileNetworkType for cellular) and forwards only values that differ
 * from currentNetworkType. The monitoring flag turns a repeated start or stop into a no-op, and
 * start reads context and the two managers, so those must be assigned first.
 */
package com.lorlator.hello.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;
import com.lorlator.mobile.sysalia.MediaController2;
import com.lorlator.mobile.sysalia.YYMediaApi;

import media.jni.SysaLiaHolder;

import receiver.ReceiverRegistrar;
import app.crash.CrashReporter;
import app.privacy.hook.IntentFilterHooks;
import app.privacy.hook.TelephonyHooks;
import privacy.PrivacyUtils;

import network.monitor.LegacyPhoneListener;
import network.monitor.DefaultTelephonyCallback;
import network.monitor.DisplayInfoCallback;
import network.monitor.FileLogger;
import network.monitor.LogFacade;
import network.monitor.NetworkChangeCallback;
import network.monitor.NetworkTelephonyCallback;
import network.monitor.ServiceStateCallback;

public final class NetworkMonitor {

    /**
     * The value of each constant, not its ordinal, is what refreshNetworkType sends to the media
     * layer, so changing a number changes what the media side receives; here every value equals
     * its ordinal.
     */
    public enum NetworkType {
        DEFAULT(0),     // 默认
        WIFI(1),        // WIFI
        CELLULAR_2G(2), // 2G蜂窝网络
        CELLULAR_3G(3), // 3G蜂窝网络
        CELLULAR_4G(4), // 4G蜂窝网络
        UNKNOWN(5),     // 未知
        WWAN(6),        // WWAN
        CELLULAR_5G(7), // 5G蜂窝网络
        CELLULAR_UNKNOWN(8), // 未知蜂窝网络
        ETHERNET(9),    // 以太网
        DISCONNECTED(10); // 未连接

        private final int value;

        NetworkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public Context context;
    public ConnectivityManager connectivityManager;
    public TelephonyManager mTelephonyManager;
    /**
     * Starts null, so the first refreshNetworkType call always sees a change and reports whatever
     * type it detects; getNetworkType returns null until then.
     */
    public NetworkType currentNetworkType;
    /**
     * Volatile so that a start or stop on one thread is seen by another; it guards both methods so
     * that each does its registration work once per cycle.
     */
    public volatile boolean monitoring = false;
    public SysaLiaHolder mediaBridge;

    // 网络状态变化回调
    public NetworkChangeCallback networkCallback;
    public TelephonyCallback telephonyCallback;

    // 兼容性：传统广播接收器
    public NetworkChangeReceiver2 connectivityReceiver;
    /**
     * Only created below SDK 31; on newer systems telephonyCallback is used instead.
     */
    public LegacyPhoneListener dataConnectionListener;

    /**
     * True only after the fallback receiver was registered successfully; stop unregisters only
     * then, and start skips registering again while it is set.
     */
    public boolean receiverRegistered = false;

    // 重新检测网络类型，变化时通知媒体层
    public static void refreshNetworkType(NetworkMonitor monitor) {
        // Detects the type afresh on every call rather than trusting an event's payload, then
        // compares by identity, which works because enum constants are singletons.
        NetworkType type = monitor.detectNetworkType();
        if (type != monitor.currentNetworkType) {
            // The new type is stored before mediaBridge is checked, so when mediaBridge is null
            // the change is still recorded and is not reported after a bridge is set.
            monitor.currentNetworkType = type;
            SysaLiaHolder holder = monitor.mediaBridge;
            if (holder != null) {
                LogFacade.debug("NetworkMonitor", "Network type changed to: " + type);
                YYMediaApi mediaApi = holder.sysaLia;
                LogFacade.info("yy-media", "Network changed to: " + type);
                // If the media SDK is not ready the update is dropped, and it is not retried
                // later.
                if (mediaApi.isReady()) {
                    MediaController2 controller = mediaApi.sdkWrapper;
                    int value = type.getValue();
                    // Sends the numeric value of the enum; for example, a switch to LTE gives
                    // CELLULAR_4G, and this call receives 4.
                    controller.mediaProxy.yymedia_update_my_network_type(value);
                }
            }
        }
    }

    /**
     * 开始监听网络变化
     */
    public final void start() throws IllegalAccessException {
        // A second start while monitoring returns at once, so callbacks are never registered
        // twice.
        if (monitoring) {
            return;
        }
        monitoring = true;

        // 使用 ConnectivityManager.NetworkCallback
        networkCallback = new NetworkChangeCallback(this);
        try {
            // If this registration throws, the code falls back to the broadcast receiver below
            // instead of failing start.
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        } catch (Exception e) {
            LogFacade.errorWithThrowable("NetworkMonitor", "Failed to register network callback", e);

            // 备选方案：注册广播接收器
            if (connectivityReceiver == null) {
                connectivityReceiver = new NetworkChangeReceiver2();
            }
            if (!receiverRegistered) {
                IntentFilter filter = new IntentFilter();
                IntentFilterHooks.guardAddAction(filter, ConnectivityManager.CONNECTIVITY_ACTION);
                try {
                    ReceiverRegistrar.register(context, connectivityReceiver, filter);
                    receiverRegistered = true;
                } catch (Exception e1) {
                    LogFacade.errorWithThrowable("NetworkMonitor", "Failed to register network receiver", e1);
                }
            }
        }

        // 启动电话状态监听
        if (mTelephonyManager != null) {
            try {
                // From SDK 31 the TelephonyCallback API is used; below it, the PhoneStateListener
                // path listens for service-state and data-connection changes.
                if (Build.VERSION.SDK_INT >= 31) {
                    telephonyCallback = new NetworkTelephonyCallback();
                    ServiceStateCallback serviceStateCallback = new ServiceStateCallback(this);
                    if (Build.VERSION.SDK_INT >= 30) {
                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(this);
                        // The wrapper forwards service-state and display-info events to two
                        // callbacks, each built with this monitor, and the events are delivered on
                        // the context's main executor.
                        telephonyCallback = new TelephonyStateListener(serviceStateCallback, displayInfoCallback);
                        mTelephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                    } else {
                        telephonyCallback = new TelephonyStateListener(serviceStateCallback, null);
                        mTelephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                    }
                } else {
                    dataConnectionListener = new LegacyPhoneListener(this);
                    // The two listen flags are OR-ed into one mask, so a single listener receives
                    // both kinds of event.
                    TelephonyHooks.guardListen(mTelephonyManager, dataConnectionListener,
                            PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
                }
            } catch (Exception e) {
                // Telephony failures are only logged, so the network monitoring registered above
                // stays active when this part fails.
                LogFacade.errorWithThrowable("NetworkMonitor", "Failed to start telephony monitoring", e);
            }
        }

        LogFacade.debug("NetworkMonitor", "Network monitoring started, Modern: true");
    }



    // 停止监听
    public final void stop() {
        // Returns at once unless start ran, which keeps unregister calls away from objects that
        // were never registered.
        if (!monitoring) return;
        monitoring = false;

        // 取消注册网络回调
        if (networkCallback != null) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                LogFacade.errorWithThrowable("NetworkMonitor",
                        "Failed to unregister network callback", e);
            }
            // Nulled even when unregistering threw, so the next start creates and registers a
            // fresh callback.
            networkCallback = null;
        }

        if (receiverRegistered) {
            try {
                context.unregisterReceiver(connectivityReceiver);
            } catch (Exception e) {
                LogFacade.errorWithThrowable("NetworkMonitor",
                        "Failed to unregister network receiver", e);
            }
            receiverRegistered = false;
        }

        // 停止电话状态监听
        try {
            // Mirrors the SDK split in start: on SDK 31 and up the TelephonyCallback is
            // unregistered, and otherwise the legacy listener is detached by calling listen with
            // an empty mask of 0.
            if (Build.VERSION.SDK_INT >= 31 && telephonyCallback != null) {
                mTelephonyManager.unregisterTelephonyCallback(telephonyCallback);
                telephonyCallback = null;
            } else if (dataConnectionListener != null) {
                TelephonyHooks.guardListen(mTelephonyManager, dataConnectionListener, 0);
                dataConnectionListener = null;
            }
        } catch (Exception e) {
            LogFacade.errorWithThrowable("NetworkMonitor",
                    "Failed to stop telephony monitoring", e);
        }

        LogFacade.debug("NetworkMonitor", "Network monitoring stopped");
    }

    // 检测当前网络类型
    public final NetworkType getNetworkType() {
        // Returns the value cached by the last refresh and does not query the system;
        // detectNetworkType does the live query.
        return currentNetworkType;
    }

    public final NetworkType detectNetworkType() {
        // Without a ConnectivityManager there is nothing to query, so the result is UNKNOWN rather
        // than DISCONNECTED.
        if (connectivityManager == null) {
            return NetworkType.UNKNOWN;
        }

        try {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return NetworkType.DISCONNECTED;
            }

            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities == null) {
                return NetworkType.DISCONNECTED;
            }

            // Transports are tested in this order, so a network that reports both Wi-Fi and
            // cellular is classed as WIFI.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NetworkType.WIFI;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return getMobileNetworkType();
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return NetworkType.ETHERNET;
            } else {
                return NetworkType.UNKNOWN;
            }

        } catch (Exception e) {
            // The failure goes to the file log only when debug logging is on and no listener is
            // attached.
            if (LogFacade.debugEnabled && LogFacade.listener == null) {
                FileLogger.log("NetworkMonitor",
                        "Failed to get current network type (modern)");
            }

            // 备选方案
            try {
                // Falls back to the deprecated NetworkInfo API, where a missing or unconnected
                // network again gives DISCONNECTED.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()) {
                    return NetworkType.DISCONNECTED;
                }

                switch (networkInfo.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        return NetworkType.WIFI;
                    case ConnectivityManager.TYPE_MOBILE:
                        return getMobileNetworkType();
                    case ConnectivityManager.TYPE_ETHERNET:
                        return NetworkType.ETHERNET;
                    default:
                        return NetworkType.UNKNOWN;
                }
            } catch (Exception e2) {
                if (LogFacade.debugEnabled && LogFacade.listener == null) {
                    FileLogger.log("NetworkMonitor",
                            "Failed to get current network type (legacy)");
                }
                return NetworkType.UNKNOWN;
            }
        }
    }

    public final NetworkType getMobileNetworkType() {
        // Without a TelephonyManager the generation cannot be read, so the result is the generic
        // CELLULAR_UNKNOWN, not UNKNOWN.
        if (mTelephonyManager == null) {
            LogFacade.info("NetworkMonitor", "getMobileNetworkType mTelephonyManager is null ");
            return NetworkType.CELLULAR_UNKNOWN;
        }

        int networkType;
        // Reading the data network type waits for the privacy agreement. Before it, builds with
        // DeviceFlags.enabled throw the IllegalAccessException unchecked, and other builds log and
        // report it, then go on as if the type were NETWORK_TYPE_UNKNOWN.
        if (!PrivacyUtils.isAgreed()) {
            String warnMsg = "agree not yet! TelephonyManager.getDataNetworkType()";
            IllegalAccessException e = new IllegalAccessException(warnMsg);
            if (DeviceFlags.enabled) {
                throw sneakyThrow(e);
            } else {
                AppLog.e("huanju-privacy", warnMsg);
                CrashReporter.reportIllegalAccess(e);
            }
            // This value falls to the default branch below, so the caller gets CELLULAR_UNKNOWN.
            networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        } else {
            networkType = mTelephonyManager.getDataNetworkType();
            AppLog.d("TAG", "");
        }

        // Maps the telephony constant to a generation. For example, NETWORK_TYPE_HSPAP gives
        // CELLULAR_3G, NETWORK_TYPE_NR gives CELLULAR_5G, and any constant not listed gives
        // CELLULAR_UNKNOWN.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.CELLULAR_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return NetworkType.CELLULAR_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.CELLULAR_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.CELLULAR_5G;
            default:
                return NetworkType.CELLULAR_UNKNOWN;
        }
    }

    // 不声明受检异常而直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so a checked exception leaves a method that
        // does not declare it. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats the branch as ended; the method never actually
        // returns.
        throw (T) thrown;
    }

    /**
     * Combines the two telephony listener interfaces in one TelephonyCallback, so a single
     * registration delivers both kinds of event; either delegate may be null, and its events are
     * then dropped.
     */
    public static final class TelephonyStateListener extends TelephonyCallback implements TelephonyCallback.ServiceStateListener, TelephonyCallback.DisplayInfoListener {
        public final DisplayInfoListener displayInfoListener;
        public final ServiceStateCallback serviceStateListener;

        public TelephonyStateListener(ServiceStateCallback serviceStateListener, DisplayInfoCallback displayInfoListener) {
            this.serviceStateListener = serviceStateListener;
            this.displayInfoListener = displayInfoListener;
        }

        public final void onServiceStateChanged(ServiceState serviceState) {
            if (this.serviceStateListener != null) {
                this.serviceStateListener.onServiceStateChanged(serviceState);
            }
        }

        public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            if (this.displayInfoListener != null) {
                this.displayInfoListener.onDisplayInfoChanged(telephonyDisplayInfo);
            }
        }
    }

    // BroadcastReceiver 兼容版本
    public final class NetworkChangeReceiver2 extends BroadcastReceiver {
        /**
         * An inner rather than static class, so it can pass its enclosing monitor to
         * refreshNetworkType; it acts on connectivity and phone-state actions and ignores any
         * other action.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action) ||
                    TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(action)) {

                LogFacade.debug("NetworkMonitor",
                        "Network change broadcast received: " + action);
                refreshNetworkType(NetworkMonitor.this);
            }
        }
    }
}
