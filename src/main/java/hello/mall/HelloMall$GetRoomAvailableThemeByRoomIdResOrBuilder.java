/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * sequence id, result code, next-page flag and room themes from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetRoomAvailableThemeByRoomIdResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    HelloMall$RoomTheme getThemes(int i);

    int getThemesCount();

    List<HelloMall$RoomTheme> getThemesList();

    @Override
    boolean isInitialized();
}
