/*
 * Holds the single user id for an anchor status info request, typed as a value holder of its
 * request body.
 */
package com.yy.huanju.guild.datasource;

import com.yy.huanju.guild.proto.GetAnchorStatusInfoReqBody;
import com.yy.huanju.kotlinex.ValueHolder;

public final class GetAnchorStatusInfoRequest implements ValueHolder<GetAnchorStatusInfoReqBody> {
    public final long uid;

    public GetAnchorStatusInfoRequest(long uid) {
        this.uid = uid;
    }
}
