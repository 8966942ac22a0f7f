/*
 * Read-only accessors shared by the room-info message and its Builder, so code can read a room's
 * fields from either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$VoiceChatRoomInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getSid();

    String getToken();

    /**
     * The message builds these UTF-8 bytes from the token string anew on each call.
     */
    ByteString
    getTokenBytes();

    long getRoomVersion();

    int getPlanEndTime();

    int getChatStartTime();

    int getChatEndTime();

    int getRoomState();

    int getCloseCode();

    long getCloseUser();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
