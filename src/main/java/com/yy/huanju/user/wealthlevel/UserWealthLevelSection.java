package com.yy.huanju.user.wealthlevel;

import data.base.BaseDataCallback;

public final class UserWealthLevelSection implements BaseDataCallback<UserWealthLevelInfo> {
    /**
     * Stateless callback type for UserWealthLevelInfo. Share the single INSTANCE instead of
     * creating new ones.
     */
    public static final UserWealthLevelSection INSTANCE = new UserWealthLevelSection();

    @Override
    public final String toString() {
        return "UserWealthLevelSection";
    }
}
