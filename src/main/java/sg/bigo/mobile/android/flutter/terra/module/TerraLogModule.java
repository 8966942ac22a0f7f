/*
 * Adapter module that reports LogAdapterApi as its adapter class and builds a LogAdapter on
 * request.
 */
package sg.bigo.mobile.android.flutter.terra.module;

import sg.bigo.mobile.android.flutter.terra.BaseAdapterModule;

import adapterapi.LogAdapterApi;

import adapters.LogAdapter;

import bridge.ModuleAdapter;

public final class TerraLogModule extends BaseAdapterModule {

    @Override
    public final Class<LogAdapterApi> getAdapterClass() {
        return LogAdapterApi.class;
    }

    @Override
    public final ModuleAdapter createAdapter() {
        // A new instance is built on each call; nothing is cached.
        return new LogAdapter();
    }

    @Override
    public final String getModuleName() {
        throw null;
    }
}
