/*
 * Declares read-only getters for a feedback entry: ids for the feedback, the music and the
 * feedback and upload users, their user names, the music and singer names, the hf music id,
 * status, type and createdAt. Each string field also has a ByteString form.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$KtvMusicFeedbackInfoOrBuilder extends MessageLiteOrBuilder {
    int getCreatedAt();

    MessageLite getDefaultInstanceForType();

    long getFeedbackId();

    int getFeedbackStatus();

    long getFeedbackUid();

    String getFeedbackUserName();

    ByteString getFeedbackUserNameBytes();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    long getMusicId();

    String getMusicName();

    ByteString getMusicNameBytes();

    int getMusicType();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getUploadUid();

    String getUploadUserName();

    ByteString getUploadUserNameBytes();

    @Override
    boolean isInitialized();
}
