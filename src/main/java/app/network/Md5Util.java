/*
 * Computes the MD5 digest of a string's UTF-8 bytes as 32 lowercase hex characters.
 */
package app.network;

import java.security.MessageDigest;

public final class Md5Util {
  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

  public static String md5(String text) throws Exception {
    MessageDigest digest = MessageDigest.getInstance("MD5");
    byte[] bytes = digest.digest(text.getBytes("UTF-8"));
    StringBuilder builder = new StringBuilder();
    if (null != bytes) {
      for (int i = 0; i < bytes.length; ++i) {
        int value = bytes[i] & 255;
        // Adding 256 forces three hex digits, and substring(1) keeps the last two with any leading
        // zero: 10 gives "10a" and then "0a".
        String hex = Integer.toString(value + 256, 16).substring(1);
        builder.append(hex);
      }
    }

    return builder.toString();
  }
}
