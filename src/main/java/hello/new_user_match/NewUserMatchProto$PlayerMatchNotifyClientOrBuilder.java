/*
 * Read-only accessors that both the notify message and its Builder implement, so callers can read
 * the five fields from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$PlayerMatchNotifyClientOrBuilder extends MessageLiteOrBuilder {
    int getContentType();

    String getContent();

    /**
     * Implementations return the content string encoded as UTF-8 bytes.
     */
    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    int getNewUserUid();

    int getSeqid();

    int getPlayerUid();

    @Override
    boolean isInitialized();
}
