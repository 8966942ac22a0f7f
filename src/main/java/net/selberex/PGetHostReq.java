/*
 * Encode-only message that writes client identity fields and a list of domain names into a
 * ByteBuffer; unmarshall throws, so it is never decoded. size must stay in step with marshall so
 * the buffer is sized to what marshall writes, and seq and setSeq read and write seqId, which
 * PGetHostRsp also carries.
 */
package net.selberex;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PGetHostReq implements Protocol2 {
    public int appId;
    public int clientIp;
    public int clientVersionCode;
    public ArrayList<String> domains;
    public short platform;
    public int seqId;
    public int uid;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Field order here is the wire layout: four ints, the domain list, a short, then an int.
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.clientIp);
        ProtoHelper.marshallList(byteBuffer, this.domains, String.class);
        byteBuffer.putShort(this.platform);
        byteBuffer.putInt(this.clientVersionCode);
        return byteBuffer;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // The fixed part is 4+4+4+4 bytes for appId, seqId, uid and clientIp, 2 for platform and 4
        // for clientVersionCode, giving 22, plus whatever the encoded domain list takes.
        return ProtoHelper.sizeOfList(this.domains) + 22;
    }

    @Override
    public final String toString() {
        return "PGetHostReq{appId=" + this.appId + ", seqId=" + this.seqId + ", uid=" + this.uid + ", clientIP=" + this.clientIp + ", domains=" + this.domains + ", platform=" + ((int) this.platform) + ", clientVersionCode=" + this.clientVersionCode + '}';
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 921885;
    }
}
