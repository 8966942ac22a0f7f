/*
 * Getters shared by the response message and its Builder, which reads through to its wrapped
 * instance.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetPKResultRspOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPkId();

    int getPkResult();

    int getRescode();

    int getSeqId();

    long getWinUid();

    boolean isInitialized();
}
