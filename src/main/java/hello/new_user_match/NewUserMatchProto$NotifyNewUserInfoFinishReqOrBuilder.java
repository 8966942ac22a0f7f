/*
 * Read-only accessors shared by the request message and its Builder, which reads through to the
 * instance it is building.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$NotifyNewUserInfoFinishReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * Gives requestFrom encoded as UTF-8; the message builds a new ByteString on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    int getSex();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
