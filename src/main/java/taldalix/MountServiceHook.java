/*
 * Uses reflection on android.os.ServiceManager to reroute this process's "mount" service lookups.
 * hookMountService fetches the real binder through getService, turns it into the storage interface
 * with $Stub.asInterface, and puts a BinderWrapper into ServiceManager's static sCache map under
 * "mount". registerBinder puts a named service's raw binder into the same map and removes it when
 * that binder dies. The static fields keep the reflected class, method and map between calls.
 */
package taldalix;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import sg.bigo.log.XLog;
import sg.bigo.sdk.stat.cache.IdGenerator;

/**
 * hook 存储服务(mount)的IPC, 在 ServiceManager 的缓存里替换成包装过的 binder, 以便做IPC缓存
 */
public final class MountServiceHook {

    public static Method getServiceMethod;

    public static Map<String, IBinder> sCache;

    public static Class serviceManagerClass;

    /**
     * 把服务的 IBinder 放进 ServiceManager 的缓存, binder 死亡时移除
     */
    public static void registerBinder(final String serviceName) {
        try {
            long start = System.currentTimeMillis();
            getServiceMethod.setAccessible(true);
            IBinder mServiceProxy = (IBinder) getServiceMethod.invoke(null, serviceName);
            if (mServiceProxy == null) {
                return;
            }
            // On binder death the name is removed from sCache, so the map no longer holds the dead
            // binder.
            mServiceProxy.linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    sCache.remove(serviceName);
                }
            }, 0);
            sCache.put(serviceName, mServiceProxy);
            XLog.v("TAG", "");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * @param className 存储服务的接口类名, 通过其 $Stub 的 asInterface 取得接口对象
     */
    public static void hookMountService(String className, IdGenerator iCache) {
        try {
            long start = System.currentTimeMillis();
            // Each reflective lookup runs once and is reused on later calls.
            if (serviceManagerClass == null) {
                serviceManagerClass = Class.forName("android.os.ServiceManager");
            }
            if (getServiceMethod == null) {
                getServiceMethod =
                        serviceManagerClass.getDeclaredMethod("getService", new Class[]{String.class});
            }
            getServiceMethod.setAccessible(true);
            IBinder mServiceProxy = (IBinder) getServiceMethod.invoke(null, "mount");
            if (mServiceProxy == null) {
                return;
            }
            // className names the storage interface. Its nested $Stub supplies asInterface, which
            // turns the raw binder into the interface object BinderWrapper needs.
            Class<?> cIStorageManager = Class.forName(className);
            Class<?> cStub = Class.forName(className + "$Stub");
            Method mAsInterface = cStub.getDeclaredMethod("asInterface", IBinder.class);
            Object mMountServiceProxy = mAsInterface.invoke(null, mServiceProxy);
            if (mMountServiceProxy == null) {
                return;
            }
            if (sCache == null) {
                Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
                sCacheField.setAccessible(true);
                sCache = (Map<String, IBinder>) sCacheField.get(null);
            }
            sCache.put("mount", new BinderWrapper(mServiceProxy, (IInterface) mMountServiceProxy,
                    (Class) cIStorageManager, iCache));
            XLog.v("TAG", "");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
