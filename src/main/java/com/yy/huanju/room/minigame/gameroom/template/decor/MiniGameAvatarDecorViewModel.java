/*
 * Picks the placeholder icon shown on an empty avatar seat from its integer status code.
 */
package com.yy.huanju.room.minigame.gameroom.template.decor;

import cn.zennolia.uu.R;

import com.yy.huanju.manager.room.RoomManager;
import com.yy.huanju.jaldevik.template.decorate.base.BaseAvatarViewModel;

public final class MiniGameAvatarDecorViewModel extends BaseAvatarViewModel {
    public static final int $stable = BaseAvatarViewModel.$stable;

    @Override // com.yy.huanju.jaldevik.template.decorate.base.BaseAvatarViewModel
    public int getEmptyIconResId(int i) {
        // Status 0 gets the blank seat icon, status 8 depends on the room's VIP seat status, and
        // any other code gets the unlock icon.
        if (i != 0) {
            if (i != 8) {
                return R.drawable.bg_chatroom_jaldevik_unlock_new;
            }
            Integer vipSeatStatus = RoomManager.getVipSeatStatus();
            // A null VIP seat status counts as 0 and shows the VIP icon; any nonzero value falls
            // back to the unlock icon.
            if ((vipSeatStatus != null ? vipSeatStatus.intValue() : 0) == 0) {
                return R.drawable.bg_chatroom_jaldevik_vip;
            }
            return R.drawable.bg_chatroom_jaldevik_unlock_new;
        }
        return R.drawable.bg_chatroom_seat_blank_new;
    }
}
