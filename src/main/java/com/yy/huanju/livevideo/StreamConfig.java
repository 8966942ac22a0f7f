package com.yy.huanju.livevideo;

import java.util.Map;

/**
 * Supplies the address, secret, stream uid and nested bitrate table for one stream.
 */
public interface StreamConfig {

    String getAddress();

    String getSecret();

    int getStreamUid();

    Map<Integer, Map<Integer, Integer>> getBitrateTable();
}
