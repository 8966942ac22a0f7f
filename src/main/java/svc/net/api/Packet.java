package svc.net.api;

import protocol.Protocol2;

/**
 * A packet the link sends or takes: a message with a uri and a sequence number, which the link
 * sets when it is 0.
 */
public abstract class Packet implements Protocol2 {
    public int seq;

    @Override
    public int seq() {
        return seq;
    }

    @Override
    public void setSeq(int sequence) {
        this.seq = sequence;
    }
}
