/*
 * Encodes a request of three ints and a homePage string. size returns 12 plus ProtoCodec's size
 * for that string, so a buffer can be allocated before marshall. unmarshall throws, so the type is
 * only written.
 */
package app.invite;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SetHomePageInfoReq implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        buffer.putInt(this.uid);
        // The string follows the 12 fixed bytes. size measures the same field with sizeOfString,
        // so a new field here needs a matching term there.
        ProtoCodec.marshallString(buffer, this.homePage);
        return buffer;
    }

    public int appId;
    public int seqId;
    public int uid;
    public String homePage;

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
        // 12 covers appId, seqId and uid at 4 bytes each; the rest varies with the length of
        // homePage.
        return 12 + ProtoCodec.sizeOfString(this.homePage);
    }

    @Override
    public final String toString() {
        return "PCS_SetHomePageInfoReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", homePage='" + this.homePage + "'}";
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 769668;
    }
}
