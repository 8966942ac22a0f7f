/*
 * Wraps the Uid whose guild room label is looked up, typed as a value holder of that request's
 * body.
 */
package com.yy.huanju.guildroom.proto;

import com.yy.huanju.kotlinex.ValueHolder;
import com.yy.huanju.uid.Uid;

public final class GetGuildRoomLabelByUidRequest implements ValueHolder<GetGuildRoomLabelByUidReqBody> {

    public final Uid uid;

    public GetGuildRoomLabelByUidRequest(Uid uid) {
        this.uid = uid;
    }
}
