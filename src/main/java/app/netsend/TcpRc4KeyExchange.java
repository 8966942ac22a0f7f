/*
 * TCP key exchange in which both handshake messages are RC4-encrypted under a 4-byte nonce sent in
 * clear ahead of them. getCryptKey2 makes an RSA key pair and marshalls its public key plus random
 * padding under uri 5636, behind the nonce. readCryptKey2 strips the reply's nonce, decrypts the
 * rest, expects uri 5892, and RSA-decrypts the session key into the ByteBufferCipher that encrypt2
 * and decrypt2 use. getCryptKey2 must come first, because readCryptKey2 uses its rsaKeyPair.
 */
package app.netsend;

import androidx.compose.runtime.valritec_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

import app.net.channel.Crypto;
import proto.ProtoHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.util.ByteBufferCipher;
import sg.bigo.sdk.network.util.RC4Cipher;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TcpRc4KeyExchange implements Crypto {

    public final ByteBufferCipher crypto = new ByteBufferCipher();

    public ProtoRsaCipher rsaKeyPair = null;

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public ByteBuffer decrypt2(final ByteBuffer message) {
        crypto.decrypt(message);
        return message;
    }

    @Override
    public ByteBuffer encrypt2(final ByteBuffer message) {
        return crypto.encrypt(message);
    }

    @Override
    public ByteBuffer getCryptKey2() throws Exception {
        XLogCompat.debug("lorlator-net-tcp", "Encrypt Exchange key with tcp server");
        // Same five-attempt RSA generation as the plain TCP exchange; a thrown attempt is logged
        // and retried.
        for (int i = 0; i < 5; i++) {
            try {
                rsaKeyPair = ProtoRsaCipher.getInstance();
            } catch (Exception e) {
                XLogCompat.warnWithThrowable("lorlator-net-tcp", "ProtoRSA.generate fail", e);
            }
            if (rsaKeyPair != null) {
                break;
            }
        }
        if (rsaKeyPair == null) {
            XLogCompat.error("lorlator-net-tcp", "ProtoRSA.generate fail finally");
            throw new Exception("ProtoRSA.generate fail finally");
        }

        byte[] expBytes = rsaKeyPair.publicKey.getPublicExponent().toByteArray();
        byte[] modBytes = rsaKeyPair.publicKey.getModulus().toByteArray();

        TcpEncryptKeyExchangeReq req = new TcpEncryptKeyExchangeReq();
        req.publicExponent = expBytes;
        req.modulus = modBytes;
        Random r1 = new Random(System.currentTimeMillis());
        // nextInt(4) gives 0 to 3 padding bytes, so the request length varies from one handshake
        // to the next.
        req.padding = new byte[r1.nextInt(4)];
        r1.nextBytes(req.padding);

        byte[] key = new byte[4];
        new Random(System.currentTimeMillis()).nextBytes(key);
        // Keeps the low four bits of the last nonce byte and forces the high four to 0100, so that
        // byte always lies in 64..79; for example, 0xAB becomes 0x0B | 0x40 = 0x4B.
        key[3] = (byte) ((key[3] & 15) | 64);
        RC4Cipher rc4Cipher = new RC4Cipher(key);
        new RC4Cipher(key);

        // The 4-byte key nonce goes out in clear, followed by the RC4-encrypted request
        ByteBuffer tmpBuff = ProtoHelper.marshallWithUri(5636, req);
        ByteBuffer allBuff = ByteBuffer.allocate(tmpBuff.capacity() + 4);
        allBuff.order(ByteOrder.LITTLE_ENDIAN);
        allBuff.put(key);
        byte[] encryptData = new byte[tmpBuff.capacity()];
        // Copies the marshalled bytes into a plain array so they can be encrypted there; the nonce
        // already sits in allBuff ahead of them.
        tmpBuff.get(encryptData, 0, tmpBuff.limit());
        tmpBuff.rewind();
        rc4Cipher.crypt(0, encryptData.length, encryptData);
        allBuff.put(ByteBuffer.wrap(encryptData));
        allBuff.flip();
        return allBuff;
    }

    @Override
    public int readCryptKey2(final ByteBuffer message) {
        // Needs at least one byte beyond the nonce. The nonce is read relative to the current
        // position while the rest is sized from limit, so the message must arrive at position 0.
        if (message.limit() <= 4) {
            XLogCompat.error("lorlator-net-tcp", "rc4key from server is not valid");
            return 1;
        }
        // The first 4 bytes are the RC4 key nonce for the rest of the message
        byte[] rc4KeyNonce = new byte[]{
                message.get(), message.get(), message.get(), message.get()};

        // RC4 is symmetric: a fresh cipher on the nonce yields the keystream that crypt XORs off
        // the ciphertext.
        RC4Cipher encryptCipher = new RC4Cipher(rc4KeyNonce);
        encryptCipher = new RC4Cipher(rc4KeyNonce);
        byte[] encryptRecvData = new byte[message.limit() - 4];
        message.get(encryptRecvData);
        ByteBuffer tmpBuff = ByteBuffer.wrap(encryptRecvData);
        tmpBuff.order(ByteOrder.LITTLE_ENDIAN);
        int recvLen = tmpBuff.limit();
        byte[] recvData = new byte[recvLen];
        tmpBuff.get(recvData);
        encryptCipher.crypt(0, recvLen, recvData);
        // The plain bytes overwrite the ciphertext in tmpBuff. flip then leaves a little-endian
        // buffer, readable from 0, that holds the reply with its header.
        tmpBuff.clear();
        tmpBuff.put(recvData);
        tmpBuff.flip();

        // The decrypted buffer gets the same checks as in the plain exchange: uri 5892, a leading
        // length equal to limit, and key bytes from offset 10.
        if (ProtoHelper.peekUri(tmpBuff) == 5892 && tmpBuff.getInt(0) == tmpBuff.limit()) {
            tmpBuff.position(10);
            byte[] rc4key;
            try {
                try {
                    rc4key = ProtoHelper.readBytes(tmpBuff);
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
            } catch (InvalidProtocolData e) {
                XLogCompat.warnWithThrowable("lorlator-net-tcp", "unmarshal Encrypt exchange key res failed", e);
                return 1;
            }
            if (rc4key.length > 0) {
                byte[] key = rsaKeyPair.decrypt(rc4key);
                if (key == null) {
                    XLogCompat.error("lorlator-net-tcp", "key from tcp server is not valid, rc4key == null");
                    return 1;
                }
                // Installs the key into crypto for encrypt2 and decrypt2. 0 is success, and every
                // other path returns 1.
                crypto.keyBytes = key;
                crypto.cipher = new valritec_2(key);
                XLogCompat.debug("lorlator-net-tcp", "Encrypt Exchange tcp key succeed");
                return 0;
            }
            XLogCompat.error("lorlator-net-tcp", "key from tcp server is not valid, key.length <= 0");
            return 1;
        }
        XLogCompat.error("lorlator-net-tcp",
                "key from tcp media server is not valid, uri=" + ProtoHelper.peekUri(message)
                        + ", peekLen=" + message.getInt(0));
        return 1;
    }
}
