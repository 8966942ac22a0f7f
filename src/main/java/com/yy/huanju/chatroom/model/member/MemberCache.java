package com.yy.huanju.chatroom.model.member;

import java.util.LinkedHashMap;

public final class MemberCache {
    /**
     * Static raw map shared by all callers. MemberLevelUpdater stores entries in it under boxed
     * Integer uid keys.
     */
    public static final LinkedHashMap userLevelInfoMap = new LinkedHashMap();
}
