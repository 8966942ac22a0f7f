package com.yy.huanju.room.bulletscreengame.template;

import android.view.View;

/**
 * The case of PeldaTixPanelClickListener from another version of the program, clickType 0: nothing constructs the
 * listener with it (AddGameRoleTipsViewHolder passes 1), and PeldaTixGameOwnerPanelComponent holds no static onHelpClick.
 * Kept out of the build.
 */
public final class PeldaTixPanelClickListenerOtherVersion implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        PeldaTixGameOwnerPanelComponent.onHelpClick(view);
    }
}
