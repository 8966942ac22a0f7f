/*
 * Carries the list of user ids for a batch guild member info request, typed as a value holder of
 * that request's body.
 */
package com.yy.huanju.guild.datasource;

import com.yy.huanju.guild.proto.BatchGetGuildMemberInfoReqBody;
import com.yy.huanju.kotlinex.ValueHolder;

import java.util.List;

public final class BatchGetGuildMemberInfoRequest implements ValueHolder<BatchGetGuildMemberInfoReqBody> {

    public final List<Long> uids;

    public BatchGetGuildMemberInfoRequest(List<Long> list) {
        this.uids = list;
    }
}
