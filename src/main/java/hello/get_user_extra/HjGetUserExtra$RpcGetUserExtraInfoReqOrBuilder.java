/*
 * Read-only view of the request's fields, implemented by both the message and its Builder, so
 * callers can read values from either without caring which they hold.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$RpcGetUserExtraInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    String getFromStr();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String field, built fresh on
     * every call in the message.
     */
    ByteString getFromStrBytes();

    int getFromUid();

    int getPlatform();

    int getProtocolVersion();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    long getSeqid();

    int getUid();

    String getVersion();

    ByteString getVersionBytes();

    int getVersionNumber();

    @Override
    boolean isInitialized();
}
