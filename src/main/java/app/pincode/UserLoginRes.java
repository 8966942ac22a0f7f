/*
 * Holds a login response and converts it to and from a ByteBuffer for Protocol2, with seqId also
 * backing seq and setSeq. marshall writes every field, including both optional strings, while
 * unmarshall reads those strings only while bytes remain and turns any underflow into
 * InvalidProtocolData.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Login response. resCode, appId, seqId, username and userFlag are required. norveRex and
 * geeKey are optional trailing strings and stay unchanged when the message ends early.
 */
public final class UserLoginRes implements Protocol2 {
    public int appId;
    public String norveRex;
    public String geeKey;
    public int resCode;
    public int seqId;
    public String username;
    public int userFlag;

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
        return 27369;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        ProtoHelper.writeString(out, this.username);
        out.putInt(this.userFlag);
        ProtoHelper.writeString(out, this.norveRex);
        ProtoHelper.writeString(out, this.geeKey);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.resCode = in.getInt();
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.username = ProtoHelper.readString(in);
            this.userFlag = in.getInt();
            // hasRemaining only proves that one byte is left, so a string cut off partway
            // underflows and is reported through the catch.
            if (in.hasRemaining()) {
                this.norveRex = ProtoHelper.readString(in);
            }
            if (in.hasRemaining()) {
                this.geeKey = ProtoHelper.readString(in);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 16 is resCode, appId, seqId and userFlag at 4 bytes each. The optional strings are
        // always counted because marshall always writes them.
        return ((ProtoHelper.stringSize(this.username) + 16)
                + ProtoHelper.stringSize(this.norveRex))
                + ProtoHelper.stringSize(this.geeKey);
    }

    @Override
    public String toString() {
        // seqId is masked to print as unsigned, so -1 shows as 4294967295.
        return new StringBuffer("resCode=").append(this.resCode).append("appId=").append(this.appId).append(",seqId=").append(((long) this.seqId) & 4294967295L).append(",username=").append(this.username).append(",user_flag=").append(this.userFlag).append(",norveRex=").append(this.norveRex).append(",geeKey=").append(this.geeKey).toString();
    }
}
