/*
 * Read-only accessors for the phone-registration check request: a sequence id and its request
 * origin.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$RpcCheckUserRegisterPhoneReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
