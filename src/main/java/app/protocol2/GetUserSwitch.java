/*
 * Builds an outgoing request with an app id, a sequence id, a single key type and a list of key
 * types, written in that order. size must stay in step with marshall so the caller sizes the
 * buffer correctly.
 */
package app.protocol2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetUserSwitch implements Protocol2 {

    public int appId;
    public int seqId;
    public List<Byte> keyTypeList = new ArrayList();
    public byte keyType;

    @Override
    public int size() {
        // The fixed 9 bytes cover two ints and one byte, plus whatever ProtoHelper reports for
        // encoding keyTypeList.
        return 9 + ProtoHelper.listSize(keyTypeList);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.putInt(seqId);
        // keyType is written before the list, so the receiver reads the single byte first.
        out.put(keyType);
        ProtoHelper.marshallList(out, keyTypeList, Byte.class);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 62749;
    }

    @Override
    public void setSeq(int sequence) {
        // The assigned sequence is stored so that seq() and the marshalled seqId match.
        seqId = sequence;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public String toString() {
        return "PCS_GetUserSwitch " + "appid=" + appId + ", " + "seqid=" + seqId + ", " + "keytype=" + keyType + ", " +
                "keytypelist = " + keyTypeList.toString();
    }
}
