/*
 * Holds a GetGuildStarByUidReqBody built at construction from MiscUtilKt.getColorLong() and the
 * uid's long value.
 */
package com.yy.huanju.commonModel.kt;

import com.yy.huanju.kotlinex.MiscUtilKt;
import com.yy.huanju.kotlinex.ValueHolder;
import com.yy.huanju.uid.Uid;

public final class GuildStarByUidRequest implements ValueHolder<GetGuildStarByUidReqBody> {
    public final GetGuildStarByUidReqBody requestBody;

    public GuildStarByUidRequest(Uid uid) {
        requestBody = new GetGuildStarByUidReqBody(MiscUtilKt.getColorLong(), uid.getLongValue());
    }

}
