/*
 * Collects the uids that the follow status cache marks as followers into a plain int array for
 * callers that take primitive arrays.
 */
package com.yy.huanju.outlets;

import androidx.annotation.Nullable;

import com.yy.sdk.module.fans.FollowStatusCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UserLet {

    private UserLet() {
    }

    /**
     * The uids that the follow status cache marks as following me, or null while it knows none.
     */
    @Nullable
    public static int[] myFansUids() {
        FollowStatusCache cache = FollowStatusCache.getInstance();
        List<Integer> uids = new ArrayList<>();
        // Each key of the status map is tested with isFollower, so the array keeps the map's
        // iteration order.
        for (Map.Entry<Integer, Byte> entry : cache.statusMap.entrySet()) {
            if (cache.isFollower(entry.getKey())) {
                uids.add(entry.getKey());
            }
        }
        if (uids.isEmpty()) {
            return null;
        }
        // The copy is done by hand because a List of Integer has no direct int array form, and
        // each element is unboxed.
        int[] result = new int[uids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = uids.get(i);
        }
        return result;
    }
}
