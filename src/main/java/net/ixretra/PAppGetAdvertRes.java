/*
 * Response message for protocol id 805917: an app id, a sequence id, a result code, a tag string,
 * a user id and a list of AdvertInfo entries, encoded to and decoded from a ByteBuffer in one
 * fixed order. size adds the fixed ints to the encoded string and list sizes so callers can size
 * the buffer.
 */
package net.ixretra;

import com.yy.sdk.proto.ProtoCodec;
import com.yy.sdk.protocol.advert.AdvertInfo;

import java.nio.ByteBuffer;
import java.util.Vector;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PAppGetAdvertRes implements Protocol2 {
    public int appId;
    public int uid;
    public String tag;
    public final Vector<AdvertInfo> adverts = new Vector<>();
    public int resCode;
    public int seqId;


    @Override
    public int uri() {
        return 805917;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buf) {
        // Order is appId, seqId, resCode, tag, uid, adverts; unmarshall mirrors it, so both must
        // change together.
        buf.putInt(this.appId);
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        ProtoCodec.putString(buf, this.tag);
        buf.putInt(this.uid);
        ProtoCodec.putList(buf, this.adverts, AdvertInfo.class);
        return buf;
    }

    @Override
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.appId = buf.getInt();
        this.seqId = buf.getInt();
        this.resCode = buf.getInt();
        this.tag = ProtoCodec.getString(buf);
        this.uid = buf.getInt();
        ProtoCodec.getList(buf, this.adverts, AdvertInfo.class);
    }

    @Override
    public int size() {
        // 16 covers the four 4-byte ints appId, seqId, resCode and uid.
        return 16 + ProtoCodec.stringSize(this.tag) + ProtoCodec.listSize(this.adverts);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int id) {
        this.seqId = id;
    }

    @Override
    public String toString() {
        int len;
        StringBuilder sb = new StringBuilder();
        sb.append("[PAppGetAdvertRes ");
        sb.append("uid:");
        // Widening to long with the mask prints uid as unsigned, e.g. -1 prints 4294967295.
        sb.append(uid & 0xFFFFFFFFL);
        sb.append(", err:");
        sb.append(resCode);
        Vector<AdvertInfo> vector = adverts;
        if (vector != null) {
            len = vector.size();
        } else {
            len = 0;
        }
        sb.append(", size:");
        sb.append(len);
        // Each advert's text follows the count in braces; appId, seqId and tag are left out of
        // this output.
        for (int i = 0; i < len; i++) {
            sb.append(", {");
            sb.append(vector.get(i).toString());
            sb.append("}");
        }
        sb.append("]");
        return sb.toString();
    }
}
