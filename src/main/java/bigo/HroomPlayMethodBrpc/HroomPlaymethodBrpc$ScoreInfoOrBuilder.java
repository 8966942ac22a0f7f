/*
 * Read-only accessors shared by the ScoreInfo message and its Builder, whose getters read the
 * message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$ScoreInfoOrBuilder {
    int getCombo();

    double getCumulativeScore();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * Returns a fresh UTF-8 copy of getDesc.
     */
    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    long getSectionId();

    boolean isInitialized();
}
