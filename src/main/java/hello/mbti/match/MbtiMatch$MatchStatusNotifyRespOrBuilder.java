/*
 * Read-only view shared by the message and its builder: a sequence id, a result code, and message
 * text, also readable as UTF-8 bytes.
 */
package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiMatch$MatchStatusNotifyRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
