/*
 * Read-only getters shared by the request message and its Builder, whose getters read through to
 * the instance being built.
 */
package hello.room_management;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomManagement$GetAntiHarassWhiteListReqOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    int getOffset();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
