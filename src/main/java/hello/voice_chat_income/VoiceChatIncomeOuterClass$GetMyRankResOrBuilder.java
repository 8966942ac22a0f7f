/*
 * Read-only accessors shared by the rank response message and its Builder, so either can be passed
 * wherever fields are only read; the Builder answers from its current instance.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetMyRankResOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Returns the UTF-8 encoding of getAvatar().
     */
    ByteString getAvatarBytes();

    int getGapToPerfectAttendance();

    int getGapToPrevious();

    int getMyRank();

    int getMyScore();

    int getResCode();

    int getSeqId();

    boolean getShowPerfectAttendance();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
