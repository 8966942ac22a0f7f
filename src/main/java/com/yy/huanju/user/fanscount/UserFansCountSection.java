package com.yy.huanju.user.fanscount;

import data.base.BaseDataCallback;

/**
 * Stateless singleton; toString returns the fixed section name.
 */
public final class UserFansCountSection implements BaseDataCallback<Integer> {
    public static final UserFansCountSection INSTANCE = new UserFansCountSection();

    @Override
    public final String toString() {
        return "UserFansCountSection";
    }
}
