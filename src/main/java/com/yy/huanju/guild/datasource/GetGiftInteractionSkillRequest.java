/*
 * Holds the single user id for a gift interaction skill request, typed as a value holder of its
 * request body.
 */
package com.yy.huanju.guild.datasource;

import com.yy.huanju.guild.proto.GetGiftInteractionSkillReqBody;
import com.yy.huanju.kotlinex.ValueHolder;

public final class GetGiftInteractionSkillRequest implements ValueHolder<GetGiftInteractionSkillReqBody> {
    public final long uid;

    public GetGiftInteractionSkillRequest(long uid) {
        this.uid = uid;
    }
}
