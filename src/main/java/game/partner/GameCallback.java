/*
 * Callback contract that receives a role config object and a load-completion signal.
 */
package game.partner;

import app.lordanor.pcs.LordaNorGameRoleConfig;

public interface GameCallback {
    void onDetailConfig(LordaNorGameRoleConfig res);

    void onLoadDone();
}
