/*
 * Read access to a formed-relation record: a repeated CpChooseRelation list, the relation id,
 * timing ints, and text and image fields, each string also offered as UTF-8 bytes.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodBrpc$CpRelationFormedPbInfoOrBuilder extends MessageLiteOrBuilder {
    List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList();

    int getRelationCount();

    /**
     * The index must lie from 0 to getRelationCount() minus 1; with two relations, index 2 is out
     * of range.
     */
    HroomPlaymethodBrpc$CpChooseRelation getRelation(int index);

    long getRelationId();

    int getFormTime();

    String getAnimationUrl();

    ByteString getAnimationUrlBytes();

    int getDuration();

    String getCreateText();

    ByteString getCreateTextBytes();

    String getTextChat();

    ByteString getTextChatBytes();

    int getRelationDayCount();

    String getLastPicture();

    ByteString getLastPictureBytes();

    int getDelayTime();
}
