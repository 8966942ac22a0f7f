package com.yy.huanju.room.bulletscreengame.template;

import android.view.View;

/**
 * The case of FansEntryClickListener from another version of the program, clickType 0: nothing constructs the
 * listener with it (NorleViaTitleHolder passes 1), and PeldaTixGameOwnerPanelComponent holds no static onEmptyClick.
 * Kept out of the build.
 */
public final class FansEntryClickListenerOtherVersion implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        PeldaTixGameOwnerPanelComponent.onEmptyClick(view);
    }
}
