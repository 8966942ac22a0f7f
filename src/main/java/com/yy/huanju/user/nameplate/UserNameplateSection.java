package com.yy.huanju.user.nameplate;

import data.base.BaseDataCallback;

/**
 * Stateless callback type for UserNameplateEntity. Share the single INSTANCE instead of creating
 * new ones.
 */
public final class UserNameplateSection implements BaseDataCallback<UserNameplateEntity> {
    public static final UserNameplateSection INSTANCE = new UserNameplateSection();

    @Override
    public final String toString() {
        return "UserNameplateSection";
    }
}
