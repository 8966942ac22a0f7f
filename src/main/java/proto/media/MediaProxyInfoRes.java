/*
 * marshall and unmarshall visit the fields in one shared order, so a message round-trips
 * unchanged. The two lists are final and created in the constructor, and unmarshall fills them in
 * place through ProtoHelper. Underflow during decode goes through uuqnhh_2.uut0wv, and its result
 * is thrown.
 */
package proto.media;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.IpInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The reply to GetMediaServer (PReGetMediaServer): the session's media and video proxies anew.
 * Four ints followed by two IpInfo collections. reqId doubles as the sequence number for seq() and
 * setSeq().
 */
public final class MediaProxyInfoRes implements Protocol2 {

    public int reqId;
    public int srcId;
    public int sid;
    public int uid;
    public final Vector<IpInfo> mediaProxyInfo;
    public final Vector<IpInfo> videoProxyInfo;

    public MediaProxyInfoRes() {
        this.mediaProxyInfo = new Vector<IpInfo>();
        this.videoProxyInfo = new Vector<IpInfo>();
    }

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        bb.putInt(this.reqId);
        bb.putInt(this.srcId);
        bb.putInt(this.sid);
        bb.putInt(this.uid);
        // The media list is written first, and the inner marshallCollection returns the buffer
        // into which the outer call then writes the video list.
        return ProtoHelper.marshallCollection(ProtoHelper.marshallCollection(bb, this.mediaProxyInfo, IpInfo.class), this.videoProxyInfo, IpInfo.class);
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
       try {
            this.reqId = bb.getInt();
            this.srcId = bb.getInt();
            this.sid = bb.getInt();
            this.uid = bb.getInt();
            // Both lists are mandatory: there is no remaining-bytes check before either one,
            // unlike the optional tails in CommonModelE.
            ProtoHelper.unmarshallCollection(bb, this.mediaProxyInfo, IpInfo.class);
            ProtoHelper.unmarshallCollection(bb, this.videoProxyInfo, IpInfo.class);
        }
       catch(BufferUnderflowException e) {
           throw uuqnhh_2.uut0wv(e,e);
       }
    }

    @Override
    public int uri() {
        return 5832;
    }

    @Override
    public int size() {
        // 16 is reqId, srcId, sid and uid at 4 bytes each, and each list adds the size ProtoHelper
        // computes for it.
        return 16 + ProtoHelper.calcCollectionSize(this.mediaProxyInfo) + ProtoHelper.calcCollectionSize(this.videoProxyInfo);
    }

    @Override
    public int seq() {
        return this.reqId;
    }

    @Override
    public void setSeq(final int reqId) {
        this.reqId = reqId;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        // The four ids print unsigned through the 0xFFFFFFFFL mask, for example a reqId of -2
        // shows as 4294967294. Each list's size is printed before its entries.
        out.append("mReqId:").append(0xFFFFFFFFL & this.reqId).append("mSrcId:").append(0xFFFFFFFFL & this.srcId).append("mSid:").append(0xFFFFFFFFL & this.sid).append("mUid:").append(0xFFFFFFFFL & this.uid).append(" mMediaProxyInfo.size:").append((this.mediaProxyInfo == null)? 0 : this.mediaProxyInfo.size()).append(",");
        if(this.mediaProxyInfo != null) {
            for(Object element : this.mediaProxyInfo) {
                out.append(((IpInfo)element).toString());
            }
        }
        out.append("\n mVideoProxyInfo.size:").append((this.videoProxyInfo == null)? 0 : this.videoProxyInfo.size()).append(",");
        if(this.videoProxyInfo != null) {
            for(Object element : this.videoProxyInfo) {
                out.append(((IpInfo)element).toString());
            }
        }
        return out.toString();
    }
}
