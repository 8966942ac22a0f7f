/*
 * Read-only view of the single roomHeat field, implemented by RoomRefreshInfo and its Builder
 * alike.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$RoomRefreshInfoOrBuilder extends MessageLiteOrBuilder {
    int getRoomHeat();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
