/*
 * Adds nothing of its own: the constructor hands the lifecycle and a possibly null BaseView
 * straight to BaseMode.
 */
package com.yy.huanju.feature.sydatec.gameprofile.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import sg.bigo.core.mvp.mode.BaseMode;

import app.room.view.BaseView;

public class GameProfileModel extends BaseMode<BaseView> {
    public GameProfileModel(Lifecycle lifecycle, @Nullable BaseView baseView) {
        super(lifecycle, baseView);
    }
}
