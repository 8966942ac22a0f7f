/*
 * Resolves a service object by class name and caches it together with the binder it came from.
 * getService first requires a bridge, then serves a cached object while its binder is alive, and
 * otherwise fetches the binder through YYGlobals.serviceBridge. In local mode the binder itself is
 * the service; otherwise a registered ProxyCreator wraps it. Each failure path logs, tags paramMap
 * with a msg code and, when a hook is set, reports event 0310049.
 */
package servicelocator;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.yy.sdk.proto.YYGlobals;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import stat.StatHelper;

public final class ServiceManager {

    public final ConcurrentHashMap<String, Pair<IBinder, Object>> serviceCache = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, ProxyCreator<?>> proxyCreators = new ConcurrentHashMap<>();
    public boolean isLocal = false;
    public ServiceBridge bridge;
    public ServiceHook hook;

    public final <T> T getService(Class<T> clazz) {
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("name", clazz.getName());
        // This null check is the field's only use; the lookup below goes through
        // YYGlobals.serviceBridge.
        if (bridge == null) {
            paramMap.put("msg", "5");
            if (hook != null) {
                StatHelper.Holder.INSTANCE.report("0310049", paramMap);
            }
            Log.e("BinderServiceManager", "service bridge is null! please invoke setBridge first!!");
            return null;
        }
        String className = clazz.getName();
        Pair<IBinder, Object> ret = serviceCache.get(className);
        T instance = null;
        if (ret != null) {
            // A dead binder evicts its entry and falls through to a fresh lookup in the same call,
            // so a stale proxy is replaced instead of returned.
            if (ret.first.isBinderAlive()) {
                @SuppressWarnings("unchecked") T temp1 = (T) ret.second;
                instance = temp1;
            } else {
                Log.e("BinderServiceManager", "service binder is dead,evict cache==>" + className);
                serviceCache.remove(className);
            }
        }

        // No lock guards this path, so two threads that miss together may both build a proxy, and
        // the later put replaces the earlier one.
        if (instance == null) {
            try {
                IBinder binder = null;
                try {
                    binder = YYGlobals.serviceBridge.getBinder(className);
                } catch (RemoteException ignored) {
                    // a failed lookup is reported below as not registered
                }
                if (binder != null) {
                    if (isLocal) {
                        // Unchecked cast: because of erasure, a binder that does not implement T
                        // fails only where the caller uses the result.
                        instance = (T) binder;
                        serviceCache.put(className, new Pair<>(binder, instance));
                    } else {
                        @SuppressWarnings("unchecked") ProxyCreator<T> creator = (ProxyCreator<T>) proxyCreators.get(className);
                        if (creator != null) {
                            // A null proxy is neither cached nor reported, and getService returns
                            // null.
                            T _instance = creator.createProxy(binder);
                            if (_instance != null) {
                                serviceCache.put(className, new Pair<>(binder, _instance));
                                instance = _instance;
                            }
                        } else {
                            Log.e("BinderServiceManager", "proxy creator is null ==>" + className);
                            // Code 2 marks a binder with no registered proxy creator; below, 3
                            // marks a missing binder and 4 an exception, such as one thrown by
                            // createProxy.
                            paramMap.put("msg", "2");
                            if (hook != null) {
                                StatHelper.Holder.INSTANCE.report("0310049", paramMap);
                            }
                        }
                    }
                } else {
                    Log.e("BinderServiceManager", "service may be not registered==>" + className);
                    paramMap.put("msg", "3");
                    if (hook != null) {
                        StatHelper.Holder.INSTANCE.report("0310049", paramMap);
                    }
                }
            } catch (Exception e) {
                Log.e("BinderServiceManager", "generate service proxy error==>" + className);
                paramMap.put("msg", "4");
                paramMap.put("error", e.getMessage());
                if (hook != null) {
                    StatHelper.Holder.INSTANCE.report("0310049", paramMap);
                }
                Log.e("BinderServiceManager", "generate service proxy error==>" + className + ",err:" + e);
            }
        }
        return instance;
    }
}
