/*
 * Proxy handler around the storage interface. A getVolumeList call with exactly three arguments
 * whose third is 0 or 256 is served from IpcCache under key 8193 or 8194 respectively. On a miss
 * the cache is filled from the real target. Every other call goes to target unchanged.
 */
package taldalix;

import android.os.IInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import sg.bigo.log.XLog;
import sg.bigo.sdk.stat.cache.IdGenerator;

/**
 * 拦截 getVolumeList 调用并缓存结果, target 是IInterface对象
 */
public final class VolumeInvocationHandler implements InvocationHandler {

    public final IInterface target;

    public VolumeInvocationHandler(IdGenerator cacheGen, IInterface target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        XLog.v("TAG", "");
        String methodName = method.getName();
        Object vResult = null;
        IInterface vTarget = target;
        // A proxy passes null args for methods with no parameters, hence the null check before
        // reading args[2].
        if (args != null && args.length == 3 && args[2] instanceof Integer) {
            Integer volType = (Integer) args[2];
            if ("getVolumeList".equals(methodName)) {
                Integer cd;
                XLog.v("TAG", "");
                boolean use = false;
                // Each accepted third argument has its own key, so the two results never overwrite
                // each other. Any other value leaves use false, so the 0 assigned to cd is never
                // used as a key.
                if (volType == 0) {
                    cd = 8193;
                    use = true;
                } else if (volType == 256) {
                    cd = 8194;
                    use = true;
                } else {
                    cd = 0;
                }
                if (use) {
                    CacheEntry cache = IpcCache.getCache(cd);
                    if (cache != null) {
                        XLog.v("TAG", "");
                        return cache.cacheObj;
                    } else {
                        XLog.v("TAG", "");
                        // On a miss the real result, even null, is cached and then reused for the
                        // next 5000 ms.
                        vResult = method.invoke(vTarget, args);
                        IpcCache.putCache(cd, vResult);
                        return vResult;
                    }
                }
            }
        }
        return method.invoke(vTarget, args);
    }
}
