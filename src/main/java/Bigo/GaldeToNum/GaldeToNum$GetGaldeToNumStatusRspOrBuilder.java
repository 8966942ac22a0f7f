/*
 * Getters shared by GaldeToNum$GetGaldeToNumStatusRsp and its Builder; the Builder forwards each
 * call to the message it is building.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetGaldeToNumStatusRspOrBuilder {

    long getPkId();

    GaldeToNum$GaldeToNumInfo getPkInfo();

    int getRescode();

    /**
     * True only when pkInfo has been set, because getPkInfo returns a default instance rather than
     * null.
     */
    boolean hasPkInfo();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
