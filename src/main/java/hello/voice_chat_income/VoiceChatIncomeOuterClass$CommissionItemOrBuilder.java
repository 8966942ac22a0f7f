/*
 * Read-only view of a commission entry's uid, nick name, noble name and diamond count, implemented
 * by both the message and its builder.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$CommissionItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDiamond();

    String getNickName();

    /**
     * Returns the UTF-8 encoding of the nick name string.
     */
    ByteString getNickNameBytes();

    String getNobleName();

    ByteString getNobleNameBytes();

    long getUid();

    @Override
    boolean isInitialized();
}
