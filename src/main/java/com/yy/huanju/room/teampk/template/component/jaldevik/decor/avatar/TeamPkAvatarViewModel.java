/*
 * Avatar view model for team PK seats that picks the empty-seat icon by index: seat 0 gets the
 * blank-seat drawable, and every other index gets the unlock drawable.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.avatar;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel;

public final class TeamPkAvatarViewModel extends AvatarViewModel {
    public static final int $stable = AvatarViewModel.$stable;

    @Override
    public int getEmptyIconResId(int seatIndex) {
        int resId;
        if (seatIndex == 0) {
            resId = R.drawable.bg_chatroom_seat_blank_new;
        } else {
            resId = R.drawable.bg_chatroom_jaldevik_unlock_new;
        }
        return resId;
    }
}
