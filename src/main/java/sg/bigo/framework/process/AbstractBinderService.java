/*
 * Lets a subclass publish several binder interfaces through one Android service. At creation, the
 * subclass's ready binders and its lazy binder providers are copied into the single shared bridge,
 * each keyed by its class's fully qualified name. Every bind then returns that bridge. Subclasses
 * supply both maps, and either may be null or empty.
 */
package sg.bigo.framework.process;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.util.Map;

import servicelocator.BinderServiceBridge;
import servicelocator.Provider2;

import app.util3.CollectionUtils;

// 类定义：抽象服务，onBind 时返回共享的 Binder 实例
public abstract class AbstractBinderService extends Service {
    public final BinderServiceBridge binder = new BinderServiceBridge();

    @Nullable
    @Override
    @CallSuper
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        Map<Class, Provider2<IBinder>> providers = getBinderProviders();
        if (!CollectionUtils.isMapEmpty(providers)) {
            for (Map.Entry<Class, Provider2<IBinder>> entry : providers.entrySet()) {
                Class key = entry.getKey();
                Provider2<IBinder> value = entry.getValue();
                binder.providers.put(key.getName(), value);
            }
        }
        Map<Class, IBinder> cachedBinders = getBinders();
        if (!CollectionUtils.isMapEmpty(cachedBinders)) {
            for (Map.Entry<Class, IBinder> entry : cachedBinders.entrySet()) {
                Class key = entry.getKey();
                IBinder value = entry.getValue();
                binder.binderCache.put(key.getName(), value);
            }
        }
        // super.onCreate() runs only after both maps are registered into the bridge, and onCreate
        // is final, so a subclass cannot change that order.
        super.onCreate();
    }

    @Nullable
    public abstract Map<Class, IBinder> getBinders();

    @Nullable
    public abstract Map<Class, Provider2<IBinder>> getBinderProviders();
}
