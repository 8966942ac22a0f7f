/*
 * Decodes a lucky-gift reward notice: uid, vmTypeId and vmCount as three ints, then a message
 * string. It carries no sequence number: seq() always returns 0 and setSeq ignores its argument.
 * Underflow while decoding becomes InvalidProtocolData.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserLuckyGiftRewardNotification implements Protocol2 {
    public int uid;
    public int vmTypeId;
    public int vmCount;
    public String msg;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public int seq() {
        return 0;
    }

    @Override
    public void setSeq(int seq) {

    }

    @Override
    public int size() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLuckyGiftRewardNotification{");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", vm_typeid=");
        sb.append(this.vmTypeId);
        sb.append(", vm_count=");
        sb.append(this.vmCount);
        sb.append(", msg='");
        sb.append(this.msg);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.uid = in.getInt();
            this.vmTypeId = in.getInt();
            this.vmCount = in.getInt();
            // The message comes last, so its variable length does not shift any other field.
            this.msg = ProtoCodec.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 732041;
    }
}
