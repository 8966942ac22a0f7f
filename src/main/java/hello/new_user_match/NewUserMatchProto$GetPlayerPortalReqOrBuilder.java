/*
 * Getters shared by GetPlayerPortalReq and its Builder; the Builder forwards each call to the
 * message it wraps.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetPlayerPortalReqOrBuilder extends MessageLiteOrBuilder {
    int getUid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
