/*
 * Read-only view implemented by both the add-new-user request message and its Builder, so code can
 * read the seven fields from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddNewUserReqOrBuilder extends MessageLiteOrBuilder {
    int getBindTime();

    MessageLite getDefaultInstanceForType();

    int getFromUid();

    String getRequestFrom();

    /**
     * The message's implementation returns getRequestFrom encoded as UTF-8 bytes.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    long getTeamId();

    int getUid();

    int getUserType();

    @Override
    boolean isInitialized();
}
