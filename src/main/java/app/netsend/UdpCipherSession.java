/*
 * Session cipher for a UDP channel. getCryptKey2 makes an RSA key pair and sends its public key,
 * with a Blowfish-encrypted cookie, under uri 65559. readCryptKey2 takes the uri 65815 reply,
 * RSA-decrypts a 16-byte key into udpKey and keeps the session id. Once udpKey is set, encrypt2
 * wraps each outgoing body with the session id, uri and sequence number, encrypts it and sends it
 * under uri 66071, and decrypt2 turns an incoming envelope back into a plain packet. Until then,
 * encrypt2 passes messages through unchanged and decrypt2 returns null.
 */
package app.netsend;

import androidx.compose.foundation.text.uuqr1u_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.net.channel.Crypto;
import proto.ProtoHelper;
import app.proto.login.EncryptUdpRouter;
import app.proto.login.ThreeBlobPayload;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UdpCipherSession implements Crypto {

    /**
     * An eight-byte IV, one Blowfish block, for the CBC encryption of the cookie in getCryptKey2.
     */
    public static final byte[] cipherIv = {(byte) 0xfe, (byte) 0xdc, (byte) 0xba, (byte) 0x98, 0x76, 0x54, 0x32, 0x10};

    /**
     * Null until readCryptKey2 accepts a key. Its four ints are the 16 key bytes read
     * little-endian, and it is passed to both uuqr1u_2 calls.
     */
    public int[] udpKey;
    public ProtoRsaCipher rsaKeyPair;
    /**
     * Set from the key reply and written first into every encrypted body.
     */
    public int sessionId;
    /**
     * Pre-incremented in encrypt2, so the first packet carries 1; int overflow wraps it negative.
     */
    public int sendSeq;
    /**
     * Read but not written by this class; it goes into the cookie as unsigned decimal and into
     * each envelope as uid.
     */
    public int clientUid;
    /** When the session was made (the low 32 bits of the wall clock in ms). */
    public int timestamp;

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public ByteBuffer decrypt2(final ByteBuffer message) {
        if (udpKey == null) {
            return null;
        }
        // Works on a copy, so the caller's buffer is only rewound, not consumed; the copy is read
        // little-endian.
        ByteBuffer clone = ByteBuffer.allocate(message.limit());
        clone.order(ByteOrder.LITTLE_ENDIAN);
        message.rewind();
        clone.put(message);
        message.rewind();
        clone.flip();
        // Skips the 10-byte header and the two ints that come before the encrypted byte field.
        clone.position(10);
        byte[] encryptedBody;
        try {
            try {
                clone.getInt();
                clone.getInt();
                encryptedBody = ProtoHelper.readBytes(clone);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        } catch (InvalidProtocolData e) {
            XLogCompat.warnWithThrowable("lorlator-net-udp", "unmarshal PCS_EncryptUdpRouterCommon failed", e);
            return null;
        }
        byte[] decrypted = uuqr1u_2.uut0wv(encryptedBody, udpKey);
        ByteBuffer clone2 = ByteBuffer.allocate(decrypted.length);
        clone2.order(ByteOrder.LITTLE_ENDIAN);
        clone2.put(decrypted);
        clone2.flip();
        int routerUri;
        byte[] body;
        try {
            try {
                // The decrypted layout mirrors encrypt2's: session id, router uri, body bytes,
                // then sequence number. Only the uri and the body are kept.
                clone2.getInt();
                routerUri = clone2.getInt();
                body = ProtoHelper.readBytes(clone2);
                clone2.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        } catch (InvalidProtocolData e) {
            XLogCompat.warnWithThrowable("lorlator-net-udp", "unmarshal PCS_UdpRouterCommon failed", e);
            return null;
        }
        int bodySize = body == null ? 0 : body.length;
        // Rebuilds a plain packet of total length, uri, a short 2, then the body; for example, a
        // 20-byte body gives a 30-byte buffer starting with 30.
        int headerSize = 10 + bodySize;
        ByteBuffer output = ByteBuffer.allocate(headerSize);
        output.order(ByteOrder.LITTLE_ENDIAN);
        output.putInt(headerSize);
        output.putInt(routerUri);
        output.putShort((short) 2);
        if (body != null) {
            output.put(body);
        }
        output.flip();
        return output;
    }

    @Override
    public ByteBuffer encrypt2(final ByteBuffer message) {
        if (udpKey == null) {
            return message;
        }
        int routerUri = ProtoHelper.peekUri(message);
        // Needs an array-backed buffer; everything after the 10-byte header is the body.
        byte[] body = Arrays.copyOfRange(message.array(), 10, message.limit());
        int seq = ++sendSeq;
        // The 12 extra bytes hold the three ints: session id, uri and sequence number.
        ByteBuffer commonBuffer = ByteBuffer.allocate(ProtoHelper.marshalledSize(body) + 12);
        commonBuffer.order(ByteOrder.LITTLE_ENDIAN);
        commonBuffer.putInt(sessionId);
        commonBuffer.putInt(routerUri);
        ProtoHelper.writeBytes(body, commonBuffer);
        commonBuffer.putInt(seq);
        commonBuffer.flip();
        // The buffer is sized exactly, so its whole backing array is the marshalled body.
        byte[] encrypted = uuqr1u_2.uue7nb(commonBuffer.array(), udpKey);
        EncryptUdpRouter encBody = new EncryptUdpRouter();
        encBody.uid = clientUid;
        encBody.routerUri = routerUri;
        encBody.encCtx = encrypted;
        return ProtoHelper.marshallWithUri(66071, encBody);
    }

    @Override
    public ByteBuffer getCryptKey2() throws Exception {
        int selfUid = clientUid;
        XLogCompat.debug("lorlator-net-udp", "Exchange key with udp server");
        for (int i = 0; i < 5; i++) {
            try {
                rsaKeyPair = ProtoRsaCipher.getInstance();
            } catch (Exception e) {
                XLogCompat.warnWithThrowable("lorlator-net-udp", "ProtoRSA.generate fail", e);
            }
            if (rsaKeyPair != null) {
                break;
            }
        }
        if (rsaKeyPair == null) {
            XLogCompat.error("lorlator-net-udp", "ProtoRSA.generate fail finally");
            throw new Exception("ProtoRSA.generate fail finally");
        }
        byte[] publicExponentBytes = rsaKeyPair.publicKey.getPublicExponent().toByteArray();
        byte[] modulusBytes = rsaKeyPair.publicKey.getModulus().toByteArray();
        byte[] cookie = null;
        if (modulusBytes != null && publicExponentBytes != null) {
            // Cookie layout: uid ':' modulus ':' exponent, in an array sized to a multiple of the Blowfish block
            String uidStr = String.valueOf(((long) selfUid) & 4294967295L);
            // Adding 7 and masking with -8 rounds up to a multiple of 8, as Blowfish CBC without
            // padding requires. For example, a 5-digit uid, a 129-byte modulus and a 3-byte
            // exponent give 139, then 146 & -8 = 144, leaving the last five bytes zero. The uid is
            // masked to print unsigned, and its digits are ASCII, so its string length equals its
            // byte count.
            int totalSize = uidStr.length() + modulusBytes.length + publicExponentBytes.length + 2 + 7;
            byte[] allBytes = new byte[(totalSize & -8)];
            System.arraycopy(uidStr.getBytes(), 0, allBytes, 0, uidStr.length());
            System.arraycopy(modulusBytes, 0, allBytes, uidStr.length() + 1, modulusBytes.length);
            System.arraycopy(publicExponentBytes, 0, allBytes, (uidStr.length() + modulusBytes.length) + 2, publicExponentBytes.length);
            allBytes[uidStr.length()] = 58;
            allBytes[uidStr.length() + modulusBytes.length + 1] = 58;
            byte[] iv = cipherIv;
            try {
                SecretKeySpec sKeySpec = new SecretKeySpec("BLOWFISH_KEY_PLACEHOLDER".getBytes(), "Blowfish");
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                Cipher cipher = Cipher.getInstance("Blowfish/CBC/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. Any exception here leaves cookie null, and the
                // method then throws.
                cipher.init(1, sKeySpec, ivSpec);
                cookie = cipher.doFinal(allBytes);
            } catch (Exception e2) {
                XLog.warnWithThrowable("BlowfishCrypt", "encrypt failed", e2);
            }
        }
        if (cookie != null) {
            // seqNo carries the uid; the modulus, exponent and cookie go into the first, second
            // and third blobs.
            ThreeBlobPayload exchangeReq = new ThreeBlobPayload();
            exchangeReq.seqNo = selfUid;
            exchangeReq.secondBlob = publicExponentBytes;
            exchangeReq.firstBlob = modulusBytes;
            exchangeReq.thirdBlob = cookie;
            return ProtoHelper.marshallWithUri(65559, exchangeReq);
        }
        XLogCompat.error("lorlator-net-udp", "cookie is invalid");
        throw new Exception("cookie is invalid");
    }

    @Override
    public int readCryptKey2(final ByteBuffer message) {
        // The reply is accepted only for uri 65815 with a leading length equal to limit; the key
        // bytes and then the session id follow the 10-byte header.
        if (ProtoHelper.peekUri(message) == 65815 && message.getInt(0) == message.limit()) {
            message.position(10);
            byte[] rc4key;
            int sessionId;
            try {
                try {
                    rc4key = ProtoHelper.readBytes(message);
                    sessionId = message.getInt();
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
            } catch (InvalidProtocolData e) {
                XLogCompat.info("lorlator-net-udp", "unmarshal PCS_UdpExchangeKeyRes failed");
                return 1;
            }
            if (rc4key.length > 0) {
                byte[] key = rsaKeyPair.decrypt(rc4key);
                // The key must be exactly 16 bytes to fill the four ints of udpKey.
                if (key == null || key.length != 16) {
                    XLogCompat.error("lorlator-net-udp", "key from udp server is not valid, key == null");
                    return 1;
                }
                ByteBuffer buffer = ByteBuffer.wrap(key);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                this.udpKey = new int[4];
                this.udpKey[0] = buffer.getInt();
                this.udpKey[1] = buffer.getInt();
                this.udpKey[2] = buffer.getInt();
                this.udpKey[3] = buffer.getInt();
                // Changes only here, on success; a rejected reply leaves the previous key and
                // session in place.
                this.sessionId = sessionId;
                XLogCompat.debug("lorlator-net-udp", "Exchange udp key succeed");
                return 0;
            }
            XLogCompat.error("lorlator-net-udp", "key from udp server is not valid, key.length <= 0");
            return 1;
        }
        XLogCompat.error("lorlator-net-udp", "key from udp server is not valid, uri=" + ProtoHelper.peekUri(message));
        return 1;
    }
}
