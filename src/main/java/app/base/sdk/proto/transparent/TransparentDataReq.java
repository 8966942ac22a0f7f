package app.base.sdk.proto.transparent;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Payload of a transparent message (uri 10696): the sender's uid, the request id its ack (uri
 * 10952) names, then the text as a short byte length and that many bytes, in the layout the
 * receiving TransparentTrasmitter reads.
 */
public class TransparentDataReq implements Marshallable {
    public int uid;
    public int reqId;
    public String data;

    private byte[] dataBytes() {
        return data == null ? new byte[0] : data.getBytes();
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        byte[] bytes = dataBytes();
        out.putInt(uid);
        out.putInt(reqId);
        out.putShort((short) bytes.length);
        out.put(bytes);
        return out;
    }

    @Override
    public int size() {
        return 4 + 4 + 2 + dataBytes().length;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            uid = in.getInt();
            reqId = in.getInt();
            short length = in.getShort();
            if (length < 0) {
                throw new BufferUnderflowException();
            }
            byte[] bytes = new byte[length];
            in.get(bytes);
            data = new String(bytes);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
