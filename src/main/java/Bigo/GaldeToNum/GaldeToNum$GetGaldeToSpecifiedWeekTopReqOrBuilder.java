/*
 * Getters shared by GaldeToNum$GetGaldeToSpecifiedWeekTopReq and its Builder, for an int sequence
 * id and a long week timestamp.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetGaldeToSpecifiedWeekTopReqOrBuilder {

    int getSeqId();

    long getWeekTimestamp();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
