/*
 * Read-only view of two long scores, implemented by ScoreRange and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$ScoreRangeOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMaxScore();

    long getMinScore();

    boolean isInitialized();
}
