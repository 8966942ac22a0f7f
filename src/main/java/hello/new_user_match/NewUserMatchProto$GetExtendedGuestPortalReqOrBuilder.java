/*
 * Read-only getters for seqid and requestFrom; requestFrom can also be read as a ByteString.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetExtendedGuestPortalReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
