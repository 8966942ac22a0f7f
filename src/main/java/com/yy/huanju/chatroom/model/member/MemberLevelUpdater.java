package com.yy.huanju.chatroom.model.member;

import kotlin.jvm.functions.Function0;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.UserLevelInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles a batch level-info load. For each requested uid it sets levelInfo on the matching
 * member, then calls $onComplete once.
 */
public final class MemberLevelUpdater implements InfoCache.BatchCallback<UserLevelInfo> {
    public final List $allMemberHolders;
    public final Function0 $onComplete;
    public final List $uids;

    public MemberLevelUpdater(List list, Function0 onComplete, ArrayList arrayList) {
        this.$uids = list;
        this.$onComplete = onComplete;
        this.$allMemberHolders = arrayList;
    }

    @Override // com.yy.huanju.commonModel.cache.InfoCache.BatchCallback
    public final void onLoaded(ExtendedSparseArray<UserLevelInfo> extendedSparseArray) {
        // A null or empty result returns early, so $onComplete is not invoked and no member is
        // updated.
        if (extendedSparseArray == null) {
            AppLog.error("ChatRoomMemberHelper", "levelInfo is null!");
            return;
        }
        if (extendedSparseArray.size() <= 0) {
            AppLog.error("ChatRoomMemberHelper", "levelInfo is empty!");
            return;
        }
        for (Object number : this.$uids) {
            int intValue = ((Number) number).intValue();
            UserLevelInfo userLevelInfo = (UserLevelInfo) extendedSparseArray.get(intValue);
            if (userLevelInfo == null) {
                // A uid with no result still gets a new UserLevelInfo, which replaces the member's
                // previous levelInfo.
                userLevelInfo = new UserLevelInfo();
            }
            // find the member holder whose uid matches
            Iterator iterator = this.$allMemberHolders.iterator();
            // The first holder with a matching uid wins. Every element must be a GroupMemberStruct
            // or the cast throws. Cost is uids × holders.
            Object member;
            while (true) {
                if (!iterator.hasNext()) {
                    member = null;
                    break;
                }
                member = iterator.next();
                if (((GroupMemberStruct) member).getUid().getIntValue() == intValue) {
                    break;
                }
            }
            GroupMemberStruct groupMemberStruct = (GroupMemberStruct) member;
            // A uid with no matching holder is skipped, and nothing is cached for it.
            if (groupMemberStruct != null) {
                groupMemberStruct.levelInfo = userLevelInfo;
                // Entries whose uid is 0 are set on the member but never put into MemberCache.
                if (userLevelInfo.uid != 0) {
                    MemberCache.userLevelInfoMap.put(intValue, userLevelInfo);
                }
            }
        }
        this.$onComplete.invoke();
    }
}
