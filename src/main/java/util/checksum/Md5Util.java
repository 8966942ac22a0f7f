/*
 * Computes MD5 digests of streams or files and renders them as lowercase hex, returning an empty
 * string when the digest or a read fails. getFileMd5 opens the file and hands the stream to
 * computeMd5, which reads it to the end and closes it.
 */
package util.checksum;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte[] bytes) {
        final StringBuilder ret = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking before the shift stops negative bytes sign-extending; e.g. byte 0xA5 gives
            // 'a' here and '5' below, so each byte yields two chars.
            ret.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]);
            ret.append(HEX_DIGITS[bytes[i] & 0xf]);
        }
        return ret.toString();
    }

    public static String computeMd5(InputStream in) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[4096];
            int length;
            // Reads 4096-byte chunks until read returns zero or less (-1 at end of stream); the
            // 16-byte digest becomes 32 hex chars.
            while ((length = in.read(buffer)) > 0) {
                digest.update(buffer, 0, length);
            }
            byte[] md5Bytes = digest.digest();
            return toHex(md5Bytes);
        } catch (NoSuchAlgorithmException e) {
            return "";
        } catch (IOException e) {
            return "";
        } finally {
            try {
                // The stream is closed here even though the caller opened it, and errors from
                // close are ignored.
                in.close();
            } catch (IOException e) {
            }
        }
    }

    public static String getFileMd5(String path) {
        File file = new File(path);
        InputStream in = null;
        // Stays empty when the file cannot be opened, so a missing file and a failed digest both
        // return an empty string.
        String md5 = "";
        try {
            in = new FileInputStream(file);
            md5 = computeMd5(in);
        } catch (FileNotFoundException e) {
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
            }
        }
        return md5;
    }


}
