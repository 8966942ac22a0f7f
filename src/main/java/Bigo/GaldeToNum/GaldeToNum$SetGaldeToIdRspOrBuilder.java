/*
 * Read accessors implemented by both the response message and its builder, exposing its two int
 * fields.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$SetGaldeToIdRspOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    boolean isInitialized();
}
