/*
 * Read-only accessors implemented by both the add-new-user response message and its Builder, so
 * either can be read the same way.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AddNewUserRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * The message implementation encodes msg as UTF-8 bytes anew on every call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
