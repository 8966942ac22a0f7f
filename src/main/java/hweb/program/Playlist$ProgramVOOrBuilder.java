/*
 * Read-only accessors for one program entry: ids, name, deep link and image JSON as both strings
 * and raw bytes, start and end times, several int flags and counts, a host user and an indexed
 * guest list.
 */
package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playlist$ProgramVOOrBuilder extends MessageLiteOrBuilder {
    long getColumnId();

    String getDeepLink();

    ByteString getDeepLinkBytes();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    /**
     * Valid indexes run from zero to getGuestListCount minus one.
     */
    Playlist$UserVO getGuestList(int i);

    int getGuestListCount();

    List<Playlist$UserVO> getGuestListList();

    int getHasFollow();

    Playlist$UserVO getHostInfo();

    long getId();

    String getImgJson();

    ByteString getImgJsonBytes();

    int getIsLive();

    String getName();

    ByteString getNameBytes();

    long getRoomId();

    int getSortVal();

    long getStartTime();

    int getTopFlag();

    int getViewCount();

    /**
     * Check this before reading getHostInfo to tell an unset host from an empty one.
     */
    boolean hasHostInfo();

    @Override
    boolean isInitialized();
}
