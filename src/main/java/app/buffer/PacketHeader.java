/*
 * Mutable holder for one packet's header fields and byte arrays, with no logic of its own.
 */
package app.buffer;

public final class PacketHeader {
    public int code;
    public byte[] extra;
    public int type;
    public int id;
    public byte version;
    public byte[] payload;
    public int size;
    public int sequence;
}
