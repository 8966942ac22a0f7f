/*
 * Gives the broadcast-card notify message and its Builder one read-only view, so callers can read
 * the fields from either; the Builder's getters read the message instance it is building.
 */
package hello.broadcast_card;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder extends MessageLiteOrBuilder {
    int getCardType();

    String getCardTypeUrl();

    /**
     * Each Bytes getter returns its String field encoded as UTF-8, and the message builds a new
     * ByteString on every call.
     */
    ByteString getCardTypeUrlBytes();

    String getContent();

    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    String getLightUrl();

    ByteString getLightUrlBytes();

    long getOpId();

    int getSeqId();

    String getSolidEndColor();

    ByteString getSolidEndColorBytes();

    String getSolidStartColor();

    ByteString getSolidStartColorBytes();

    String getStrokeEndColor();

    ByteString getStrokeEndColorBytes();

    String getStrokeStartColor();

    ByteString getStrokeStartColorBytes();

    long getUid();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    String getUserName();

    ByteString getUserNameBytes();

    @Override
    boolean isInitialized();
}
