/*
 * Supplier that returns the view model factory provided by PlaneDetailActivity each time it is
 * invoked.
 */
package com.yy.huanju.paperplane.journal.detail;

import providers.Provider2;

public final class PlaneDetailProvider implements Provider2 {
    @Override // provider.Provider2
    public final Object invoke() {
        return PlaneDetailActivity.provideViewModelFactory();
    }
}
