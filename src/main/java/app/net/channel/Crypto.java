/*
 * Encryption contract: a version, key exchange buffers, and encryption and decryption of whole
 * ByteBuffers.
 */
package app.net.channel;

import java.nio.ByteBuffer;

public interface Crypto {
    int getVersion();

    ByteBuffer getCryptKey2() throws Exception;

    int readCryptKey2(ByteBuffer buffer);

    ByteBuffer encrypt2(ByteBuffer plainBuf);

    ByteBuffer decrypt2(ByteBuffer encryptBuf);
}
