/*
 * Builds an outgoing request that sets one switch. It writes the app id and sequence id as ints,
 * then the key type and its new value as single bytes.
 */
package app.protocol2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SetUserSwitch implements Protocol2 {

    public int appId;
    public int seqId;

    public byte keyType;
    public byte keySwitch;

    @Override
    public int size() {
        // Two 4-byte ints plus two bytes give the 10 bytes that marshall writes.
        return 10;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.putInt(seqId);
        out.put(keyType);
        out.put(keySwitch);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 62237;
    }

    @Override
    public void setSeq(int sequence) {
        // Storing the sequence keeps seq() and the marshalled seqId the same.
        seqId = sequence;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public String toString() {
        return "PCS_SetUserSwitch " + "appid=" + appId + ", " + "seqid=" + seqId + ", " + "keytype=" + keyType + ", " +
                "keyswitch=" + keySwitch;
    }
}
