package com.yy.huanju.musiccenter.manager.protocol;

/**
 * The response packets of the music center: each one a protocol.Protocol2 (seq, uri, marshalling)
 * that a RequestCallback receives.
 */
public interface Protocol2 {
    interface Packet extends protocol.Protocol2 {
    }
}
