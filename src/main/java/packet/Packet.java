package packet;

/**
 * A packet of the network stat channel (sequence, uri, marshalling): the protocol.Protocol2 that
 * the link sends.
 */
public interface Packet extends protocol.Protocol2 {
}
