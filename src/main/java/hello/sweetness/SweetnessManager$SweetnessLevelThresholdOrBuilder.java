/*
 * Declares the read-only score getters shared by the threshold message and its Builder, so callers
 * can read the four int scores from either.
 */
package hello.sweetness;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$SweetnessLevelThresholdOrBuilder extends MessageLiteOrBuilder {
    int getFiveSweetnessScore();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getFullSweetnessScore();

    int getSevenSweetnessScore();

    /**
     * Unset scores read as 0, the same value the message's clear methods restore.
     */
    int getThreeSweetnessScore();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
