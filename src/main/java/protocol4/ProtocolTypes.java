/*
 * Message type codes, each built from a base number shifted left eight bits with the low byte set
 * to 1.
 */
package protocol4;

public final class ProtocolTypes {
    /**
     * For example, 1000 << 8 is 256000, so this code is 256001.
     */
    public static final int TYPE_HELLO = (1000 << 8) | 1;

    public static final int TYPE_PING = (1001 << 8) | 1;

    public static final int TYPE_ACK = (1002 << 8) | 1;

    public static final int TYPE_CLOSE = (1003 << 8) | 1;

    public static final int TYPE_RESET = (1051 << 8) | 1;
}
