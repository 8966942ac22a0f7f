/*
 * Action that calls PeldaTixGameComponentVM$interceptDisplayTagChangeDialog$1.reportCloseDialog
 * and returns its result unchanged.
 */
package com.yy.huanju.room.bulletscreengame.component;

import providers.Provider2;

public final class ShowTagDialogAction implements Provider2 {
    @Override // providers.Provider2
    public final Object invoke() {
        return PeldaTixGameComponentVM$interceptDisplayTagChangeDialog$1.reportCloseDialog();
    }
}
