/*
 * Read accessors for uid, score and rank, implemented by both the message and its builder.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$UserWeekScoreInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRank();

    long getScore();

    long getUid();

    boolean isInitialized();
}
