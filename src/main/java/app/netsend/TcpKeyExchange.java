/*
 * Key exchange and stream cipher for a TCP channel. getCryptKey2 makes an RSA key pair and returns
 * its public key marshalled under uri 4356. readCryptKey2 then takes the server's reply, decrypts
 * the key inside it with that same pair, and installs the result in the ByteBufferCipher that
 * encrypt2 and decrypt2 use afterwards. getCryptKey2 must run first, because readCryptKey2 reads
 * rsaKeyPair.
 */
package app.netsend;

import androidx.compose.runtime.valritec_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import app.net.channel.Crypto;
import proto.ProtoHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.util.ByteBufferCipher;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TcpKeyExchange implements Crypto {

    public final ByteBufferCipher crypto = new ByteBufferCipher();

    public ProtoRsaCipher rsaKeyPair = null;

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public ByteBuffer decrypt2(final ByteBuffer message) {
        // The result of crypto.decrypt is not used; the same buffer object is handed back.
        crypto.decrypt(message);
        return message;
    }

    @Override
    public ByteBuffer encrypt2(final ByteBuffer message) {
        return crypto.encrypt(message);
    }

    @Override
    public ByteBuffer getCryptKey2() throws Exception {
        XLogCompat.debug("lorlator-net-tcp", "Exchange key with tcp server");
        // Makes up to five attempts. A throw is logged and retried, and the loop stops at the
        // first non-null pair.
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

        TcpKeyExchangeReq req = new TcpKeyExchangeReq();
        req.publicExponent = expBytes;
        req.modulus = modBytes;

        ByteBuffer tmpBuff = ProtoHelper.marshallWithUri(4356, req);
        return tmpBuff;
    }

    @Override
    public int readCryptKey2(final ByteBuffer message) {
        // The reply is accepted only when its uri is 5380 and its leading length int equals the
        // buffer's limit; position 10 then skips the 10-byte header to the key bytes.
        if (ProtoHelper.peekUri(message) == 5380 && message.getInt(0) == message.limit()) {
            message.position(10);
            byte[] rc4key;
            try {
                try {
                    rc4key = ProtoHelper.readBytes(message);
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
            } catch (InvalidProtocolData e) {
                XLogCompat.warnWithThrowable("lorlator-net-tcp", "unmarshal exchange key res failed", e);
                return 1;
            }
            if (rc4key.length > 0) {
                // The key bytes are RSA-encrypted to the public key that getCryptKey2 sent.
                byte[] key = rsaKeyPair.decrypt(rc4key);
                if (key == null) {
                    XLogCompat.error("lorlator-net-tcp", "key from tcp server is not valid, rc4key == null");
                    return 1;
                }
                // Both the raw bytes and a valritec_2 made from them go into crypto. 0 reports
                // success, and every failure path returns 1.
                crypto.keyBytes = key;
                crypto.cipher = new valritec_2(key);
                XLogCompat.debug("lorlator-net-tcp", "Exchange tcp key succeed");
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
