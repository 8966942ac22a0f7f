/*
 * Read-only accessors shared by the room-theme response message and its builder, exposing sequence
 * id, result code, next-page flag and the list of themes.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetRoomThemeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    HelloMall$RoomTheme getThemes(int index);

    int getThemesCount();

    /**
     * The builder returns an unmodifiable view; the message returns its own internal list.
     */
    List<HelloMall$RoomTheme> getThemesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
