/*
 * Read-only accessors for a protobuf-lite message holding timing integers, several text strings, a
 * relation id and day count, and a repeated CpChooseRelation list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CpRelationFormedPbInfoOrBuilder extends MessageLiteOrBuilder {
    String getAnimationUrl();

    /**
     * Same value as getAnimationUrl, as UTF-8 bytes.
     */
    ByteString getAnimationUrlBytes();

    String getCreateText();

    ByteString getCreateTextBytes();

    MessageLite getDefaultInstanceForType();

    int getDelayTime();

    int getDuration();

    int getFormTime();

    String getLastPicture();

    ByteString getLastPictureBytes();

    /**
     * Index must lie between zero and getRelationCount minus one.
     */
    CpChooseRelation getRelation(int i);

    int getRelationCount();

    int getRelationDayCount();

    long getRelationId();

    List<CpChooseRelation> getRelationList();

    String getTextChat();

    ByteString getTextChatBytes();

    @Override
    boolean isInitialized();
}
