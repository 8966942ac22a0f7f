package com.yy.huanju.user.relationship;

import data.base.BaseDataCallback;

/**
 * 两个用户之间的关系
 */
public final class UserRelationshipSection implements BaseDataCallback<UserRelationshipInfo> {
    /**
     * Stateless callback type for UserRelationshipInfo. Share the single INSTANCE instead of
     * creating new ones.
     */
    public static final UserRelationshipSection INSTANCE = new UserRelationshipSection();

    @Override
    public final String toString() {
        return "UserRelationshipSection";
    }
}
