/*
 * Outgoing bug-report message that is only ever encoded: marshall writes the fields to a
 * ByteBuffer in a fixed order, size predicts how many bytes that takes, and unmarshall throws. seq
 * and setSeq expose seqId as the sequence number, and uri returns 457 as the message type.
 * toString prints the same fields, including the constant OS type byte.
 */
package com.yy.sdk.proto.linkd;

import androidx.compose.ui.graphics.uub825_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;

public final class PcsBugStatReport implements Protocol2 {
    public int uid;
    public int seqId;
    public int appId;
    public int clientIp;
    public long helloId;
    public String phoneNo;
    public String appVersion;
    public String deviceModel;
    public String osVersion;
    public int timestamp;
    public byte descType;
    public String descInfo;
    public String title;
    public ArrayList<String> picUrl;
    public final HashMap<String, String> extraInfo;

    /**
     * Both collections start empty, so a report with no pictures or extra info still serializes
     * them as empty.
     */
    public PcsBugStatReport() {
        picUrl = new ArrayList<>();
        extraInfo = new HashMap<>();
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The write order below is the wire layout; a change here must be matched in size() and by
        // the receiver.
        out.putInt(uid);
        out.putInt(seqId);
        out.putInt(appId);
        out.putInt(clientIp);
        out.putLong(helloId);
        ProtoCodec.writeString(out, phoneNo);
        ProtoCodec.writeString(out, appVersion);
        ProtoCodec.writeString(out, deviceModel);
        ProtoCodec.writeString(out, osVersion);
        out.putInt(timestamp);
        out.put(descType);
        ProtoCodec.writeString(out, descInfo);
        // mobileOsType
        out.put((byte) 2);
        ProtoCodec.writeString(out, title);
        ProtoCodec.writeList(out, picUrl, String.class);
        ProtoCodec.writeMap(out, extraInfo, String.class);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // The 24 bytes are the four ints plus the 8-byte helloId; the 5 passed with osVersion
        // matches timestamp (4) plus descType (1), and the 1 passed with descInfo matches the
        // constant type byte.
        return uub825_2.uuzuo6(uub825_2.uuzuo6(24 + ProtoCodec.stringSize(phoneNo) + ProtoCodec.stringSize(appVersion) + ProtoCodec.stringSize(deviceModel), 5, osVersion), 1, descInfo) + ProtoCodec.stringSize(title) + ProtoCodec.listSize(picUrl) + ProtoCodec.mapSize(extraInfo);
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return 457;
    }

    @Override
    public String toString() {
        return "PCS_BugStatReport{" + "uid=" + uid + ", " +
                "seqId=" + seqId + ", " +
                "appId=" + appId + ", " +
                "clientIp=" + clientIp + ", " +
                "helloId=" + helloId + ", " +
                "phoneNo='" + phoneNo + '\'' + ", " +
                "appVersion='" + appVersion + '\'' + ", " +
                "deviceModel='" + deviceModel + '\'' + ", " +
                "osVersion='" + osVersion + '\'' + ", " +
                "timestamp=" + timestamp + ", " +
                "descType=" + descType + ", " +
                "descInfo='" + descInfo + '\'' + ", " +
                "mobileOsType=2" + ", " +
                "title='" + title + '\'' + ", " +
                "picUrl=" + picUrl + ", " +
                "extraInfo=" + extraInfo + '}';
    }
}
