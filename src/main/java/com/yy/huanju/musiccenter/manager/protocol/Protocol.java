package com.yy.huanju.musiccenter.manager.protocol;

/**
 * The request packets of the music center: each one a protocol.Protocol2 (seq, uri, marshalling)
 * that ProtoSourceHelper sends.
 */
public interface Protocol {
    interface Packet extends protocol.Protocol2 {
    }
}
