package com.yy.huanju.chatroom.model.member;

import com.yy.sdk.protocol.userinfo.UserLevelInfo;

import java.util.LinkedHashMap;

public final class MemberCache {
    /**
     * Static map shared by all callers. MemberLevelUpdater stores entries in it under boxed
     * Integer uid keys.
     */
    public static final LinkedHashMap<Integer, UserLevelInfo> userLevelInfoMap = new LinkedHashMap<>();
}
