/*
 * Carries an app id, app secret, phone number and sequence number, written and read in that order.
 * The two strings go through the ProtoHelper string helpers. size() is the two string sizes plus
 * 12 bytes for the long telNo and the int seqId. seqId is the field behind seq()/setSeq, so
 * stamping it changes the marshalled bytes.
 */
package app.pincode;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SaltRecord implements Protocol2 {
    public String appId;
    public String appSecret;
    public int seqId;
    public long telNo;

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        return ProtoHelper.stringSize(appSecret) + ProtoHelper.stringSize(appId) + 12;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.putString(byteBuffer, appId);
        ProtoHelper.putString(byteBuffer, appSecret);
        byteBuffer.putLong(telNo);
        byteBuffer.putInt(seqId);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads mirror marshall's order exactly. Changing the field sequence in one method without
        // the other misaligns telNo and seqId.
        appId = ProtoHelper.getString(byteBuffer);
        appSecret = ProtoHelper.getString(byteBuffer);
        telNo = byteBuffer.getLong();
        seqId = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        return 780801;
    }

    @Override
    public final String toString() {
        return "appId=" + appId + "appSecret" + appSecret + ", telNo=" + telNo + ", seqId=" + seqId;
    }
}
