/*
 * Holds the media server assignment for a call: a source id, a uid, a timestamp, an opaque cookie,
 * and two lists of proxy addresses, one for media and one for video. One fixed byte layout serves
 * both the wire protocol and the Android Parcel. On the wire it goes through marshall and
 * unmarshall. writeToParcel sizes a buffer with size, marshalls into it and writes the bytes;
 * readFromParcel reverses this. getMediaServerInfo copies the fields into the MediaServerInfo type
 * of the mediaserver package.
 */
package com.yy.sdk.proto.call;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.IpInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import mediaserver.MediaServerInfo;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PYYMediaServerInfo implements Marshallable, Parcelable {
    /**
     * Parcel reconstruction goes through the two-argument constructor, which ends in
     * readFromParcel.
     */
    public static final Creator<PYYMediaServerInfo> CREATOR = new ParcelCreator();
    /**
     * Null and zero-length cookies both marshall as length 0, and a length of 0 always unmarshalls
     * back to null, so an empty array does not survive a round trip.
     */
    public byte[] mCookie;
    public Vector<IpInfo> mMediaProxyInfo;
    public int mPipUid;
    public int mSrcId;
    public int mTimestamp;
    public Vector<IpInfo> mVideoProxyInfo;

    static class ParcelCreator implements Creator<PYYMediaServerInfo> {
        ParcelCreator() {
        }

        @Override
        public PYYMediaServerInfo createFromParcel(Parcel parcel) {
            return new PYYMediaServerInfo(parcel, 0);
        }

        @Override
        public PYYMediaServerInfo[] newArray(int size) {
            return new PYYMediaServerInfo[size];
        }
    }

    /**
     * Lists start empty rather than null because unmarshall passes them to ProtoHelper to be
     * filled in place.
     */
    public PYYMediaServerInfo() {
        this.mMediaProxyInfo = new Vector();
        this.mVideoProxyInfo = new Vector();
    }

    /**
     * Public entry point for the CREATOR; the int argument is ignored.
     */
    public PYYMediaServerInfo(Parcel in, int unused) {
        this(in);
    }

    private PYYMediaServerInfo(Parcel in) {
        this.mMediaProxyInfo = new Vector();
        this.mVideoProxyInfo = new Vector();
        readFromParcel(in);
    }

    /**
     * Each IpInfo is rebuilt as the svcapi IpInfo type with its ip and port lists. The cookie
     * array is passed by reference, so changes to it show in both objects.
     */
    public MediaServerInfo getMediaServerInfo() {
        MediaServerInfo info = new MediaServerInfo();
        info.mediaProxies = new Vector();
        info.videoProxies = new Vector();
        info.srcId = this.mSrcId;
        info.uid = this.mPipUid;
        info.timestamp = this.mTimestamp;
        info.cookie = this.mCookie;
        Iterator it = this.mMediaProxyInfo.iterator();
        while (it.hasNext()) {
            IpInfo ipInfo = (IpInfo) it.next();
            sg.bigo.svcapi.proto.IpInfo ipInfoK = new sg.bigo.svcapi.proto.IpInfo();
            ipInfoK.ip = ipInfo.getIP();
            ipInfoK.tcpPorts = ipInfo.getTcpPorts();
            ipInfoK.udpPorts = ipInfo.getUdpPorts();
            info.mediaProxies.add(ipInfoK);
        }
        it = this.mVideoProxyInfo.iterator();
        while (it.hasNext()) {
            IpInfo ipInfo = (IpInfo) it.next();
            sg.bigo.svcapi.proto.IpInfo ipInfoK = new sg.bigo.svcapi.proto.IpInfo();
            ipInfoK.ip = ipInfo.getIP();
            ipInfoK.tcpPorts = ipInfo.getTcpPorts();
            ipInfoK.udpPorts = ipInfo.getUdpPorts();
            info.videoProxies.add(ipInfoK);
        }
        return info;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Field order here must match unmarshall: three ints, the cookie length as a short, the
        // cookie bytes, then the media list and the video list.
        out.putInt(this.mSrcId);
        out.putInt(this.mPipUid);
        out.putInt(this.mTimestamp);
        if (this.mCookie == null) {
            out.putShort((short) 0);
        } else {
            out.putShort((short) this.mCookie.length);
            out.put(this.mCookie, 0, this.mCookie.length);
        }
        out = ProtoHelper.marshallList(out, this.mMediaProxyInfo, IpInfo.class);
        return ProtoHelper.marshallList(out, this.mVideoProxyInfo, IpInfo.class);
    }

    public void readFromParcel(Parcel in) {
        // The int length written by writeToParcel sizes the array, and readByteArray then fills it
        // from the array written right after that length.
        byte[] bin = new byte[in.readInt()];
        in.readByteArray(bin);
        try {
            unmarshall(ByteBuffer.wrap(bin));
        } catch (InvalidProtocolData e) {
            e.printStackTrace();
        }
    }

    @Override
    public int size() {
        // 14 is three 4-byte ints plus the 2-byte cookie length. For example, a 10-byte cookie
        // gives 24 before the two list sizes are added.
        int len = 14;
        if (this.mCookie != null) {
            len = 14 + this.mCookie.length;
        }
        return (len + ProtoHelper.sizeOf(this.mMediaProxyInfo)) + ProtoHelper.sizeOf(this.mVideoProxyInfo);
    }

    @Override
    public String toString() {
        // srcId and pipUid print as unsigned, so -1 shows as 4294967295.
        StringBuilder sb = new StringBuilder().append("mSrcId:").append(((long) this.mSrcId) & 4294967295L);
        sb.append(" mPipUid:").append(((long) this.mPipUid) & 4294967295L).append(" mTimestamp:").append(this.mTimestamp);
        sb.append(" mCookie.len:").append(this.mCookie == null ? 0 : this.mCookie.length);
        if (!(this.mCookie == null || this.mCookie.length <= 0)) {
            sb.append(" mCookie:").append(Arrays.toString(this.mCookie));
        }
        sb.append(" mMediaProxyInfo.len:").append(this.mMediaProxyInfo == null ? 0 : this.mMediaProxyInfo.size());
        sb.append(" ");
        if (this.mMediaProxyInfo != null) {
            Iterator it = this.mMediaProxyInfo.iterator();
            while (it.hasNext()) {
                sb.append(((IpInfo) it.next()).toString());
            }
            sb.append("\n");
        }
        sb.append(" mVideoProxyInfo.len:").append(this.mVideoProxyInfo != null ? this.mVideoProxyInfo.size() : 0);
        if (this.mVideoProxyInfo != null) {
            Iterator it2 = this.mVideoProxyInfo.iterator();
            while (it2.hasNext()) {
                sb.append(((IpInfo) it2.next()).toString());
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.mSrcId = in.getInt();
            this.mPipUid = in.getInt();
            this.mTimestamp = in.getInt();
            short cookieLen = in.getShort();
            // A negative length, which is what a value above 32767 becomes when read as a signed
            // short, is rejected before any allocation.
            if (cookieLen < (short) 0) {
                throw new InvalidProtocolData("PYYMediaServerInfo cookie too short");
            } else if (cookieLen > (short) 0) {
                this.mCookie = new byte[cookieLen];
                in.get(this.mCookie);
            } else {
                this.mCookie = null;
            }
            ProtoHelper.unmarshallList(in, this.mMediaProxyInfo, IpInfo.class);
            ProtoHelper.unmarshallList(in, this.mVideoProxyInfo, IpInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        } catch (InvalidProtocolData e2) {
            throw e2;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The buffer is exactly size() bytes, so size must count everything marshall writes, or
        // marshall overflows the array.
        int len = size();
        byte[] bout = new byte[len];
        marshall(ByteBuffer.wrap(bout));
        dest.writeInt(len);
        dest.writeByteArray(bout);
    }
}
