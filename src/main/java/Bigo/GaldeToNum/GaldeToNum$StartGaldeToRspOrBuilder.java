/*
 * Getters shared by the start response message and its delegating Builder.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$StartGaldeToRspOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getPkId();

    int getRescode();

    boolean isInitialized();
}
