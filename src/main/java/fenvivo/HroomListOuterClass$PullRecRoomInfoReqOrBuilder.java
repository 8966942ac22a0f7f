/*
 * Read-only accessors shared by the request message and its builder, returning pull source and
 * sequence id.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$PullRecRoomInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPullFrom();

    /**
     * Reads zero when never set or after clearing.
     */
    long getSeqId();

    @Override
    boolean isInitialized();
}
