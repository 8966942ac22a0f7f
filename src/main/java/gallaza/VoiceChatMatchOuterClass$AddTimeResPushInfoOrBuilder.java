/*
 * Read-only accessors shared by the push message and its Builder, so either can supply seq id,
 * result code, match id and remaining times.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$AddTimeResPushInfoOrBuilder extends MessageLiteOrBuilder {
    String getMatchId();

    /**
     * The message class returns a fresh UTF-8 encoding of the match id string on each call.
     */
    ByteString getMatchIdBytes();

    MessageLite getDefaultInstanceForType();

    int getRemainTimes();

    int getResCode();

    long getSeqId();

    boolean isInitialized();
}
