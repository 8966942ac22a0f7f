/*
 * Read-only accessors shared by the playing-info message and its Builder, so fields can be read
 * from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMPlayingInfoOrBuilder {
    /**
     * Returns the default detail rather than null when unset; check hasCurOrderDetail.
     */
    LMOrderDetail getCurOrderDetail();

    MessageLite getDefaultInstanceForType();

    long getPauseTimeMs();

    long getPlayingBtimeMs();

    long getPlayingOffsetMs();

    long getPlayingUid();

    boolean hasCurOrderDetail();

    boolean isInitialized();
}
