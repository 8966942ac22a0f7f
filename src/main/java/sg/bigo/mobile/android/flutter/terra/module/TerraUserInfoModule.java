/*
 * Adapter module that reports AnonymousMatchViewModel as its adapter class and builds a
 * UserInfoAdapter on request.
 */
package sg.bigo.mobile.android.flutter.terra.module;

import sg.bigo.mobile.android.flutter.terra.BaseAdapterModule;

import adapterapi.AnonymousMatchViewModel;

import adapters.UserInfoAdapter;

import bridge.ModuleAdapter;

public final class TerraUserInfoModule extends BaseAdapterModule {

    @Override
    public final Class<AnonymousMatchViewModel> getAdapterClass() {
        return AnonymousMatchViewModel.class;
    }

    @Override
    public final ModuleAdapter createAdapter() {
        // Each call returns a fresh instance; no adapter is kept between calls.
        return new UserInfoAdapter();
    }

    @Override
    public final String getModuleName() {
        throw null;
    }
}
