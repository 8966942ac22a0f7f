/*
 * Encodes a follow request as appId, seqId, followId and a short type, forming a fixed 14-byte
 * record; seq and setSeq share seqId.
 */
package app.proto.friend;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FollowPacket implements Protocol2 {

    public int appId;
    public int seqId;
    public int followId;

    public short type;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.putInt(seqId);
        out.putInt(followId);
        out.putShort(type);
        return out;
    }

	@Override
	public int seq() {
		return seqId;
	}

	@Override
	public void setSeq(int seq)
	{
		seqId = seq;
	}

	@Override
    public int size() {
        // Three 4-byte ints plus one 2-byte short.
        return 4+4+4+2;
    }

    @Override
	public String toString(){
		return "appid="+appId+", seqid="+seqId+", followid="+followId+ ", type="+type;
	}
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    }

	@Override
	public int uri() {
		return 61725;
	}
}
