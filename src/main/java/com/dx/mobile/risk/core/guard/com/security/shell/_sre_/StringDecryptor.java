/*
 * Turns an encoded string into a plain one. Its UTF-8 bytes from a start offset up to the first
 * '~' are gathered and passed through ByteDecoder.decode, and the result is read back as UTF-8.
 */
package com.dx.mobile.risk.core.guard.com.security.shell._sre_;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class StringDecryptor {
    public static Object decryptString(Object encryptedString, int startIndex) {
        try {
            byte[] bytes = ((String) encryptedString).getBytes("UTF-8");
            int length = bytes.length;
            ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
            // Copying stops at the first '~' byte or at the end of the input. A startIndex at or
            // past the end copies nothing, and a negative one throws.
            for (int i = startIndex; i < length && bytes[i] != '~'; i++) {
                buffer.put(bytes[i]);
            }

            return new String(ByteDecoder.decode(buffer.array(), 0),
                    "UTF-8");
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the method as it was thrown, even though none
            // are declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the original throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
