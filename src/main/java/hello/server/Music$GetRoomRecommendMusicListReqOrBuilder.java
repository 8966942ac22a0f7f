/*
 * Declares read accessors for the room recommend-music request; the request message and its
 * Builder both implement it, with the Builder's getters forwarding to its wrapped instance.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetRoomRecommendMusicListReqOrBuilder extends MessageLiteOrBuilder {
    int getCurPageOffset();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    int getNewVersion();

    String getRequestFrom();

    /**
     * The message's implementation encodes the current string as UTF-8 on every call.
     */
    ByteString getRequestFromBytes();

    long getRoomOwnerId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
