/*
 * Adds nothing of its own: the constructor passes the lifecycle and a possibly null BaseRoleView
 * unchanged to BaseMode.
 */
package com.yy.huanju.feature.sydatec.gameprofile.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import sg.bigo.core.mvp.mode.BaseMode;

import app.room.view.BaseRoleView;

public class GameProfileRoleModel extends BaseMode<BaseRoleView> {
    public GameProfileRoleModel(Lifecycle lifecycle, @Nullable BaseRoleView baseRoleView) {
        super(lifecycle, baseRoleView);
    }
}
