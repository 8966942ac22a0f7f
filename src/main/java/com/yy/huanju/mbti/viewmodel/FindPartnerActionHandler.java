/*
 * Handles the outcome of a friend request sent to a recommended partner. On success it records the
 * current time under the partner's int uid in the view model's shared static recentRequestTimes
 * map. It then searches the view model's current recommendList for the declaration with the same
 * uid and sets that declaration's sendedHiLD value to true. A false result changes nothing.
 */
package com.yy.huanju.mbti.viewmodel;

import com.yy.huanju.relationchain.friend.BooleanResultListener;
import com.yy.huanju.uid.Uid;

import hello.mbti.match.MbtiMatch$RecommendEntity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.mbti.tag.RecommendDeclaration;

/**
 * The friend request's result for a recommended partner. Its scope callback of another version,
 * which no caller builds, stands in FindPartnerActionHandlerOtherVersion.
 */
public final class FindPartnerActionHandler implements BooleanResultListener {
    /**
     * Holds the MbtiMatch$RecommendEntity the request was sent to; it is cast back in onResult2.
     */
    public final Object capturedFirst;
    /**
     * Holds the FindPartnerViewModel whose list is updated; an argument of another type fails with
     * ClassCastException when the result arrives.
     */
    public final Object capturedSecond;

    public FindPartnerActionHandler(Object first, Object second) {
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override // com.yy.huanju.relationchain.friend.BooleanResultListener
    public void onResult2(boolean z) {
        Object obj;
        MbtiMatch$RecommendEntity recommendEntity = (MbtiMatch$RecommendEntity) this.capturedFirst;
        FindPartnerViewModel findPartnerViewModel = (FindPartnerViewModel) this.capturedSecond;
        if (z) {
            ConcurrentHashMap<Integer, Long> recentRequestTimes = FindPartnerViewModel.recentRequestTimes;
            // The long uid is converted through Uid to its int value before use as the key, and a
            // later success for the same uid overwrites the earlier time.
            recentRequestTimes.put(Uid.Companion.fromLong(recommendEntity.getUid()).getIntValue(), System.currentTimeMillis());
            // The LiveData value is null until a list has been set, and then no declaration is
            // marked.
            List list = (List) findPartnerViewModel.recommendList.getValue();
            if (list != null) {
                Iterator it = list.iterator();
                // Linear search for the first declaration whose entity uid equals the partner's;
                // obj ends as null when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((RecommendDeclaration) obj).getEntity().getUid() == recommendEntity.getUid()) {
                        break;
                    }
                }
                RecommendDeclaration recommendDeclaration = (RecommendDeclaration) obj;
                // If the partner is no longer in the list, nothing is marked.
                if (recommendDeclaration != null) {
                    recommendDeclaration.getSendedHiLD().setValue(Boolean.TRUE);
                    return;
                }
                return;
            }
            return;
        }
        ConcurrentHashMap<Integer, Long> recentRequestTimes = FindPartnerViewModel.recentRequestTimes;
    }
}
