/*
 * Read-only accessors shared by the request message and its Builder, whose getters read its
 * wrapped instance.
 */
package hello.room_management;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    long getRoomid();

    String getSearchKey();

    /**
     * The message builds this by UTF-8 encoding the stored string on every call.
     */
    ByteString getSearchKeyBytes();

    int getSeqid();

    int getStartOffset();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
