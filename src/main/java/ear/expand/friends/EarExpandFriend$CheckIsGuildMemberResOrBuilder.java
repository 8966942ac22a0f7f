/*
 * Read accessors shared by the guild-member check response and its builder, so either can be read
 * the same way.
 */
package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$CheckIsGuildMemberResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    EarExpandFriend$CheckIsGuildMemberRes.CheckIsGuildMemberData getData();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * getData returns an empty default when unset, so only this shows whether data was set.
     */
    boolean hasData();

    boolean isInitialized();
}
