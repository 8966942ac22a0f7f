/*
 * Creates Initializer classes named in a metadata bundle, each at most once and after its
 * dependencies. discoverAndInitialize collects the matching classes, then calls doInitialize on
 * each. doInitialize recurses through dependencies(), caches each result in the initialized map
 * and uses a per-run in-progress set to detect cycles. getInstance creates one shared instance
 * lazily.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.StartupException;

import cn.zennolia.uu.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    
    /**
     * Volatile, so a thread that reads a non-null value through the unlocked check sees a fully
     * built object.
     */
    public static volatile AppInitializer instance;

    public static final Object LOCK = new Object();

    @NonNull
    public final Context appContext;

    @NonNull
    public final HashSet initializers;

    @NonNull
    public final HashMap initialized;

    public AppInitializer(@NonNull Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to a short-lived component.
        this.appContext = context.getApplicationContext();
        this.initializers = new HashSet();
        this.initialized = new HashMap();
    }

    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        // Double-checked: the unlocked read skips locking once the instance is set, and the check
        // inside LOCK stops two threads from both building it. Later calls ignore their context.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    @NonNull
    public final Object doInitialize(@NonNull Class cls, @NonNull HashSet hashSet) {
        HashMap hashMap = this.initialized;
        boolean tracingEnabled = androidx.tracing.uuzuo6_2.uusk0d();
        try {
            if (tracingEnabled) {
                Trace.beginSection(androidx.tracing.uuzuo6_2.uuso1q(cls.getSimpleName()));
            }
            // hashSet holds the classes being built on the current path; meeting one again means a
            // loop, for example A needs B and B needs A.
            if (!hashSet.contains(cls)) {
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Uses the no-argument constructor. Any failure here, in dependencies() or
                        // in create() is wrapped in StartupException, including a cycle error
                        // thrown by a nested call.
                        Initializer initializerExpectNonNull = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List list = initializerExpectNonNull.dependencies();
                        if (!list.isEmpty()) {
                            for (Class dependency : (List<Class>) list) {
                                if (!hashMap.containsKey(dependency)) {
                                    doInitialize(dependency, hashSet);
                                }
                            }
                        }
                        Object create = initializerExpectNonNull.create(this.appContext);
                        // Removed only after create succeeds, so the set keeps tracking the
                        // current path; the result is then cached for later lookups.
                        hashSet.remove(cls);
                        hashMap.put(cls, create);
                        return create;
                    } catch (Throwable e) {
                        throw new StartupException(e);
                    }
                }
                return hashMap.get(cls);
            }
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
        }
        finally {
            Trace.endSection();
        }
    }

    public final void discoverAndInitialize(@Nullable Bundle bundle) {
        Context context = this.appContext;
        // Bundle entries are matched by value: a key is used as a class name only when its value
        // equals this resource string. A null bundle does nothing.
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        // Classes that do not implement Initializer are skipped without error.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.initializers.add(cls);
                        }
                    }
                }
                // initializers keeps its entries across calls, so a later call walks earlier
                // classes again, but those already created return their cached value.
                for (Class cls2 : (HashSet<Class>) this.initializers) {
                    doInitialize(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
