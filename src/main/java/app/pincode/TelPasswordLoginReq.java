/*
 * Encodes a send-only login request, since unmarshall throws, as appId, seqId and telNo followed
 * by four strings. size() counts the same layout, and seq() and setSeq read and write seqId.
 */
package app.pincode;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class TelPasswordLoginReq implements Protocol2 {
    public int appId;
    public int seqId;
    public long telNo;
    public String pinCode;
    public String newSalt;
    public String encryptedPasswd;
    public String userName;

    @Override // protocol.Protocol2
    public final int uri() {
        return 511745;
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 16 is appId (4) plus seqId (4) plus telNo (8), before the four string sizes.
        return 16 + ProtoHelper.stringSize(this.pinCode) + ProtoHelper.stringSize(this.newSalt) + ProtoHelper.stringSize(this.encryptedPasswd) + ProtoHelper.stringSize(this.userName);
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        bb.putLong(this.telNo);
        ProtoHelper.writeString(bb, this.pinCode);
        ProtoHelper.writeString(bb, this.newSalt);
        ProtoHelper.writeString(bb, this.encryptedPasswd);
        ProtoHelper.writeString(bb, this.userName);
        return bb;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        // seqId is printed as unsigned by widening it to long and masking with 0xFFFFFFFF, so -1
        // prints as 4294967295. The encrypted password appears only as its length, which requires
        // encryptedPasswd to be non-null here.
        return "appId=" + this.appId + ", seqId=" + (((long) this.seqId) & 4294967295L) + ", telNo=" + this.telNo + ", pinCode=" + this.pinCode + ", newSalt= " + this.newSalt + ", encryptedPasswd len=" + this.encryptedPasswd.length() + ", userName=" + this.userName;
    }
}
