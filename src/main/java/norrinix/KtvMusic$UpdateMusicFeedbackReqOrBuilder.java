/*
 * Read-only accessors shared by the feedback-update request message and its builder, whose getters
 * read the builder's current instance.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UpdateMusicFeedbackReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFeedbackId();

    int getFeedbackStatus();

    long getMusicId();

    String getRequestFrom();

    /**
     * The message encodes the request-from string as UTF-8 anew on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
