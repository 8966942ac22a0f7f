/*
 * Describes a request identified by app id, user id and device id, plus a sequence number, an OS
 * type, an account type and two further ints, and converts it to and from a ByteBuffer for
 * Protocol2. marshall and unmarshall use one fixed order with no optional fields, and seqId
 * doubles as the value of seq and setSeq.
 */
package app.pincode;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GeePicRequest implements Protocol2 {
    public String appId;
    public int seqId;
    public int uversion;
    public String deviceId;
    public int runtimeAppId;
    public int accountType;
    public String userId;
    public byte osType;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public int uri() {
        return 261377;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.writeString(out, this.appId);
        ProtoHelper.writeString(out, this.userId);
        ProtoHelper.writeString(out, this.deviceId);
        out.putInt(this.seqId);
        out.put(this.osType);
        out.putInt(this.accountType);
        out.putInt(this.uversion);
        out.putInt(this.runtimeAppId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Every field is required, and this method has no catch, so a short buffer throws
        // BufferUnderflowException rather than InvalidProtocolData.
        this.appId = ProtoHelper.readString(in);
        this.userId = ProtoHelper.readString(in);
        this.deviceId = ProtoHelper.readString(in);
        this.seqId = in.getInt();
        this.osType = in.get();
        this.accountType = in.getInt();
        this.uversion = in.getInt();
        this.runtimeAppId = in.getInt();
    }

    @Override
    public int size() {
        // The 17 fixed bytes are seqId 4, osType 1, accountType 4, uversion 4 and runtimeAppId 4,
        // added to the stringSize of each of the three strings.
        return ProtoHelper.stringSize(this.deviceId) + (ProtoHelper.stringSize(this.userId) + ProtoHelper.stringSize(this.appId)) + 17;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PGetGeePic{appId='");
        stringBuilder.append(this.appId);
        stringBuilder.append('\'');
        stringBuilder.append(", userId='");
        stringBuilder.append(this.userId);
        stringBuilder.append('\'');
        stringBuilder.append(", deviceId='");
        stringBuilder.append(this.deviceId);
        stringBuilder.append('\'');
        stringBuilder.append(", seqId=");
        stringBuilder.append(this.seqId);
        stringBuilder.append(", os_type=");
        stringBuilder.append(this.osType);
        stringBuilder.append(", acount_type=");
        stringBuilder.append(this.accountType);
        stringBuilder.append(", uversion=");
        stringBuilder.append(this.uversion);
        stringBuilder.append(", runtime_appid=");
        stringBuilder.append(this.runtimeAppId);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
