/*
 * Lifecycle-aware callback for a paged partner list: load failures by type, result pages with
 * more-pages and first-load flags, a role config, and deletion of the game.
 */
package game.partner;

import app.lordanor.pcs.LordaNorGameRoleConfig;

import sydatec.ui.StatusResult;

import java.util.ArrayList;

import lifecycle.LifecycleProvider;

public interface GamePartnerCallback extends LifecycleProvider {
    void onLoadFail(int loadType);

    void onGetPartner(ArrayList<StatusResult> arrayList, boolean hasMore, boolean isFirstLoad);

    void onGetDetailConfig(LordaNorGameRoleConfig config);

    void onGameDeleted();
}
