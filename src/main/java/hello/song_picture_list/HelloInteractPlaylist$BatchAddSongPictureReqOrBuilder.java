/*
 * Read accessors for a protobuf lite request carrying a sequence id, a uid and an ordered list of
 * string resources.
 */
package hello.song_picture_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteractPlaylist$BatchAddSongPictureReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie in 0 to getResourceListCount() minus one.
     */
    String getResourceList(int i);

    ByteString getResourceListBytes(int i);

    int getResourceListCount();

    List<String> getResourceListList();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
