/*
 * Decodes a signed message in two steps. unmarshall reads the header and the raw signature bytes,
 * then decodePayload parses those bytes into a chosen BasePayload subclass. The type only decodes:
 * marshall and size throw. decodePayload therefore needs unmarshall to have run first, because it
 * does nothing while signature is null.
 */
package protocol.sign;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SignMessage implements Marshallable {
    public long timestamp;
    public int signType;
    public byte[] signature;
    public BasePayload payload;

    public SignMessage() {
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException("SignMessage unsupport marshall.");
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException("SignMessage unsupport size.");
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            // The wire order is signType (int) and then timestamp (long), read in the buffer's
            // current byte order.
            this.signType = buffer.getInt();
            this.timestamp = buffer.getLong();
            // The signature is optional: if no bytes remain after the header, signature stays
            // null.
            if (buffer.remaining() > 0) {
                this.signature = ProtoHelper.readBytes(buffer);
            }

        } catch (BufferUnderflowException e) {
            // A truncated buffer surfaces as InvalidProtocolData rather than
            // BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }

    public final <T extends BasePayload> boolean decodePayload(Class<T> cls) {
        if (this.signature != null && cls != null) {
            try {
                // The payload class needs an accessible no-argument constructor. Without one,
                // instantiation fails, the error is printed and the method returns false.
                BasePayload payload = cls.newInstance();
                ByteBuffer wrap = ByteBuffer.wrap(this.signature);
                // The signature bytes are parsed as little-endian, whatever byte order the outer
                // buffer used.
                wrap.order(ByteOrder.LITTLE_ENDIAN);
                payload.unmarshall(wrap);
                // payload is replaced only on success; every failing path returns false and keeps
                // the previous value.
                this.payload = payload;
                return true;
            } catch (InstantiationException e2) {
                e2.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvalidProtocolData e3) {
                e3.printStackTrace();
            }
            return false;
        }
        return false;
    }

    /**
     * Subclasses implement only unmarshall. Writing a payload is a no-op that returns the buffer
     * unchanged and reports size 0.
     */
    public abstract static class BasePayload implements Marshallable {
        public BasePayload() {
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer buffer) {
            return buffer;
        }

        @Override
        public final int size() {
            return 0;
        }
    }
}
