/*
 * Read-only view of the notify message's fields that both the message and its Builder implement,
 * so callers can read seqid, room, playmethod, sub-game, notify type and both texts from either.
 */
package welmelia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomWebserviceClient$PlaymethodWhiteListNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMemberMsg();

    ByteString getMemberMsgBytes();

    int getNotifyType();

    String getOwnerMsg();

    ByteString getOwnerMsgBytes();

    int getPlaymethodId();

    long getRoomId();

    long getSeqid();

    long getSubGameId();

    @Override
    boolean isInitialized();
}
