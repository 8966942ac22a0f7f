/*
 * Decodes the reply to a switch update: app id, sequence id and result code as ints, then a string
 * read through ProtoCodec.
 */
package app.protocol2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SetUserSwitchAck implements Protocol2 {

    public int appId;
    public int seqId;
    public int resCode;
    /**
     * Starts as an empty string rather than null, so size and toString have a value before any
     * unmarshall.
     */
    public String information = "";

    @Override
    public int size() {
        // 12 bytes for the three ints plus ProtoCodec's encoded length of information.
        return 12 + com.yy.sdk.proto.ProtoCodec.sizeOfString(information);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        appId = in.getInt();
        seqId = in.getInt();
        resCode = in.getInt();
        // The string follows the fixed ints on the wire, so it must be read last.
        information = com.yy.sdk.proto.ProtoCodec.readString(in);
    }

    @Override
    public int uri() {
        return 62493;
    }

    @Override
    public void setSeq(int sequence) {
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public String toString() {
        return "PCS_SetUserSwitchAck " + "appid=" + appId + ", " + "seqid=" + seqId + ", " + "rescode=" + resCode + ", "
                + "information=" + information;
    }
}
