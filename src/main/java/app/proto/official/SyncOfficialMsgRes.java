/*
 * Decode-only message response. It reads app id, own uid and sequence id as ints, then a list of
 * OfficialMsgText entries. After that come an optional Integer list and an optional language
 * short, each read only while bytes remain. The decoded items are appended to the two final lists.
 * Reusing one instance for several packets therefore accumulates entries. marshall and size throw.
 */
package app.proto.official;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SyncOfficialMsgRes implements Protocol2 {
    public int appId;
    public int myUid;
    public int seqId;
    public short lang;
    /**
     * Filled by unmarshall with OfficialMsgText items. The list is never cleared, so it only
     * grows.
     */
    public final ArrayList msgDataMap = new ArrayList();
    public final ArrayList msgTsRemarks = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            appId = inByteBuffer.getInt();
            myUid = inByteBuffer.getInt();
            seqId = inByteBuffer.getInt();
            ProtoCodec.unmarshallList(inByteBuffer, msgDataMap, OfficialMsgText.class);
            // The trailing sections are tested with remaining() > 0, so any leftover byte triggers
            // a read. For example, one stray byte left for lang makes getShort underflow, which is
            // reported as InvalidProtocolData.
            if (inByteBuffer.remaining() > 0) {
                ProtoCodec.unmarshallList(inByteBuffer, msgTsRemarks, Integer.class);
            }
            if (inByteBuffer.remaining() > 0) {
                lang = inByteBuffer.getShort();
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 522269;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_SyncOfficialMsgRes{appId=");
        sb.append(appId & 4294967295L);
        sb.append(", myUid=");
        sb.append(myUid & 4294967295L);
        sb.append(", seqId=");
        sb.append(seqId & 4294967295L);
        sb.append(", msgDataMap=");
        // Both lists print through their own toString, so each OfficialMsgText shows its uid,
        // message id and text.
        sb.append(msgDataMap);
        sb.append(", msgTsRemarks=");
        sb.append(msgTsRemarks);
        sb.append(", lang=");
        return androidx.activity.uubvwi.uuzuo6(sb, lang, '}');
    }
}
