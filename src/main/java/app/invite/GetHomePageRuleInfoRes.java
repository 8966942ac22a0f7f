/*
 * Decodes a response into public fields by reading four ints, two ProtoCodec strings and one long
 * from a ByteBuffer in a fixed order. It only decodes: marshall and size both throw
 * UnsupportedOperationException. seq and setSeq read and write the decoded seqId.
 */
package app.invite;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetHomePageRuleInfoRes implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    public int appId;
    public int seqId;
    public int uid;
    public int resCode;
    public String information;
    public String ruleMsg;
    public long lastUpdateTime;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return "PCS_GetHomePageRuleInfoRes{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", resCode=" + this.resCode + ", information='" + this.information + "', ruleMsg='" + this.ruleMsg + "', lastUpdateTime=" + this.lastUpdateTime + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // The read order must match the sender's layout exactly: appId, seqId, uid, resCode,
        // information, ruleMsg, lastUpdateTime. Reading any field out of place shifts every later
        // one. If the buffer ends early, getInt or getLong throws BufferUnderflowException, and
        // fields already read keep their new values.
        this.appId = buffer.getInt();
        this.seqId = buffer.getInt();
        this.uid = buffer.getInt();
        this.resCode = buffer.getInt();
        // Strings are read through ProtoCodec, so the bytes they take depend on its encoding
        // rather than a fixed width.
        this.information = ProtoCodec.unmarshallString(buffer);
        this.ruleMsg = ProtoCodec.unmarshallString(buffer);
        // The 8-byte long comes after both strings, so its offset changes with the string lengths.
        this.lastUpdateTime = buffer.getLong();
    }

    @Override
    public final int uri() {
        return 769412;
    }
}
