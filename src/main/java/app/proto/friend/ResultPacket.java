/*
 * Decodes a result record of appId, seqId, resCode, timestamp and a trailing string. size counts
 * four 4-byte ints plus the encoded string.
 */
package app.proto.friend;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ResultPacket implements Protocol2 {

    public int appId;
    public int seqId;
    public int resCode;
    public int timestamp;
	/**
	 * Stays non-null until unmarshall replaces it with whatever ProtoCodec.unmarshallString
	 * returns.
	 */
	public String information = "";

    public ByteBuffer marshall(ByteBuffer out) {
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
        return 4+4+4+4+ProtoCodec.sizeOfString( information );
    }

    @Override
	public String toString(){
		return "appid="+appId+", seqid="+seqId+", rescode="+resCode+", ts="+timestamp +", information="+information;
	}
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // These reads are not wrapped in a try block, so a short buffer raises
        // BufferUnderflowException directly to the caller.
        appId = in.getInt();
        seqId = in.getInt();
        resCode = in.getInt();
        timestamp = in.getInt();
        information = ProtoCodec.unmarshallString(in);
    }

	@Override
	public int uri() {
		return 61981;
	}
}
