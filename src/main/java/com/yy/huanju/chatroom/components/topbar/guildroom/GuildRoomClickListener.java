package com.yy.huanju.chatroom.components.topbar.guildroom;

import android.view.View;

import com.yy.huanju.login.zalmefen.view.LoginOtherVerifyEntryActivity;

import java.util.HashMap;

/**
 * Routes a click by type; the same two Object slots hold different classes per type, so the
 * constructor arguments must match the branch they will reach or the casts throw
 * ClassCastException.
 */
public final class GuildRoomClickListener implements View.OnClickListener {

    public final int type;
    public final Object object1;
    public final Object object2;

    public GuildRoomClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.object1 = obj;
        this.object2 = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((AdminItemViewBinder) this.object1).clickHandler.invoke((AdminItem) this.object2);
                return;
            default:
                // Every type other than 0 lands here, so an unexpected type value ends up in the
                // real-name verify handler.
                LoginOtherVerifyEntryActivity.onRealNameVerifyClick((LoginOtherVerifyEntryActivity) this.object1, (HashMap) this.object2, view);
                return;
        }
    }
}
