package com.yy.huanju.chatroom.components.topbar.guildroom;

import android.view.View;

/**
 * Type 0 of GuildRoomClickListener, from another version of the program: no caller constructs the
 * listener with it (AdminItemViewBinder sets its own click lambda, and its handler is private).
 * Kept out of the build.
 */
public final class GuildRoomClickListenerOtherVersion implements View.OnClickListener {

    public final int type;
    public final Object object1;
    public final Object object2;

    public GuildRoomClickListenerOtherVersion(int i, Object obj, Object obj2) {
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
        }
    }
}
