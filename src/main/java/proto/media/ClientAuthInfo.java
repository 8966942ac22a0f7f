/*
 * Serializes a record of ids, flag, ip, client type, app id, two strings (countryCode and token),
 * version and gid. marshall and unmarshall walk exactly the same order, so a record survives a
 * round trip. On underflow during decode, the exception is passed to uuqnhh_2.uut0wv and its
 * result is thrown. toString lists every field, printing the first three ids unsigned.
 */
package proto.media;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.foundation.text.selection.uuymcj_2;

import com.yy.sdk.proto.IpInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ClientAuthInfo implements Protocol2 {

    public int sid;
    public int seqId;
    public int ip;
    public int appId;
    public String countryCode;
    public int srcId;
    public short flag;
    public String token;
    public long gid;
    public int version;
    public byte clientType;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        // Wire order is seqId, srcId, sid, flag (2 bytes), ip, clientType (1 byte), appId, then
        // countryCode and token, then version and gid. Any change here must be mirrored in
        // unmarshall and size().
        bb.putInt(this.seqId);
        bb.putInt(this.srcId);
        bb.putInt(this.sid);
        bb.putShort(this.flag);
        bb.putInt(this.ip);
        bb.put(this.clientType);
        bb.putInt(this.appId);
        ProtoHelper.marshallString(bb, this.countryCode);
        ProtoHelper.marshallString(bb, this.token);
        bb.putInt(this.version);
        bb.putLong(this.gid);
        return bb;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
       try {
            this.seqId = bb.getInt();
            this.srcId = bb.getInt();
            this.sid = bb.getInt();
            this.flag = bb.getShort();
            this.ip = bb.getInt();
            this.clientType = bb.get();
            this.appId = bb.getInt();
            this.countryCode = ProtoHelper.unmarshallString(bb);
            this.token = ProtoHelper.unmarshallString(bb);
            this.version = bb.getInt();
            this.gid = bb.getLong();
        }
       catch(BufferUnderflowException e) {
           throw uuqnhh_2.uut0wv(e,e);
       }
    }

    @Override
    public int uri() {
        return 5064;
    }

    @Override
    public int size() {
        // 23 equals the seven fixed fields before the strings (4+4+4+2+4+1+4), and 12 equals
        // version (4) plus gid (8). The token is passed into the uuymcj_2.uuzuo6 call alongside
        // these numbers.
        return uuymcj_2.uuzuo6(ProtoHelper.calcStringSize(this.countryCode) + 23, 12, this.token);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int seqId) {
        this.seqId = seqId;
    }

    @Override
    public String toString() {
        // seqId, srcId and sid are masked with 0xFFFFFFFFL to print unsigned, while flag,
        // clientType and appId print signed.
        String out = "mReqId:" + (0xFFFFFFFFL & this.seqId);
        out = uuqnhh_2.uub825(out, " mSrcId:").append(0xFFFFFFFFL & this.srcId).toString();
        out = uuqnhh_2.uub825(out, " mSid:").append(0xFFFFFFFFL & this.sid).toString();
        out = uuqnhh_2.uub825(out, " mFlag:").append(this.flag).toString();
        out = uuqnhh_2.uub825(out, " mIp:").append(IpInfo.getIpString(this.ip)).toString();
        out = uuqnhh_2.uub825(out, " mClientType:").append(this.clientType).toString();
        out = uuqnhh_2.uub825(out, " mAppId:").append(this.appId).toString();
        out = uuqnhh_2.uub825(out, " cc:").append(this.countryCode).toString();
        out = uuqnhh_2.uub825(out, " token:").append(this.token).toString();
        out = uuqnhh_2.uub825(out, " version:").append(this.version).toString();
        out = uuqnhh_2.uub825(out, " gid:").append(this.gid).toString();
        return out;
    }
}
