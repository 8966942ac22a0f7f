/*
 * Implements Crypto for UDP packets with two int-array keys. encrypt2 packs the session id, the
 * packet's uri and its body, passes them with encryptKey through uuqr1u_2.uue7nb, and marshals the
 * result with this.uid into an EncryptUdpRouterUri. decrypt2 reads an int and a byte field after a
 * 10-byte header, passes the bytes with decryptKey through uuqr1u_2.uut0wv, and rebuilds a plain
 * packet from the result. A null key disables its direction: encrypt2 returns data unchanged and
 * decrypt2 returns null.
 */
package app.netsend;

import androidx.compose.foundation.text.uuqr1u_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import app.net.channel.Crypto;
import app.proto.login.EncryptUdpRouterUri;

import proto.ProtoHelper;

import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EncryptedUdpCodec implements Crypto {

    /**
     * These fields are not assigned in this class, and each key is null-checked before use.
     */
    public int sessionId;
    public int uid;
    public int[] encryptKey;
    public int[] decryptKey;

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final ByteBuffer decrypt2(ByteBuffer data) {
        int[] key = decryptKey;
        if (key == null) {
            return null;
        }
        // Copies into a new little-endian buffer and rewinds data afterwards, so the caller's
        // buffer is left at position 0 rather than consumed.
        ByteBuffer buf = ByteBuffer.allocate(data.limit());
        buf.order(ByteOrder.LITTLE_ENDIAN);
        data.rewind();
        buf.put(data);
        data.rewind();
        buf.flip();

        int uid;
        byte[] encrypted;

        // Skips the 10-byte header. A short or malformed body ends in a logged warning and a null
        // result.
        buf.position(10);
        try {
            uid = buf.getInt();
            encrypted = ProtoHelper.readBytes(buf);
        } catch (BufferUnderflowException | InvalidProtocolData e2) {
            InvalidProtocolData invalidData = new InvalidProtocolData(e2);
            XLogCompat.warnWithThrowable("lorlator-net-udp", "unmarshal PCS_EncryptUdpRouter failed", invalidData);
            return null;
        }
        byte[] decrypted = uuqr1u_2.uut0wv(encrypted, key);

        ByteBuffer decryptedBuf = ByteBuffer.allocate(decrypted.length);
        decryptedBuf.order(ByteOrder.LITTLE_ENDIAN);
        decryptedBuf.put(decrypted);
        decryptedBuf.flip();

        int realUid;
        byte[] payload;

        try {
            // The inner bytes hold two ints followed by a length-prefixed payload.
            uid = decryptedBuf.getInt();
            realUid = decryptedBuf.getInt();
            payload = ProtoHelper.readBytes(decryptedBuf);
        } catch (BufferUnderflowException | InvalidProtocolData e2) {
            InvalidProtocolData invalidData = new InvalidProtocolData(e2);
            XLogCompat.warnWithThrowable("lorlator-net-udp", "unmarshal PCS_UdpRouter failed", invalidData);
            return null;
        }
        int payloadLen = payload == null ? 0 : payload.length;

        // Rebuilds a 10-byte header holding the total length, realUid and the short 1. A 20-byte
        // payload gives a 30-byte buffer that starts with 30, and a null payload gives a
        // header-only 10-byte packet.
        ByteBuffer result = ByteBuffer.allocate(10 + payloadLen);
        result.order(ByteOrder.LITTLE_ENDIAN);
        result.putInt(10 + payloadLen);
        result.putInt(realUid);
        result.putShort((short) 1);
        if (payload != null) {
            result.put(payload);
        }
        result.flip();
        return result;
    }

    @Override
    public final ByteBuffer encrypt2(ByteBuffer data) {
        int[] encryptKey = this.encryptKey;
        if (encryptKey == null) {
            return data;
        }

        int dstUri = ProtoHelper.getUri(data);
        // The body is everything after the 10-byte header. data.array() needs a buffer with an
        // accessible backing array.
        byte[] dstData = Arrays.copyOfRange(data.array(), 10, data.limit());

        // The plaintext is the session id, the original uri, then the length-prefixed body. The extra 8
        // covers the two ints.
        ByteBuffer out2 = ByteBuffer.allocate(ProtoHelper.sizeOf(dstData) + 8);
        out2.order(ByteOrder.LITTLE_ENDIAN);
        out2.putInt(sessionId);
        out2.putInt(dstUri);
        ProtoHelper.writeBytes(dstData, out2);

        EncryptUdpRouterUri msg = new EncryptUdpRouterUri();
        msg.uid = this.uid;
        msg.data = uuqr1u_2.uue7nb(out2.array(), encryptKey);
        return ProtoHelper.marshall(3351, msg);
    }

    @Override
    public final ByteBuffer getCryptKey2() throws Exception {
        return null;
    }

    @Override
    public final int readCryptKey2(ByteBuffer data) {
        return 0;
    }
}
