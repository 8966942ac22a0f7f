/*
 * Defines a fixed-layout protocol message made of three 32-bit integers (resCode, appId, seqId)
 * followed by three strings: username, salt and newSalt. marshall writes the fields in that order
 * and unmarshall reads them back in the same order. size adds the 12 integer bytes to each
 * string's encoded length, so a change to any one of the three methods needs the same change in
 * the other two.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarFetchResponse implements Protocol2 {
    public int resCode;
    public int appId;
    public int seqId;
    public String username;
    public String salt;
    public String newSalt;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        ProtoHelper.writeString(out, this.username);
        ProtoHelper.writeString(out, this.salt);
        ProtoHelper.writeString(out, this.newSalt);
        return out;
    }

    @Override
    public int uri() {
        return 0x40D01;
    }

    @Override
    public int seq() {
        // The sequence id travels inside the payload itself, so seq and setSeq read and write the
        // third int that marshall emits.
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // Starts at 12 because resCode, appId and seqId take 4 bytes each.
        int size = 12;
        size += ProtoHelper.sizeOfString(this.username);
        size += ProtoHelper.sizeOfString(this.salt);
        return size + ProtoHelper.sizeOfString(this.newSalt);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PCS_GetSaltResV2{").append("resCode").append("=").append(this.resCode).append(",").append("appId").append("=").append(this.appId).append(",").append("seqId").append("=").append(this.seqId).append(",").append("username").append("=").append(this.username).append(",").append("salt").append("=").append(this.salt).append(",").append("newSalt").append("=").append(this.newSalt).append("}").toString();
    }

    @Override
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.resCode = inByteBuffer.getInt();
            this.appId = inByteBuffer.getInt();
            this.seqId = inByteBuffer.getInt();
            this.username = ProtoHelper.readString(inByteBuffer);
            this.salt = ProtoHelper.readString(inByteBuffer);
            this.newSalt = ProtoHelper.readString(inByteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
