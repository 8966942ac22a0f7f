/*
 * Reply that wraps a NewUserChannelInfo behind three int header fields: seqId, resCode and
 * isConfigEffect. unmarshall builds a fresh info object and hands it the rest of the buffer.
 * marshall and size delegate the nested part to that object.
 */
package app.chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RegisterNewUserConfigRes implements Protocol2 {
    /**
     * Stays null until unmarshall runs or a caller sets it. marshall and size dereference it, so
     * it must be set before either is called.
     */
    public NewUserChannelInfo info;
    public int isConfigEffect;
    public int resCode;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
        paramByteBuffer.putInt(seqId);
        paramByteBuffer.putInt(resCode);
        paramByteBuffer.putInt(isConfigEffect);
        info.marshall(paramByteBuffer);
        return paramByteBuffer;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int paramInt) {
        seqId = paramInt;
    }

    @Override
    public int size() {
        // 12 bytes for the three ints, plus whatever the nested record reports. An info with an
        // empty table gives 12 + 20 = 32.
        return 12 + info.size();
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("PCS_GetRegisterNewUserConfigRes{rescode=");
        localStringBuilder.append(resCode);
        localStringBuilder.append(", isConfigEffect=");
        localStringBuilder.append(isConfigEffect);
        localStringBuilder.append(", info=");
        localStringBuilder.append(info);
        localStringBuilder.append('}');
        return localStringBuilder.toString();
    }

    @Override
    public void unmarshall(ByteBuffer paramByteBuffer)
            throws InvalidProtocolData {
        try {
            seqId = paramByteBuffer.getInt();
            resCode = paramByteBuffer.getInt();
            isConfigEffect = paramByteBuffer.getInt();
            // A new object is made on every decode, so label entries from an earlier packet never
            // leak in.
            info = new NewUserChannelInfo();
            // An InvalidProtocolData raised by the nested decoder passes straight through. Only a
            // raw BufferUnderflowException is wrapped below.
            info.unmarshall(paramByteBuffer);
            return;
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 56979;
    }
}
