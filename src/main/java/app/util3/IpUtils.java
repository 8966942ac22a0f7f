package app.util3;

import app.system.IpFormatter;

/** IPv4 addresses as ints (first byte in the low 8 bits), bytes and dotted text. */
public final class IpUtils {
    private IpUtils() {
    }

    public static String intToIp(int ip) {
        return IpFormatter.intToIp(ip);
    }

    public static byte[] intToBytes(int ip) {
        return new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >>> 24)};
    }

    /** The four bytes of a dotted IPv4 address, or null for anything else. */
    public static byte[] ipToBytes(String ip) {
        if (ip == null) {
            return null;
        }
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return null;
        }
        byte[] bytes = new byte[4];
        try {
            for (int i = 0; i < 4; i++) {
                int v = Integer.parseInt(parts[i]);
                if (v < 0 || v > 255) {
                    return null;
                }
                bytes[i] = (byte) v;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return bytes;
    }
}
