/*
 * Read-only accessors shared by the request message and its builder; the builder answers each
 * getter from its wrapped message instance.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$RpcSweetnessUpdateReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message encodes the stored string to UTF-8 on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    long getUidMax();

    long getUidMin();

    @Override
    boolean isInitialized();
}
