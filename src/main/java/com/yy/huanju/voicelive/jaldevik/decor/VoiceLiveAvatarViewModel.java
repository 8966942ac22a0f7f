/*
 * Picks the empty-seat icon for voice-live avatars from a gender code.
 */
package com.yy.huanju.voicelive.jaldevik.decor;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel;

public final class VoiceLiveAvatarViewModel extends AvatarViewModel {
    @Override
    public int getEmptyIconResId(int gender) {
        // Gender 0 gets the blank-seat drawable; any other value gets the unlock drawable.
        return gender == 0 ? R.drawable.bg_chatroom_seat_blank_new : R.drawable.bg_chatroom_jaldevik_unlock_new;
    }
}
