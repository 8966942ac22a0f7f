/*
 * Read-only view of the five request fields, shared by the message and its builder, whose getters
 * read through to the message being built.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$NotifyBlockPlayerMatchReqOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getNewUserUid();

    long getPlayerUid();

    String getRequestFrom();

    /**
     * The message re-encodes requestFrom as UTF-8 on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    int getType();

    @Override
    boolean isInitialized();
}
