/*
 * Decodes a reply made of five ints and a trailing ProtoCodec string. It only decodes: marshall
 * and size throw UnsupportedOperationException. The decoded values are held in public fields and
 * printed by toString.
 */
package app.invite;

import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetInviteUserSwitchInfoRes implements Protocol2 {

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    public int appId;
    public int seqId;
    public int uid;
    /**
     * Kept as a raw int; nothing in this class gives its values any meaning.
     */
    public int switchOpen;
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
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return "PCS_GetInviteUserSwichInfoRes{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", switchOpen=" + this.switchOpen + ", resCode=" + this.resCode + ", information='" + this.information + "'}";
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        this.appId = buffer.getInt();
        this.seqId = buffer.getInt();
        this.uid = buffer.getInt();
        // switchOpen comes before resCode on the wire, unlike the replies here where resCode
        // directly follows uid.
        this.switchOpen = buffer.getInt();
        this.resCode = buffer.getInt();
        this.information = ProtoCodec.unmarshallString(buffer);
    }

    @Override
    public final int uri() {
        return 770692;
    }
}
