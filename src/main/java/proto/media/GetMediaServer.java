/*
 * A request packet under URI 5576 whose fields travel in one fixed order. marshall writes them and
 * unmarshall reads them back in that same order, and size must count exactly the bytes marshall
 * writes. reqId also serves as the sequence number through seq and setSeq. The two IP-fail lists
 * at the end are optional on input, so payloads that end after gid still decode.
 */
package proto.media;

import androidx.camera.camera2.internal.uuqnhh_2;

import proto.ProtoHelper;

import com.yy.sdk.proto.IpInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.uukwp4_2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class GetMediaServer implements Protocol2 {
    public String cc;
    public long gid;
    public int ip;
    public int linkdIp;
    public List<Integer> msIpFails = new ArrayList<>();
    public String token;
    public int version;
    public List<Integer> vsIpFails = new ArrayList<>();
    public int aboutAppId;
    public int reqId;
    public int sid;
    public int srcId;
    public int uid;

    public short flag;

    @Override
    public final int size() {
        // Follows the write layout: 16 for reqId, srcId, uid and ip, then 10 for sid (4), flag (2)
        // and aboutAppId (4), then cc and token, then 4 + 4 + 8 for version, linkdIp and gid, then
        // both lists. Any field added to marshall must also be counted here.
        return ProtoHelper.sizeOfString(this.token) + 16 + 10 + ProtoHelper.sizeOfString(this.cc) + 4 + 4 + 8 + ProtoHelper.sizeOfList(this.msIpFails) + ProtoHelper.sizeOfList(this.vsIpFails);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        ByteBuffer buffer = out;
        out.putInt(this.reqId);
        out.putInt(this.srcId);
        out.putInt(this.uid);
        out.putInt(this.ip);
        out.putInt(this.sid);
        // flag takes 2 bytes, so unmarshall must read it with getShort to keep the later fields
        // aligned.
        out.putShort(this.flag);
        out.putInt(this.aboutAppId);
        ProtoHelper.writeString(buffer, this.cc);
        ProtoHelper.writeString(buffer, this.token);
        out.putInt(this.version);
        out.putInt(this.linkdIp);
        out.putLong(this.gid);
        // vsIpFails is written before msIpFails, and unmarshall reads them in the same order.
        ProtoHelper.writeList(buffer, this.vsIpFails, Integer.class);
        ProtoHelper.writeList(buffer, this.msIpFails, Integer.class);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        ByteBuffer byteBuffer = in;
        try {
            this.reqId = in.getInt();
            this.srcId = in.getInt();
            this.uid = in.getInt();
            this.ip = in.getInt();
            this.sid = in.getInt();
            this.flag = in.getShort();
            this.aboutAppId = in.getInt();
            this.cc = ProtoHelper.readString(byteBuffer);
            this.token = ProtoHelper.readString(byteBuffer);
            this.version = in.getInt();
            this.linkdIp = in.getInt();
            this.gid = in.getLong();
            // Only the presence of any bytes after gid is checked. If some remain, both lists are
            // read. Otherwise the lists keep what they already held, which is empty on a new
            // instance.
            if (in.hasRemaining()) {
                ProtoHelper.readList(byteBuffer, this.vsIpFails, Integer.class);
                ProtoHelper.readList(byteBuffer, this.msIpFails, Integer.class);
            }
        } catch (BufferUnderflowException e) {
            // Fields read before the underflow keep their new values, and the underflow is
            // rethrown as the value built by uuqnhh_2.uut0wv.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 5576;
    }

    @Override
    public final int seq() {
        return this.reqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.reqId = seq;
    }

    @Override
    public final String toString() {
        // reqId, srcId, uid and sid are masked with 4294967295L so they print as unsigned 32-bit
        // numbers, and -1 shows as 4294967295. ip is formatted with IpInfo.getIpString, while
        // linkdIp prints as a raw int.
        StringBuilder append = new StringBuilder().append("PReGetMediaServer{").append("mReqId=").append(((long) this.reqId) & 4294967295L).append(", mSrcId=").append(((long) this.srcId) & 4294967295L).append(", mUid=").append(Long.toString(((long) this.uid) & 4294967295L, 10)).append(", mIp=").append(IpInfo.getIpString(this.ip)).append(", mSid=").append(Long.toString(((long) this.sid) & 4294967295L, 10)).append(", mFlag=").append(this.flag).append(", mAppId=").append(this.aboutAppId).append(", cc=").append(this.cc).append(", token=").append(this.token).append(", version=").append(this.version).append(", linkdIP=").append(this.linkdIp).append(", gid=").append(this.gid).append(", msIpFails=");
        List<Integer> list = this.msIpFails;
        // A null list prints as null instead of failing.
        StringBuilder append2 = append.append(list != null ? uukwp4_2.uuwao9(list, ", ", "[", "]", null, 56) : null).append(", vsIpFails=");
        List<Integer> list2 = this.vsIpFails;
        return append2.append(list2 != null ? uukwp4_2.uuwao9(list2, ", ", "[", "]", null, 56) : null).append('}').toString();
    }
}
