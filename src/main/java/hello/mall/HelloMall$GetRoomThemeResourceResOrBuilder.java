/*
 * Read-only accessors for a sequence id, result code and long-keyed theme map, implemented by both
 * the message and its Builder so either can be queried alike.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloMall$GetRoomThemeResourceResOrBuilder extends MessageLiteOrBuilder {
    boolean containsThemesMap(long key);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Deprecated
    Map<Long, HelloMall$RoomTheme> getThemesMap();

    int getThemesMapCount();

    Map<Long, HelloMall$RoomTheme> getThemesMapMap();

    HelloMall$RoomTheme getThemesMapOrDefault(long key, HelloMall$RoomTheme defaultValue);

    /**
     * The implementations throw IllegalArgumentException for an absent key.
     */
    HelloMall$RoomTheme getThemesMapOrThrow(long key);

    @Override
    boolean isInitialized();
}
