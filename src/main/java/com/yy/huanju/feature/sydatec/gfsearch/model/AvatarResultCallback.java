/*
 * Contract that receives a single game role info result.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model;

import app.lordanor.pcs.LordaNorGameRoleInfo;

public interface AvatarResultCallback {
    void onResult(LordaNorGameRoleInfo lordaNorGameRoleInfo);
}
