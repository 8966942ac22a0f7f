package com.yy.huanju.mbti.viewmodel;

import com.facebook.react.bridge.ReadableMap;
import com.yy.huanju.relationchain.friend.BooleanResultListener;
import com.yy.huanju.uid.Uid;

import hello.mbti.match.MbtiMatch$RecommendEntity;

import io.sentry.uuciyd_2;
import io.sentry.uuzg0c_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.mbti.tag.RecommendDeclaration;

/**
 * Serves two unrelated callbacks. The types of the two captured values depend on the callback
 * used, so each path casts them differently.
 */
public final class FindPartnerActionHandler implements BooleanResultListener, uuzg0c_2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public FindPartnerActionHandler(Object first, Object second) {
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public void uuhab1(uuciyd_2 scope) {
        // On this path the first value is a nullable ReadableMap and the second a String. A null
        // map takes the string-only scope call.
        ReadableMap readableMap = (ReadableMap) this.capturedFirst;
        String str = (String) this.capturedSecond;
        if (readableMap == null) {
            scope.uukkc6(str);
        } else {
            scope.uux2p6(readableMap.toHashMap(), str);
        }
    }

    @Override // com.yy.huanju.relationchain.friend.BooleanResultListener
    public void onResult2(boolean z) {
        Object obj;
        // Here the first value must be a RecommendEntity and the second the FindPartnerViewModel.
        // Other types throw ClassCastException.
        MbtiMatch$RecommendEntity recommendEntity = (MbtiMatch$RecommendEntity) this.capturedFirst;
        FindPartnerViewModel findPartnerViewModel = (FindPartnerViewModel) this.capturedSecond;
        // Only a true result records the request time, keyed by int uid, and flags the
        // recommendation. A false result changes nothing.
        if (z) {
            ConcurrentHashMap<Integer, Long> recentRequestTimes = FindPartnerViewModel.recentRequestTimes;
            recentRequestTimes.put(Uid.Companion.fromLong(recommendEntity.getUid()).getIntValue(), System.currentTimeMillis());
            // A null list ends quietly. Only the first entry whose uid matches is flagged as
            // requested.
            List list = (List) findPartnerViewModel.recommendList.getValue();
            if (list != null) {
                Iterator it = list.iterator();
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
