/*
 * Read access shared by the lover chat price request and its builder: a sequence id, and a device
 * id as text or as UTF-8 bytes.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetLoverChatPriceReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
