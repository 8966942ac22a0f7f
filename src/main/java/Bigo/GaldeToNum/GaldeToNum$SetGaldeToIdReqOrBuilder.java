/*
 * Read accessors implemented by both the request message and its builder, exposing its three
 * numeric fields.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$SetGaldeToIdReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPkId();

    long getRoomOwner();

    int getSeqId();

    boolean isInitialized();
}
