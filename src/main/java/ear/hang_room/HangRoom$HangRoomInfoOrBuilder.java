/*
 * Read access to the four hang-room fields, implemented by both the message and its Builder, so
 * either reads alike.
 */
package ear.hang_room;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HangRoom$HangRoomInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getHangRoomSecond();

    boolean getOpenHangSwitch();

    long getRoomOwnerId();

    long getRoomid();

    @Override
    boolean isInitialized();
}
