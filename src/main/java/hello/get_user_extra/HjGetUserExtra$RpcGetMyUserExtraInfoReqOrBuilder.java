/*
 * Read-side contract shared by the request message and its Builder, whose getters forward to the
 * message being built, so callers can read either one the same way.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFromStr();

    /**
     * The message builds a new UTF-8 ByteString from the String field on each call; the other
     * Bytes getters work the same way.
     */
    ByteString getFromStrBytes();

    int getFromUid();

    int getPlatform();

    int getProtocolVersion();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    long getSeqid();

    String getVersion();

    ByteString getVersionBytes();

    int getVersionNumber();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
