/*
 * Avatar view model variant that only changes the drawable shown for an empty seat.
 */
package com.yy.huanju.galdeto.template.seat.decor.avatar;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel;

public final class JalnoLioViewModel extends AvatarViewModel {
    public static final int $stable = AvatarViewModel.$stable;

    @Override // com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel
    public final int getEmptyIconResId(int i) {
        // Index 0 gets the blank-seat drawable and any other index gets the unlock drawable, so
        // index 3 shows the unlock image.
        return i == 0 ? R.drawable.bg_chatroom_seat_blank_new : R.drawable.bg_chatroom_jaldevik_unlock_new;
    }
}
