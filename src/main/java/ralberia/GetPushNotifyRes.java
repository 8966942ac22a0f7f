/*
 * Decodes the reply to a push fetch. unmarshall reads app id, uid, sequence id and result code,
 * then hands the rest of the buffer to ProtoHelper. The helper fills notifies with
 * SinglePushNotify entries, each of which decodes its own payload bytes, send time and optional
 * sign byte. The message is receive-only at both levels, so marshall and size throw. A buffer
 * underflow in the header or in any entry is rethrown as InvalidProtocolData.
 */
package ralberia;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetPushNotifyRes implements Protocol2 {
    public int appId;
    public final Vector<SinglePushNotify> notifies = new Vector<>();
    public int resCode;
    public int seqId;
    public int uid;

    public static final class SinglePushNotify implements Marshallable {
        public byte[] data;
        /**
         * Stays at its default 0 when the sign byte is absent, unlike CommonOnlinePushNotify,
         * which sets -1.
         */
        public byte signType;
        public int sendTime;

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            throw new UnsupportedOperationException("SinglePushNotify unsupport marshall.");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("SinglePushNotify unsupport size.");
        }

        public String toString() {
            return "[sendtime=" + this.sendTime + ", signType=" + ((int) this.signType) + "]";
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                // Read order per entry is payload bytes, then a 4-byte send time, then an optional
                // single byte.
                this.data = ProtoHelper.readBytes(in);
                this.sendTime = in.getInt();
                // the sign type is optional
                if (in.remaining() > 0) {
                    this.signType = in.get();
                }
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }
    }

    @Override
    public int uri() {
        return 528919;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException("PCS_GetPushNotifyRes unsupport marshall.");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("PCS_GetPushNotifyRes unsupport size.");
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.uid = in.getInt();
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            // The entries are read after the four header ints, so a result code that signals
            // failure still goes through list parsing.
            ProtoHelper.unmarshalList(in, this.notifies, SinglePushNotify.class);
        } catch (BufferUnderflowException e) {
            InvalidProtocolData e2 = new InvalidProtocolData(e);
            throw e2;
        }
    }

    public String toString() {
        // Printing notifies calls each entry's toString, which shows sendTime and signType but not
        // the data bytes.
        return "appId=" + this.appId + ", uid=" + (((long) this.uid) & 4294967295L) + ", seqId=" + this.seqId + ", rescode=" + this.resCode + ", size=" + this.notifies.size() + ", notify:{" + this.notifies + "}";
    }
}
