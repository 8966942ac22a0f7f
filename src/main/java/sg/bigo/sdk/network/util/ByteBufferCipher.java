/*
 * Encrypts and decrypts whole ByteBuffers with RC4. Both methods return the data unchanged while
 * keyBytes is null. Otherwise they copy the buffer up to its limit into an array and run one of
 * two RC4Cipher instances held by cipher over it. encrypt returns a new wrapped buffer, while
 * decrypt writes the result back into the buffer it was given.
 */
package sg.bigo.sdk.network.util;

import androidx.compose.runtime.valritec_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferCipher {
    public byte[] keyBytes;
    public valritec_2 cipher;

    public ByteBufferCipher() {
    }

    /**
     * 加密buff，输入与返回buff不应该复用
     */
    public ByteBuffer encrypt(ByteBuffer unencrypted) {
        if (keyBytes == null) {
            return unencrypted;
        }
        if (cipher != null) {
            // Reads limit bytes starting at the current position, so the buffer must sit at
            // position 0, or get throws BufferUnderflowException.
            byte[] data = new byte[unencrypted.limit()];
            unencrypted.get(data, 0, unencrypted.limit());
            ((Buffer) unencrypted).rewind();
            ((RC4Cipher) cipher.uufgaw).crypt(0, data.length, data);
            return ByteBuffer.wrap(data);
        }
        // Reached when keyBytes is set but cipher is not, so the caller gets null rather than the
        // input.
        return null;
    }

    /**
     * 解密buff，会修改 encrypted 内容
     */
    public void decrypt(ByteBuffer encrypted) {
        if (keyBytes == null) {
            return;
        }
        if (cipher != null) {
            byte[] data = new byte[encrypted.limit()];
            encrypted.get(data);
            ((RC4Cipher) cipher.uut5dp_2).crypt(0, data.length, data);
            // 用 decode 后的数据 覆写 encrypted
            ((Buffer) encrypted).clear();
            // clear before put and flip after it leave position 0 and limit equal to the decoded
            // length.
            encrypted.put(data);
            ((Buffer) encrypted).flip();
        }
    }
}
