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
        // Every type lands here (the callers build type 1 only), so an unexpected type value ends
        // up in the real-name verify handler. Type 0, which no caller builds, stands in
        // GuildRoomClickListenerOtherVersion.
        LoginOtherVerifyEntryActivity.onRealNameVerifyClick((LoginOtherVerifyEntryActivity) this.object1, (HashMap) this.object2, view);
    }
}
