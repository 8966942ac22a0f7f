/*
 * Getters shared by message and builder; unset fields return zero.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetPKResultReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPkId();

    int getSeqId();

    boolean isInitialized();
}
