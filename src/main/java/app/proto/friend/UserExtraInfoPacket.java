/*
 * Wraps a UserExtraInfo behind a 12-byte header of seqId, appId and resCode, in that order.
 * marshall and unmarshall write and read the header, then delegate the body to the nested object.
 * size is that object's size plus 12, so the result is correct only if UserExtraInfo.size matches
 * what UserExtraInfo writes.
 */
package app.proto.friend;

import com.yy.sdk.module.userinfo.UserExtraInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserExtraInfoPacket implements Protocol2 {
    public int appId;

    public int resCode;

    public int seqId = 0;
    /**
     * Created once in the constructor; unmarshall fills this same instance rather than replacing
     * it.
     */
    public final UserExtraInfo userExtraInfo;

    public UserExtraInfoPacket() {
        this.userExtraInfo = new UserExtraInfo();
        new HashMap();
        this.appId = 0;
        this.resCode = 0;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // seqId leads the header here, unlike the appId-first order of most sibling packets.
        out.putInt(this.seqId);
        out.putInt(this.appId);
        out.putInt(this.resCode);
        this.userExtraInfo.marshall(out);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        return this.userExtraInfo.size() + 12;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.userExtraInfo.unmarshall(in);
        } catch (BufferUnderflowException e) {
            // Only underflow is converted; any other exception from UserExtraInfo.unmarshall
            // passes through unchanged.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 7300;
    }
}
