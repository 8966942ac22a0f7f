/*
 * Decodes a reply to setting the home page: four ints and one ProtoCodec string, read into public
 * fields. It only decodes: marshall and size throw UnsupportedOperationException.
 */
package app.invite;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SetHomePageInfoRes implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    public int appId;
    public int seqId;
    public int uid;
    public int resCode;
    public String information;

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
        // Throws because no encoded length is computed for this decode-only type.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return "PCS_SetHomePageInfoRes{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", resCode=" + this.resCode + ", information='" + this.information + "'}";
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        this.appId = buffer.getInt();
        this.seqId = buffer.getInt();
        this.uid = buffer.getInt();
        this.resCode = buffer.getInt();
        this.information = ProtoCodec.unmarshallString(buffer);
    }

    @Override
    public final int uri() {
        return 769924;
    }
}
