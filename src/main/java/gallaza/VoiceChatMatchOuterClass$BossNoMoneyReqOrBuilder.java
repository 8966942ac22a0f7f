/*
 * Read-only view of the request's five fields, implemented by both the message and its Builder,
 * whose getters read its wrapped instance.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    int getTargetSex();

    String getTargetType();

    /**
     * The message builds this by UTF-8 encoding the targetType string on each call.
     */
    ByteString getTargetTypeBytes();

    long getTargetTypeId();

    long getUid();

    @Override
    boolean isInitialized();
}
