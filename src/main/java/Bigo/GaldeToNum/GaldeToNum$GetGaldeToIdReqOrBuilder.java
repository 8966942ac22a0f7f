/*
 * Getters shared by the request message and its Builder, so either reads alike.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetGaldeToIdReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomOwner();

    int getSeqId();

    boolean isInitialized();
}
