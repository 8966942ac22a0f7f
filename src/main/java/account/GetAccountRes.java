package account;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Reply to the lbs account lookup (LbsManager.getAccount): on result code 200 the account's user
 * name, user flag and bound user name, else the server's gee key. This type is only decoded;
 * marshall throws.
 */
public final class GetAccountRes implements Protocol2 {
    // the tree gives no URI for this response
    public static final int URI = 0;

    public int resCode;
    public int seqId;
    public String userName;
    public int userFlag;
    public String norveRex;
    public String geeKey;

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }

    /** Wire order: resCode, seqId, userName, userFlag, norveRex, then geeKey when present. */
    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        try {
            this.resCode = bb.getInt();
            this.seqId = bb.getInt();
            this.userName = ProtoHelper.readString(bb);
            this.userFlag = bb.getInt();
            this.norveRex = ProtoHelper.readString(bb);
            if (bb.hasRemaining()) {
                this.geeKey = ProtoHelper.readString(bb);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int size() {
        return 12 + ProtoHelper.stringSize(this.userName) + ProtoHelper.stringSize(this.norveRex)
                + ProtoHelper.stringSize(this.geeKey);
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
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
        return "GetAccountRes{resCode=" + resCode + ", seqId=" + seqId + ", userName='" + userName
                + "', userFlag=" + userFlag + ", norveRex='" + norveRex + "', geeKey='" + geeKey + "'}";
    }
}
