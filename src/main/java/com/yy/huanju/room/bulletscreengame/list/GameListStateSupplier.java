/*
 * Click action for a game row: it carries the list view model and the row's entity, and invoking
 * it reports that entity as selected.
 */
package com.yy.huanju.room.bulletscreengame.list;

import providers.Provider2;

public final class GameListStateSupplier implements Provider2 {
    public final PeldaTixGameListViewModel viewModel;
    public final GameEntity item;

    public GameListStateSupplier(PeldaTixGameListViewModel peldaTixGameListViewModel, GameEntity gameEntity) {
        this.viewModel = peldaTixGameListViewModel;
        this.item = gameEntity;
    }

    @Override
    public final Object invoke() {
        // Every invoke selects this item again in the view model.
        this.viewModel.onGameSelected(this.item);
        // Returns Unit so the call can stand in for a function that returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
