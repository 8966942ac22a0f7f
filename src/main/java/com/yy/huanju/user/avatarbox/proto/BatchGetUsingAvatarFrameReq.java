/*
 * Request for the avatar frames currently used by a list of uids. marshall writes the 4-byte seqId
 * followed by the uid list encoded as Integer elements. size adds those same 4 bytes to the list's
 * marshalled size, so any change to the field layout must be made in both methods. unmarshall
 * reads nothing.
 */
package com.yy.huanju.user.avatarbox.proto;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class BatchGetUsingAvatarFrameReq implements Protocol2 {
    public int seqId;
    public ArrayList uids;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        ProtoCodec.marshall(byteBuffer, this.uids, Integer.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        return ProtoCodec.calcMarshallSize(this.uids) + 4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PCS_BatchGetUsingAvatarFrameReq{uids=");
        builder.append(this.uids);
        builder.append(", seqId=");
        return androidx.activity.uubvwi.uuzuo6(builder, this.seqId, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    @Override
    public final int uri() {
        // Message type id for this request. The matching reply type returns 1390109.
        return 1389853;
    }
}
