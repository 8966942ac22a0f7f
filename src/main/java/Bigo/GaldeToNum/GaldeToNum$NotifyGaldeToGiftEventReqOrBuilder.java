/*
 * Read-only accessors shared by the message class and its builder, so code can read all eight
 * fields from either.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getGiftId();

    String getOpId();

    /**
     * The same field as getOpId, encoded as UTF-8 bytes on each call.
     */
    ByteString getOpIdBytes();

    long getOpTs();

    long getPkId();

    long getRoomId();

    long getScore();

    long getToUid();

    boolean isInitialized();
}
