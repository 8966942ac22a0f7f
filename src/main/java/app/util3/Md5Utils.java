/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters. Each byte is written as its
 * high nibble, then its low nibble, using the HEX_DIGITS table.
 */
package app.util3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {

    public static final String md5(String string) {
        try {
            // getBytes uses the platform default charset, and a null string throws.
            final byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes());
            final char[] hexDigests = HEX_DIGITS;
            final int length = hash.length;
            // Two hex characters per byte, so the 16-byte MD5 digest gives 32 characters.
            final char[] chars = new char[length << 1];

            for (int i = 0, b, j = 0; i < length; i ++) {
                b = hash[i];
                // Masking drops the sign bits the byte gained when widened to int, e.g. byte 0xAB
                // gives 'a' here and 'b' on the next line.
                chars[j ++] = hexDigests[(b & 0xF0) >>> 4];
                chars[j ++] = hexDigests[b & 0xF];
            }

            return new String(chars);
        } catch (NoSuchAlgorithmException ignored) {
            // Null is returned only if the MD5 algorithm is unavailable.
            return null;
        }
    }

    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd',
            'e', 'f'
    };
}
