/*
 * Response carrying a sequence number, a result code, a room id and an int switch value, laid out
 * as int, int, long, int for 20 bytes. marshall and unmarshall walk the fields in this one fixed
 * order, so both ends must agree on it.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloGetRoomMicCloseSwitchRes implements Protocol2 {
    public int seqId;
    public int resCode;
    public long roomId;
    public int micCloseSwitch;
    @Override
    public final int size()  { return 4 + 4 + 8 + 4; }
    public final ByteBuffer marshall(ByteBuffer b) {
        b.putInt(seqId); b.putInt(resCode); b.putLong(roomId); b.putInt(micCloseSwitch); return b;
    }
    public final void unmarshall(ByteBuffer b) throws InvalidProtocolData {
        // Fields are assigned as they are read, so on underflow the earlier ones already hold new
        // values and the later ones keep their old values when InvalidProtocolData is thrown.
        try { seqId=b.getInt(); resCode=b.getInt(); roomId=b.getLong(); micCloseSwitch=b.getInt(); }
        catch (java.nio.BufferUnderflowException e) { throw new InvalidProtocolData(e); }
    }
    public final int uri()  { return 2056073; }
    public final int seq()  { return seqId; }
    public final void setSeq(int s) { seqId=s; }
    @Override public final String toString() {
        return "PCS_HelloGetRoomMicCloseSwitchRes{seqId="+seqId+", resCode="+resCode+", roomId="+roomId+", micCloseSwitch="+micCloseSwitch+'}';
    }
}
