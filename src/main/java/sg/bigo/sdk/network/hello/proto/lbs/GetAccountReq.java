package sg.bigo.sdk.network.hello.proto.lbs;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The lbs account lookup (LbsManager.getAccountUser): the account (a pin code or name) and its
 * type, with the app's id, secret, device id and package. Answered by account.GetAccountRes. This
 * type is only sent; unmarshall throws.
 */
public final class GetAccountReq implements Protocol2 {
    // the tree gives no URI for this request
    public static final int URI = 0;

    public int seqId;
    public int appId;
    public String appSecret;
    public String deviceId;
    public String account;
    public int accountType;
    public String packageName;

    /** Wire order: seqId, appId, appSecret, deviceId, account, accountType, packageName. */
    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(appId);
        ProtoHelper.writeString(out, appSecret);
        ProtoHelper.writeString(out, deviceId);
        ProtoHelper.writeString(out, account);
        out.putInt(accountType);
        ProtoHelper.writeString(out, packageName);
        return out;
    }

    @Override
    public int size() {
        return 12 + ProtoHelper.sizeOfString(appSecret) + ProtoHelper.sizeOfString(deviceId)
                + ProtoHelper.sizeOfString(account) + ProtoHelper.sizeOfString(packageName);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public int uri() {
        return URI;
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
    public String toString() {
        return "GetAccountReq{seqId=" + seqId + ", appId=" + appId + ", deviceId=" + deviceId
                + ", account=" + account + ", accountType=" + accountType + ", packageName=" + packageName + "}";
    }
}
