/*
 * Decodes an incoming push that carries a sequence id, a follow id and a timestamp as three
 * consecutive ints. It is identified by uri 63261 and reports seqId as its sequence.
 */
package app.protocol2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class AddSpecFollowPush implements Protocol2 {

    public int seqId;
    public int followId;
    public int timestamp;

    @Override
    public int size() {
        // Three 4-byte ints, matching what unmarshall reads.
        return 12;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Fields are read in wire order, so reordering these lines would assign the values to the
        // wrong fields.
        seqId = in.getInt();
        followId = in.getInt();
        timestamp = in.getInt();
    }

    @Override
    public int uri() {
        return 63261;
    }

    @Override
    public void setSeq(int rand) {
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public String toString() {
        return "PSC_AddSpecFollowPush seqid=" + seqId + ", followid=" + followId + ", ts=" + timestamp;
    }
}
