/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * wrapped instance.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$FeedbackMusicErrorReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrorMsg();

    /**
     * Built fresh from the stored string as UTF-8 on each call.
     */
    ByteString getErrorMsgBytes();

    long getMusicId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
