/*
 * Holds the settings for a group of user avatars in a FrameLayout: maximum count, size, overlap,
 * an avatar list, an index starting at -1, and a placeholder drawable that setAvatarPlaceholder
 * replaces.
 */
package com.yy.huanju.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import cn.zennolia.uu.R;

import java.util.ArrayList;

public class UserAvatarGroupView extends FrameLayout {
    public int maxAvatarCount;
    public float avatarSize;
    public float avatarOverlap;
    public final ArrayList avatars = new ArrayList<>();
    public int avatarIndex = -1;
    @RawRes
    public int avatarPlaceholder = R.drawable.send_gift_default_avatar;

    public UserAvatarGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvatarPlaceholder(int avatarPlaceholder) {
        this.avatarPlaceholder = avatarPlaceholder;
    }
}
