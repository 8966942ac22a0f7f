package com.yy.huanju.user.badge;

import data.base.BaseDataCallback;

/**
 * Stateless singleton; toString returns the fixed section name.
 */
public final class UserBadgeSection implements BaseDataCallback<UserBadgeInfo> {
    public static final UserBadgeSection INSTANCE = new UserBadgeSection();

    @Override
    public final String toString() {
        return "UserBadgeSection";
    }
}
