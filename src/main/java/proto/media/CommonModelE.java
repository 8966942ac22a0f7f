/*
 * Encodes and decodes a session reply: a result code, ids, an optional cookie, timestamps, and
 * media and video proxy lists, followed by a tail of media-source data, flag, proxy type, echo
 * type and echo proxy list. Decoding reads the head strictly but reads each tail field only while
 * bytes remain, so shorter messages still parse. The four collections are final and built once in
 * the constructor, and unmarshall fills those same instances.
 */
package proto.media;

import androidx.annotation.NonNull;

import com.yy.sdk.proto.IpInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Vector;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CommonModelE implements Protocol2 {

    public int seqId;
    public short resCode;
    public int srcId;
    public int sid;
    public int uid;
    public byte[] cookie;
    public int timestamp;
    public int sidTimestamp;
    public final Vector<IpInfo> mediaProxyInfo;
    public final Vector<IpInfo> videoProxyInfo;

    public long mediaSrcUpdateTs;
    public final LinkedHashMap<Integer,Integer> mediaSrcMap;
    public int flag;
    public short proxyType;
    public final ArrayList echoProxyInfo;
    public byte echoType;

    public CommonModelE() {
        this.mediaProxyInfo = new Vector<IpInfo>();
        this.videoProxyInfo = new Vector<IpInfo>();
        this.mediaSrcMap = new LinkedHashMap<Integer,Integer>();
        this.echoProxyInfo = new ArrayList();
    }

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        bb.putShort(this.resCode);
        bb.putInt(this.seqId);
        bb.putInt(this.srcId);
        bb.putInt(this.sid);
        bb.putInt(this.uid);
        // A null or empty cookie is written as just a zero length, which unmarshall turns back
        // into null. A 3-byte cookie writes length 3 and then its 3 bytes.
        if(this.cookie != null && this.cookie.length != 0) {
            bb.putShort((short)this.cookie.length);
            bb.put(this.cookie, 0, this.cookie.length);
        }
        else {
            bb.putShort((short)0);
        }
        bb.putInt(this.timestamp);
        bb.putInt(this.sidTimestamp);
        // The media list is written before the video list, and the inner call returns the buffer
        // that the outer call continues on.
        final ByteBuffer out = ProtoHelper.marshallCollection(ProtoHelper.marshallCollection(bb, this.mediaProxyInfo, IpInfo.class), this.videoProxyInfo, IpInfo.class);
        out.putLong(this.mediaSrcUpdateTs);
        final ByteBuffer mapOut = ProtoHelper.marshallMap(out, this.mediaSrcMap, Integer.class);
        mapOut.putInt(this.flag);
        mapOut.putShort(this.proxyType);
        mapOut.put(this.echoType);
        return ProtoHelper.marshallCollection(mapOut, this.echoProxyInfo, Long.class);
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
        try {
            this.resCode = bb.getShort();
            this.seqId = bb.getInt();
            this.srcId = bb.getInt();
            this.sid = bb.getInt();
            this.uid = bb.getInt();
            final short len = bb.getShort();
            // A negative length cannot be a byte count, so decoding stops with
            // InvalidProtocolData. A zero length leaves cookie null rather than an empty array.
            if(len < 0)
                throw new InvalidProtocolData("byte buffer too short");
            if(len > 0) {
                this.cookie = new byte[len];
                bb.get(this.cookie, 0, len);
            }
            else {
                this.cookie = null;
            }
            this.timestamp = bb.getInt();
            this.sidTimestamp = bb.getInt();
            ProtoHelper.unmarshallCollection(bb, this.mediaProxyInfo, IpInfo.class);
            ProtoHelper.unmarshallCollection(bb, this.videoProxyInfo, IpInfo.class);
            // hasRemaining only proves one byte is left, so if 1–7 bytes remain, getLong
            // underflows and the catch rethrows it as InvalidProtocolData. A buffer that ends
            // right after videoProxyInfo leaves every tail field as it was, which on a new object
            // means 0 or empty.
            if(bb.hasRemaining())
                this.mediaSrcUpdateTs = bb.getLong();
            if(bb.hasRemaining())
                ProtoHelper.unmarshallMap(bb, this.mediaSrcMap, Integer.class,Integer.class);
            if(bb.hasRemaining())
                this.flag = bb.getInt();
            if(bb.hasRemaining())
                this.proxyType = bb.getShort();
            // echoType and the echo list are read together under one check, so once echoType is
            // present the list is expected to follow it.
            if(bb.hasRemaining()) {
                this.echoType = bb.get();
                ProtoHelper.unmarshallCollection(bb, this.echoProxyInfo, Long.class);
            }
        }
        catch(BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 1224;
    }

    @Override
    public int size() {
        // 28 is the head: resCode 2, seqId, srcId, sid and uid at 4 each, cookie length 2, and
        // timestamp and sidTimestamp at 4 each. The 8 is mediaSrcUpdateTs, and the 7 is flag 4 +
        // proxyType 2 + echoType 1.
        return 28 + ((this.cookie == null)? 0 : this.cookie.length) + ProtoHelper.calcCollectionSize(this.mediaProxyInfo) + ProtoHelper.calcCollectionSize(this.videoProxyInfo) + 8 + 7 + ProtoHelper.calcMapSize(this.mediaSrcMap) + ProtoHelper.calcCollectionSize(this.echoProxyInfo);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("mResCode:").append(this.resCode).append(" mReqid:").append(0xFFFFFFFFL & this.seqId).append(" mSrcId:").append(0xFFFFFFFFL & this.srcId).append(" mSid:").append(0xFFFFFFFFL & this.sid).append(" mUid:").append(0xFFFFFFFFL & this.uid).append(" mCookie.len:");
        if(this.cookie == null) {
            out.append(0);
        }
        else {
            out.append(this.cookie.length);
        }
        out.append(" mTimestamp:").append(this.timestamp).append(" mSidTimestamp:").append(this.sidTimestamp).append(" mMediaProxyInfo.len:").append(this.mediaProxyInfo.size()).append(",");
        for(Object element : this.mediaProxyInfo) {
            out.append(((IpInfo)element).toString());
        }
        out.append("\n mVideoProxyInfo.len:").append(this.videoProxyInfo.size()).append(",");
        for(Object element : this.videoProxyInfo) {
            out.append(((IpInfo)element).toString());
        }
        out.append("mediaSrcUpdateTs:").append(this.mediaSrcUpdateTs).append(" mediaSrcMap:").append(this.mediaSrcMap).append(" flag:").append(this.flag).append(" proxyType:").append(this.proxyType).append(" echoType:").append(this.echoType).append(" echoProxyInfo.len:").append(this.echoProxyInfo.size());
        for(Object element : this.echoProxyInfo) {
            out.append("proxyInfo: " + element + "\n");
        }
        return out.toString();
    }
}
