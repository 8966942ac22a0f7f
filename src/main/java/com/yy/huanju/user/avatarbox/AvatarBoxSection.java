package com.yy.huanju.user.avatarbox;

import data.base.BaseDataCallback;

/**
 * Stateless singleton; toString returns the fixed section name.
 */
public final class AvatarBoxSection implements BaseDataCallback<AvatarBoxInfo> {
    public static final AvatarBoxSection INSTANCE = new AvatarBoxSection();

    @Override
    public final String toString() {
        return "AvatarBoxSection";
    }
}
