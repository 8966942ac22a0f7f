/*
 * Base for modules whose onInitialize runs at most once per instance, guarded by a double-checked
 * volatile flag so init may be called from any thread; isReady reports that flag.
 */
package app.module;

import androidx.annotation.NonNull;

import sg.bigo.framework.base.BaseApplication;

public abstract class BaseModule<T> implements Initializable {

    public volatile boolean initialized = false;
    @NonNull public BaseApplication application;

    public BaseModule(@NonNull BaseApplication application) {
        this.application = application;

    }


    @Override public final void init() {
        if (initialized) return;
        synchronized (this) {
            if (initialized) return;
            // The flag is set only after onInitialize returns, so if it throws the flag stays
            // false and a later init retries.
            onInitialize();
            initialized = true;
        }
    }

    @Override
    public final boolean isReady() {
        return initialized;
    }

    public abstract void onInitialize();

    public BaseModule() {
    }

}
