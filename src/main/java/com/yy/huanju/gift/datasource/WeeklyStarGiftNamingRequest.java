/*
 * Holds the uid list for a weekly star gift naming request, typed as a ValueHolder of
 * WeeklyStarGiftNamingReqBody; WeeklyStarGiftCallback accepts one in its constructor.
 */
package com.yy.huanju.gift.datasource;

import com.yy.huanju.gift.proto.WeeklyStarGiftNamingReqBody;
import com.yy.huanju.kotlinex.ValueHolder;

import java.util.List;

public final class WeeklyStarGiftNamingRequest implements ValueHolder<WeeklyStarGiftNamingReqBody> {
    public final List<Integer> uids;

    public WeeklyStarGiftNamingRequest(List<Integer> uids) {
        this.uids = uids;
    }
}
