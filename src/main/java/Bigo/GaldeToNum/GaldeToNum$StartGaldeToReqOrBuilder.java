/*
 * Getters shared by the start request message and its Builder, which delegates to its instance.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$StartGaldeToReqOrBuilder {
    long getEndTime();

    MessageLite getDefaultInstanceForType();

    long getFromRoomId();

    long getFromUid();

    long getPkId();

    /**
     * The only int-typed field.
     */
    int getPkType();

    long getStartTime();

    long getToRoomId();

    long getToUid();

    boolean isInitialized();
}
